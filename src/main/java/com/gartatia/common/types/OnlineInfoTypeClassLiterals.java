package com.gartatia.common.types;

/**
 * Lazily loaded class object used by OnlineInfoType.
 */
class OnlineInfoTypeClassLiterals {
    /** cache of Class.class value */
    static Class onlineInfoTypeClass;

    /**
     * Turns a missing class into an Error, since the field initializer that calls this cannot
     * throw checked exceptions.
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
