/*
 * Gives StringType20 its own Class: loadClass finds it by name, turns ClassNotFoundException into
 * NoClassDefFoundError with that cause, and the interface caches the result in stringType20Class.
 */
package com.gartatia.common.types;

class StringType20Lookup {
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
    static Class stringType20Class;
}
