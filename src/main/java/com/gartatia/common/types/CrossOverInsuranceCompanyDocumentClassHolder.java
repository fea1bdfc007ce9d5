/*
 * Resolves a class by name; CrossOverInsuranceCompanyDocument caches the result in documentClass
 * to find its schema type.
 */
package com.gartatia.common.types;

class CrossOverInsuranceCompanyDocumentClassHolder {
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked error with the cause attached, since an interface field initializer cannot
            // throw checked exceptions.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);

            throw error;
        }
    }
}
