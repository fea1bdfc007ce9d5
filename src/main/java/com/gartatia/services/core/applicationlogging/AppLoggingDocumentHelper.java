package com.gartatia.services.core.applicationlogging;

class AppLoggingDocumentHelper 
{
    
    // Cached class object whose class loader locates the schema type system
    static Class cachedClass;
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName( s );
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error so it can escape a static initializer. The original exception
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
