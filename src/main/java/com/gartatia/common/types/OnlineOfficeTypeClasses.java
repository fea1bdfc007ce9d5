package com.gartatia.common.types;

/**
 * A utility class for managing SchemaTypeLoader loading of schema types.
 */
class OnlineOfficeTypeClasses {

    /**
     * Kept here because an interface cannot hold a non-final field; once set, later lookups skip
     * Class.forName.
     */
    static Class onlineOfficeTypeClass;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Also passes LinkageError or ExceptionInInitializerError from Class.forName out
            // unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
