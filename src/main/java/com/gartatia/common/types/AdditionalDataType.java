/*
 * Models a complex element that holds a repeated AppDetails child, each one an AppDetailType. The
 * array accessors address children by position: sizeOfAppDetailsArray gives the count, the indexed
 * get and set read or replace one child, and addNewAppDetails appends a child. insertNewAppDetails
 * places a new empty child at index i, so the child that was at i and every later one shift up by
 * one. removeAppDetails shifts later children down; with three children, removing index 0 leaves
 * two, and the former index 1 becomes index 0. The array-taking setter replaces the whole list in
 * one call.
 */
package com.gartatia.common.types;

/**
 * An XML AdditionalDataType.
 *
 * This is a complex type.
 */
public interface AdditionalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the same named type system as the other types in this package, but this handle
     * resolves the complex type itself rather than a document type. It is resolved once and shared
     * by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("additionaldatatypef5cdtype");
    
    /**
     * Gets array of all "AppDetails" elements
     */
    com.gartatia.common.types.AppDetailType[] getAppDetailsArray();
    
    /**
     * Gets ith "AppDetails" element
     */
    com.gartatia.common.types.AppDetailType getAppDetailsArray(int i);
    
    /**
     * Returns number of "AppDetails" element
     */
    int sizeOfAppDetailsArray();
    
    /**
     * Sets array of all "AppDetails" element
     */
    void setAppDetailsArray(com.gartatia.common.types.AppDetailType[] appDetailsArray);
    
    /**
     * Sets ith "AppDetails" element
     */
    void setAppDetailsArray(int i, com.gartatia.common.types.AppDetailType appDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetails" element
     */
    com.gartatia.common.types.AppDetailType insertNewAppDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetails" element
     */
    com.gartatia.common.types.AppDetailType addNewAppDetails();
    
    /**
     * Removes the ith "AppDetails" element
     */
    void removeAppDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.gartatia.common.types.AdditionalDataType newInstance() {
          // Yields an instance with no AppDetails children, so sizeOfAppDetailsArray reports 0
          // until addNewAppDetails or insertNewAppDetails is used.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.gartatia.common.types.AdditionalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as the no-argument overload, because that
          // overload forwards null options.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.AdditionalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader builds the parsed content as this complex type rather than as
          // AdditionalDataDocument, and the cast gives the typed array accessors.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader unchanged; the single-argument form above is this call
          // with null.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.AdditionalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, while XmlException means its content
          // could not be parsed into this type.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection and access problems come back as
          // IOException before any parsing starts.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which picks the encoding from the document's
          // declaration or byte order mark.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding in any XML declaration has no
          // effect on decoding here.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a javax.xml.stream reader, which is the StAX interface, and declares only
          // XmlException.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed AdditionalDataType from content already held in a DOM node.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans package rather than StAX, so its own
          // XMLStreamException is declared too.
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.common.types.AdditionalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.AdditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating stream, not a parsed object; content read through it is
          // checked against this type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
