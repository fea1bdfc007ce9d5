/*
 * Binds a string-valued XML simple type for XmlBeans. The static type handle names the type, and
 * each Factory method turns some input into an instance of it by passing that handle to a loader.
 * Each method except newValue goes through XmlBeans.getContextTypeLoader, which looks types up
 * through the calling thread's context class loader. The type handle itself is resolved once,
 * through this interface's own class loader, when the interface is first initialized. Each result
 * is cast to VersionNumberType, so a loader that maps the handle to some other class makes the
 * call fail with ClassCastException.
 */
package com.gartatia.services.core.applicationlogging;

/**
 * A string-valued simple type, used as the type of the Version attribute in AppLoggingType.
 * All reading and writing of the value comes from XmlString. Any limits the schema puts on the
 * text are not visible in these Java signatures and are known only through type.
 */
public interface VersionNumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type-system name as AppLoggingType, so changing one without the other
     * can leave xgetVersion and xsetVersion referring to a type from another system.
     * As with AppLoggingType, a missing type system makes the first use of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("versionnumbertype39e8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Takes a Java value such as a String, not XML text, and asks the schema type itself to
         * build the instance instead of going through the context type loader.
         */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType newValue( java.lang.Object obj )
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) type.newValue( obj );
        }

        /**
         * Creates a new instance with no value set yet; give it its text through the setters
         * inherited from XmlString.
         */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType newInstance()
        {
          // The cast succeeds only if the thread's context loader resolves this handle to an
          // implementation of this interface.
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.applicationlogging.VersionNumberType.type, null );
        }

        public static com.gartatia.services.core.applicationlogging.VersionNumberType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.applicationlogging.VersionNumberType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Expects XML text around the version value, not the version text alone; use newValue
          // for a bare string. As in AppLoggingType, each single-argument overload here passes
          // null options and so equals its two-argument partner called with null.
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.applicationlogging.VersionNumberType.type, null );
        }

        /**
         * Malformed XML text ends in XmlException, not in a null result.
         */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not replace a schema check. Call validate() on the result for that, as
          // Validation.errors does in the tests; that helper also requires the returned boolean to
          // agree with the collected error list.
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.applicationlogging.VersionNumberType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk, so a missing or unreadable file raises IOException, while
          // bad content raises XmlException.
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.applicationlogging.VersionNumberType.type, null );
        }

        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.applicationlogging.VersionNumberType.type, options );
        }

        /**
         * The URL's contents are opened and read here, so failures to connect or read come back as
         * IOException, separate from XmlException for bad content.
         */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.applicationlogging.VersionNumberType.type, null );
        }

        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.applicationlogging.VersionNumberType.type, options );
        }

        /**
         * The stream supplies raw bytes, so the XML parser decides how they are decoded into
         * characters.
         */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.applicationlogging.VersionNumberType.type, null );
        }

        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.applicationlogging.VersionNumberType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.applicationlogging.VersionNumberType.type, null );
        }

        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.applicationlogging.VersionNumberType.type, options );
        }

        /**
         * Consumes events from a StAX reader; unlike the File, URL, InputStream and Reader forms,
         * it declares only XmlException and no IOException.
         */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.applicationlogging.VersionNumberType.type, null );
        }

        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.applicationlogging.VersionNumberType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.applicationlogging.VersionNumberType.type, null );
        }

        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.applicationlogging.VersionNumberType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API, not StAX, so failures from that
         * stream surface as XMLStreamException alongside XmlException.
         */
        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.applicationlogging.VersionNumberType.type, null );
        }

        public static com.gartatia.services.core.applicationlogging.VersionNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.gartatia.services.core.applicationlogging.VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.applicationlogging.VersionNumberType.type, options );
        }

        /**
         * Returns a stream, not an instance. The loader wraps xis in a stream that checks its
         * events against this type as they are read, so a caller can validate while streaming
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The handle passed is this interface's own type, so the check is against the version
          // type and not against any type that contains it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.applicationlogging.VersionNumberType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with caller-supplied options passed through to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.applicationlogging.VersionNumberType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
