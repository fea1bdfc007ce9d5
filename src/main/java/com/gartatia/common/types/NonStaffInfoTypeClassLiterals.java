package com.gartatia.common.types;

/**
 * Lazily loaded class object used by NonStaffInfoType.
 */
class NonStaffInfoTypeClassLiterals {
    /** cache of Class.class value */
    static Class nonStaffInfoTypeClass;

    /**
     * Wraps a missing class in an Error so the interface's field initializer needs no checked
     * exception.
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
