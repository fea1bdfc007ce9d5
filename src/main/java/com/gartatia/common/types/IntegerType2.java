/*
 * Models one XML Schema integer simple type, adding int getters and setters on top of the
 * XmlInteger base, whose general value accessor works with BigInteger. It also supplies a Factory
 * for creating and loading values. The static type field is resolved when the interface is
 * initialised, and every Factory method passes it to XmlBeans and casts the returned XmlObject
 * back to this interface. Each loading method comes in two forms: one uses default options by
 * passing null, and one forwards the caller's XmlOptions.
 */
package com.gartatia.common.types;

/**
 * An XML Schema simpleType.
 */
public interface IntegerType2 extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved from the same named type system as the other types in this package, through this
     * interface's own class loader; if the resources are not visible there, initialisation fails.
     * The type extends XmlInteger and adds int accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("integertype2ee1etype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
    
    /**
     * Returns the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through type, with no XML parsing and no context type
         * loader. No checked exception is declared, so an object the type cannot hold fails with
         * an unchecked exception.
         */
        public static com.gartatia.common.types.IntegerType2 newValue(java.lang.Object obj) {
          return (com.gartatia.common.types.IntegerType2) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context class loader's type loader. Its value is then
         * set through setIntValue or set(int) when it fits an int, or through the BigInteger
         * setter of XmlInteger when it does not.
         */
        public static com.gartatia.common.types.IntegerType2 newInstance() {
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.common.types.IntegerType2.type, null );
        }
        
        /**
         * Passing null options here is the same as calling newInstance() with no arguments.
         */
        public static com.gartatia.common.types.IntegerType2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.common.types.IntegerType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.IntegerType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup around the integer, not bare digits; newValue handles a bare value.
          // Once parsed, getIntValue and intValue read the value as an int, and getBigIntegerValue
          // from XmlInteger reads values beyond the int range.
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.common.types.IntegerType2.type, null );
        }
        
        /**
         * Same as the one-argument form but forwarding options; null options reproduce it exactly.
         */
        public static com.gartatia.common.types.IntegerType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.common.types.IntegerType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.IntegerType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A missing or unreadable file gives IOException, and
          // ill-formed XML gives XmlException.
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.common.types.IntegerType2.type, null );
        }
        
        /**
         * File variant, with the options passed on unchanged.
         */
        public static com.gartatia.common.types.IntegerType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.common.types.IntegerType2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.common.types.IntegerType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so connection or read failures appear as
          // IOException.
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.common.types.IntegerType2.type, null );
        }
        
        public static com.gartatia.common.types.IntegerType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant; the options also apply to the fetched content.
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.common.types.IntegerType2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.common.types.IntegerType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position; nothing in this method closes it.
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.common.types.IntegerType2.type, null );
        }
        
        public static com.gartatia.common.types.IntegerType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.common.types.IntegerType2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.common.types.IntegerType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding declared in the XML does not govern
          // decoding on this path.
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.common.types.IntegerType2.type, null );
        }
        
        public static com.gartatia.common.types.IntegerType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.common.types.IntegerType2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.gartatia.common.types.IntegerType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and, unlike the File, URL, stream and Reader forms, declares
          // no IOException.
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.common.types.IntegerType2.type, null );
        }
        
        public static com.gartatia.common.types.IntegerType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.common.types.IntegerType2.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.gartatia.common.types.IntegerType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text and, like the StAX form,
          // declares only XmlException.
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.common.types.IntegerType2.type, null );
        }
        
        public static com.gartatia.common.types.IntegerType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.common.types.IntegerType2.type, options );
        }
        
        public static com.gartatia.common.types.IntegerType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so that API's XMLStreamException is declared next
          // to XmlException.
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.common.types.IntegerType2.type, null );
        }
        
        public static com.gartatia.common.types.IntegerType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.IntegerType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.common.types.IntegerType2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an instance. The loader wraps xis for validation against this
          // type, and the caller reads through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.common.types.IntegerType2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the wrapping loader; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.common.types.IntegerType2.type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves Factory as a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
