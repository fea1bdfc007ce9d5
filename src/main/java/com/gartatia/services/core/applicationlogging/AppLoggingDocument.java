/*
 * Declares the typed view of a document holding one AppLogging element, together with static entry
 * points that create, parse or validate such documents. The type constant is resolved once, when
 * the interface is initialized, through the class loader of AppLoggingDocument itself, which it
 * reaches via the Class cached in AppLoggingDocumentHelper. Every Factory method hands that same
 * constant to the XmlBeans context type loader, so each document built here is bound to one schema
 * type. The one-argument overloads pass null options, and the two-argument ones forward the
 * caller's XmlOptions unchanged.
 */
package com.gartatia.services.core.applicationlogging;

/**
 * A document containing one AppLogging element.
 *
 * This is a complex type.
 */
public interface AppLoggingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs at interface initialization. If the helper has no cached Class yet, it loads
     * AppLoggingDocument by name and stores it; otherwise it reuses the cached one. It then asks
     * XmlBeans for the named type system visible to that class's loader and resolves the type by
     * its handle. A missing class is rethrown by the helper as NoClassDefFoundError. Because this
     * is a static initializer, any failure here makes the first access to the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( AppLoggingDocumentHelper.cachedClass == null ? (AppLoggingDocumentHelper.cachedClass = AppLoggingDocumentHelper.classForName( "com.gartatia.services.core.applicationlogging.AppLoggingDocument" )) : AppLoggingDocumentHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1" ).resolveHandle( "applogging7fe3doctype" );
    
    /**
     * Gets the "AppLogging" element
     */
    com.gartatia.services.core.applicationlogging.AppLoggingType getAppLogging();
    
    /**
     * Sets the "AppLogging" element
     */
    void setAppLogging(com.gartatia.services.core.applicationlogging.AppLoggingType appLogging);
    
    /**
     * Appends and returns a new empty "AppLogging" element
     */
    com.gartatia.services.core.applicationlogging.AppLoggingType addNewAppLogging();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with no options. Nothing is parsed, so no
         * XmlException is declared.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument newInstance()
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. The
         * no-argument form passes null here itself.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against this type and casts the loader's result to
            // AppLoggingDocument. Malformed input raises XmlException.
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, null );
        }
        
        /**
         * String parsing with caller-supplied options. Passing null matches the one-argument form,
         * which passes null itself.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException, and parse failures
            // as XmlException.
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, null );
        }
        
        /**
         * File parsing with the caller's options forwarded to the loader unchanged.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the content behind the URL. Reading it can fail with
            // IOException before any parsing starts.
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, null );
        }
        
        /**
         * URL parsing with the caller's options forwarded to the loader.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the XML read from the byte stream. Read errors arrive as IOException, and
            // malformed XML as XmlException.
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, null );
        }
        
        /**
         * Stream parsing with the caller's options forwarded to the loader.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader. Read errors arrive as IOException, and malformed
            // XML as XmlException.
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, null );
        }
        
        /**
         * Reader parsing with the caller's options forwarded to the loader.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared, with no IOException.
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, null );
        }
        
        /**
         * StAX-based parsing with the caller's options forwarded to the loader.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of raw input, so only
            // XmlException is declared.
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, null );
        }
        
        /**
         * DOM-based parsing with the caller's options forwarded to the loader.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with the caller's options forwarded to the loader.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.services.core.applicationlogging.AppLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events it reads against this type, using null options.
         * No document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.applicationlogging.AppLoggingDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
