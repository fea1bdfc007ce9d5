/*
 * Caches the ApplicationLoggingDocument Class used for its schema type lookup, and loads classes
 * by name, turning a missing class into NoClassDefFoundError.
 */
package com.gartatia.common.types;

class ApplicationLoggingDocumentHelper {

    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String fullyQualifiedClassName) {
        try {
            return java.lang.Class.forName(fullyQualifiedClassName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
