/*
 * Models a user record with three child elements: NonStaffInfo, OnlineInfo and ReviewerInfo.
 * NonStaffInfo and OnlineInfo each come with isSet and unset, so callers can test whether the
 * element is present and remove it. ReviewerInfo has only get, set and addNew, so this interface
 * gives no way to test for it or take it away. For each child, addNew creates an empty element to
 * fill in, while set takes an object of the child type. The Factory creates or parses standalone
 * instances through the context type loader, like the other types in this package.
 */
package com.gartatia.common.types;

/**
 * An XML CrossOverUserType.
 *
 * This is a complex type.
 */
public interface CrossOverUserType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this user type in the same named type system as the other types here. It is
     * resolved once when the interface initializes and shared by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossOverUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("crossoverusertype9551type");
    
    /**
     * Gets the "NonStaffInfo" element
     */
    com.gartatia.common.types.NonStaffInfoType getNonStaffInfo();
    
    /**
     * True if has "NonStaffInfo" element
     */
    boolean isSetNonStaffInfo();
    
    /**
     * Sets the "NonStaffInfo" element
     */
    void setNonStaffInfo(com.gartatia.common.types.NonStaffInfoType nonStaffInfo);
    
    /**
     * Appends and returns a new empty "NonStaffInfo" element
     */
    com.gartatia.common.types.NonStaffInfoType addNewNonStaffInfo();
    
    /**
     * Unsets the "NonStaffInfo" element
     */
    void unsetNonStaffInfo();
    
    /**
     * Gets the "OnlineInfo" element
     */
    com.gartatia.common.types.OnlineInfoType getOnlineInfo();
    
    /**
     * True if has "OnlineInfo" element
     */
    boolean isSetOnlineInfo();
    
    /**
     * Sets the "OnlineInfo" element
     */
    void setOnlineInfo(com.gartatia.common.types.OnlineInfoType onlineInfo);
    
    /**
     * Appends and returns a new empty "OnlineInfo" element
     */
    com.gartatia.common.types.OnlineInfoType addNewOnlineInfo();
    
    /**
     * Unsets the "OnlineInfo" element
     */
    void unsetOnlineInfo();
    
    /**
     * Gets the "ReviewerInfo" element
     */
    com.gartatia.common.types.ReviewerInfoType getReviewerInfo();
    
    /**
     * Sets the "ReviewerInfo" element
     */
    void setReviewerInfo(com.gartatia.common.types.ReviewerInfoType reviewerInfo);
    
    /**
     * Appends and returns a new empty "ReviewerInfo" element
     */
    com.gartatia.common.types.ReviewerInfoType addNewReviewerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.gartatia.common.types.CrossOverUserType newInstance() {
          // Null options mean loader defaults; none of the three child elements exists yet, so
          // isSetNonStaffInfo and isSetOnlineInfo start out false.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.gartatia.common.types.CrossOverUserType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options to the loader; every overload pair in this Factory differs
          // only in passing options instead of null.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.CrossOverUserType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text as this user type; the argument is markup, not a file name.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader unchanged, so parse settings apply to this call
          // only.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.CrossOverUserType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read, and XmlException reports content
          // that could not be parsed.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures arrive as IOException.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is taken by the XML parser from the document's declaration or byte order
          // mark, since the stream carries raw bytes.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the text is
          // not used to decode them.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream, and declares only XmlException, unlike the
          // XMLInputStream forms.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed user record from a DOM node, so existing DOM content can be checked
          // with isSetNonStaffInfo and isSetOnlineInfo.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream is distinct from StAX, which is why its own
          // XMLStreamException is declared here as well.
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.common.types.CrossOverUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.CrossOverUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream rather than a user object; content read through it is
          // checked against this type as it flows.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class plus private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
