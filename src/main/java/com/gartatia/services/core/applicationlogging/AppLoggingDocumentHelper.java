package com.gartatia.services.core.applicationlogging;

class AppLoggingDocumentHelper 
{
    
    // Cached class object whose class loader locates the schema type system
    static Class cachedClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error so it can escape a static initializer. The original exception
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
