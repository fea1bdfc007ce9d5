package com.gartatia.services.core.userinfo.types;

/**
 * An XML OrgRelationshipType.
 *
 * This is a complex type.
 */
public interface OrgRelationshipType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgRelationshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("orgrelationshiptype1161type");
    
    /**
     * Gets the "OrgRelationshipTypeName" element
     */
    java.lang.String getOrgRelationshipTypeName();
    
    /**
     * Gets (as xml) the "OrgRelationshipTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetOrgRelationshipTypeName();
    
    /**
     * Sets the "OrgRelationshipTypeName" element
     */
    void setOrgRelationshipTypeName(java.lang.String orgRelationshipTypeName);
    
    /**
     * Sets (as xml) the "OrgRelationshipTypeName" element
     */
    void xsetOrgRelationshipTypeName(org.apache.xmlbeans.XmlString orgRelationshipTypeName);
    
    /**
     * Gets the "PrimaryOrgID" element
     */
    long getPrimaryOrgID();
    
    /**
     * Gets (as xml) the "PrimaryOrgID" element
     */
    org.apache.xmlbeans.XmlLong xgetPrimaryOrgID();
    
    /**
     * Sets the "PrimaryOrgID" element
     */
    void setPrimaryOrgID(long primaryOrgID);
    
    /**
     * Sets (as xml) the "PrimaryOrgID" element
     */
    void xsetPrimaryOrgID(org.apache.xmlbeans.XmlLong primaryOrgID);
    
    /**
     * Gets the "PrimaryOrgCD" element
     */
    java.lang.String getPrimaryOrgCD();
    
    /**
     * Gets (as xml) the "PrimaryOrgCD" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryOrgCD();
    
    /**
     * Sets the "PrimaryOrgCD" element
     */
    void setPrimaryOrgCD(java.lang.String primaryOrgCD);
    
    /**
     * Sets (as xml) the "PrimaryOrgCD" element
     */
    void xsetPrimaryOrgCD(org.apache.xmlbeans.XmlString primaryOrgCD);
    
    /**
     * Gets the "PrimaryCoCD" element
     */
    java.lang.String getPrimaryCoCD();
    
    /**
     * Gets (as xml) the "PrimaryCoCD" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryCoCD();
    
    /**
     * Sets the "PrimaryCoCD" element
     */
    void setPrimaryCoCD(java.lang.String primaryCoCD);
    
    /**
     * Sets (as xml) the "PrimaryCoCD" element
     */
    void xsetPrimaryCoCD(org.apache.xmlbeans.XmlString primaryCoCD);
    
    /**
     * Gets the "PrimaryOrgTypeName" element
     */
    java.lang.String getPrimaryOrgTypeName();
    
    /**
     * Gets (as xml) the "PrimaryOrgTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryOrgTypeName();
    
    /**
     * Sets the "PrimaryOrgTypeName" element
     */
    void setPrimaryOrgTypeName(java.lang.String primaryOrgTypeName);
    
    /**
     * Sets (as xml) the "PrimaryOrgTypeName" element
     */
    void xsetPrimaryOrgTypeName(org.apache.xmlbeans.XmlString primaryOrgTypeName);
    
    /**
     * Gets the "PrimaryTitleCD" element
     */
    java.lang.String getPrimaryTitleCD();
    
    /**
     * Gets (as xml) the "PrimaryTitleCD" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryTitleCD();
    
    /**
     * Sets the "PrimaryTitleCD" element
     */
    void setPrimaryTitleCD(java.lang.String primaryTitleCD);
    
    /**
     * Sets (as xml) the "PrimaryTitleCD" element
     */
    void xsetPrimaryTitleCD(org.apache.xmlbeans.XmlString primaryTitleCD);
    
    /**
     * Gets the "PrimaryTitleDesc" element
     */
    java.lang.String getPrimaryTitleDesc();
    
    /**
     * Gets (as xml) the "PrimaryTitleDesc" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryTitleDesc();
    
    /**
     * Sets the "PrimaryTitleDesc" element
     */
    void setPrimaryTitleDesc(java.lang.String primaryTitleDesc);
    
    /**
     * Sets (as xml) the "PrimaryTitleDesc" element
     */
    void xsetPrimaryTitleDesc(org.apache.xmlbeans.XmlString primaryTitleDesc);
    
    /**
     * Gets the "SecondaryOrgID" element
     */
    long getSecondaryOrgID();
    
    /**
     * Gets (as xml) the "SecondaryOrgID" element
     */
    org.apache.xmlbeans.XmlLong xgetSecondaryOrgID();
    
    /**
     * Sets the "SecondaryOrgID" element
     */
    void setSecondaryOrgID(long secondaryOrgID);
    
    /**
     * Sets (as xml) the "SecondaryOrgID" element
     */
    void xsetSecondaryOrgID(org.apache.xmlbeans.XmlLong secondaryOrgID);
    
    /**
     * Gets the "SecondaryOrgCoCD" element
     */
    java.lang.String getSecondaryOrgCoCD();
    
    /**
     * Gets (as xml) the "SecondaryOrgCoCD" element
     */
    org.apache.xmlbeans.XmlString xgetSecondaryOrgCoCD();
    
    /**
     * Sets the "SecondaryOrgCoCD" element
     */
    void setSecondaryOrgCoCD(java.lang.String secondaryOrgCoCD);
    
    /**
     * Sets (as xml) the "SecondaryOrgCoCD" element
     */
    void xsetSecondaryOrgCoCD(org.apache.xmlbeans.XmlString secondaryOrgCoCD);
    
    /**
     * Gets the "SecondaryOrgCD" element
     */
    java.lang.String getSecondaryOrgCD();
    
    /**
     * Gets (as xml) the "SecondaryOrgCD" element
     */
    org.apache.xmlbeans.XmlString xgetSecondaryOrgCD();
    
    /**
     * Sets the "SecondaryOrgCD" element
     */
    void setSecondaryOrgCD(java.lang.String secondaryOrgCD);
    
    /**
     * Sets (as xml) the "SecondaryOrgCD" element
     */
    void xsetSecondaryOrgCD(org.apache.xmlbeans.XmlString secondaryOrgCD);
    
    /**
     * Gets the "SecondaryOrgTypeName" element
     */
    java.lang.String getSecondaryOrgTypeName();
    
    /**
     * Gets (as xml) the "SecondaryOrgTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetSecondaryOrgTypeName();
    
    /**
     * Sets the "SecondaryOrgTypeName" element
     */
    void setSecondaryOrgTypeName(java.lang.String secondaryOrgTypeName);
    
    /**
     * Sets (as xml) the "SecondaryOrgTypeName" element
     */
    void xsetSecondaryOrgTypeName(org.apache.xmlbeans.XmlString secondaryOrgTypeName);
    
    /**
     * Gets the "SecondaryTitleCD" element
     */
    java.lang.String getSecondaryTitleCD();
    
    /**
     * Gets (as xml) the "SecondaryTitleCD" element
     */
    org.apache.xmlbeans.XmlString xgetSecondaryTitleCD();
    
    /**
     * Sets the "SecondaryTitleCD" element
     */
    void setSecondaryTitleCD(java.lang.String secondaryTitleCD);
    
    /**
     * Sets (as xml) the "SecondaryTitleCD" element
     */
    void xsetSecondaryTitleCD(org.apache.xmlbeans.XmlString secondaryTitleCD);
    
    /**
     * Gets the "SecondaryUserType" element
     */
    java.lang.String getSecondaryUserType();
    
    /**
     * Gets (as xml) the "SecondaryUserType" element
     */
    org.apache.xmlbeans.XmlString xgetSecondaryUserType();
    
    /**
     * Sets the "SecondaryUserType" element
     */
    void setSecondaryUserType(java.lang.String secondaryUserType);
    
    /**
     * Sets (as xml) the "SecondaryUserType" element
     */
    void xsetSecondaryUserType(org.apache.xmlbeans.XmlString secondaryUserType);
    
    /**
     * Gets the "OrgRelationshipTypeCD" element
     */
    java.lang.String getOrgRelationshipTypeCD();
    
    /**
     * Gets (as xml) the "OrgRelationshipTypeCD" element
     */
    org.apache.xmlbeans.XmlString xgetOrgRelationshipTypeCD();
    
    /**
     * Sets the "OrgRelationshipTypeCD" element
     */
    void setOrgRelationshipTypeCD(java.lang.String orgRelationshipTypeCD);
    
    /**
     * Sets (as xml) the "OrgRelationshipTypeCD" element
     */
    void xsetOrgRelationshipTypeCD(org.apache.xmlbeans.XmlString orgRelationshipTypeCD);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType newInstance() {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
