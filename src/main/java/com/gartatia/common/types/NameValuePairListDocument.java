/*
 * Gives typed access to an XML document whose root is one NameValuePairList element holding a
 * NameValuePairListType. It also provides static entry points that create or read such documents.
 * The static type field resolves the document's schema type once, when the interface is
 * initialised. Every Factory method passes that field to the context type loader, so results are
 * bound to this document type. A typical flow parses or creates a document, then reaches the list
 * through getNameValuePairList, or starts it with addNewNameValuePairList, before adding pairs.
 * Overloads without an options argument pass null, so the loader's default options apply.
 */
package com.gartatia.common.types;

/**
 * A document containing one NameValuePairList element.
 *
 * This is a complex type.
 */
public interface NameValuePairListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same schema type system as the
     * LocalizationInfo types, so the metadata must be reachable from that loader. All Factory
     * methods below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePairListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("namevaluepairlist4f1cdoctype");
    
    /**
     * Gets the "NameValuePairList" element
     */
    com.gartatia.common.types.NameValuePairListType getNameValuePairList();
    
    /**
     * Sets the "NameValuePairList" element
     */
    void setNameValuePairList(com.gartatia.common.types.NameValuePairListType nameValuePairList);
    
    /**
     * Appends and returns a new empty "NameValuePairList" element
     */
    com.gartatia.common.types.NameValuePairListType addNewNameValuePairList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no NameValuePairList root; call addNewNameValuePairList or
         * setNameValuePairList before reading pairs from it.
         */
        public static com.gartatia.common.types.NameValuePairListDocument newInstance() {
          // The cast is sound because the instance is built from this interface's type field, and
          // the null options select the loader's defaults.
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but hands the given XmlOptions to the new store; null gives
         * the same result as newInstance().
         */
        public static com.gartatia.common.types.NameValuePairListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.NameValuePairListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.common.types.NameValuePairListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.NameValuePairListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.common.types.NameValuePairListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so an unreachable resource fails
         * with IOException.
         */
        public static com.gartatia.common.types.NameValuePairListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.common.types.NameValuePairListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input the parser detects the character encoding from the document, unlike the
         * Reader overloads that get characters already decoded.
         */
        public static com.gartatia.common.types.NameValuePairListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.common.types.NameValuePairListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.gartatia.common.types.NameValuePairListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.common.types.NameValuePairListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from an existing StAX reader instead of raw text; only XmlException is
         * declared.
         */
        public static com.gartatia.common.types.NameValuePairListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.common.types.NameValuePairListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that the caller has already parsed or assembled.
         */
        public static com.gartatia.common.types.NameValuePairListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.common.types.NameValuePairListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream and can also throw that package's
         * XMLStreamException.
         */
        public static com.gartatia.common.types.NameValuePairListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.common.types.NameValuePairListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.NameValuePairListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No Factory object is needed, because every method is static and uses only the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
