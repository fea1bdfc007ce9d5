package com.gartatia.common.types;

/**
 * Lazily loaded class objects used by NodeType and its nested types.
 */
class NodeTypeClassLiterals {
    /** cache of Class.class value */
    static Class nodeTypeClass;
    /** cache of Class.class value */
    static Class levelClass;
    /** cache of Class.class value */
    static Class codeClass;
    /** cache of Class.class value */
    static Class idClass;
    /** cache of Class.class value */
    static Class nameClass;

    /**
     * Rethrows a missing class as an Error, because the interface field initializers that call
     * this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); // keep the original exception as the cause
        }
    }
}
