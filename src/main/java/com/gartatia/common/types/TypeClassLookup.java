package com.gartatia.common.types;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class TypeClassLookup {

    static Class documentClass;
    static Class contextClass;
    static Class applicationURIListClass;
    static Class eventDetailsClass;
    static Class nameValuePairClass;
    static Class eventContentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error, cause kept, because the static type initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
