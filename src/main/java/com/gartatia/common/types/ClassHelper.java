package com.gartatia.common.types;

// Lazily cached class lookup used to resolve the schema type system's class loader
class ClassHelper {
    static Class versionNumberTypeClass;
    
    static Class<?> loadClass(String className) {
       try {
          return Class.forName( className );
       } 
       catch (ClassNotFoundException e) {
          // Turns the checked lookup failure into an Error and keeps the original cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
       }
    }
}
