package com.gartatia.common.types;

/**
 * An XML UserInfoType.
 *
 * This is a complex type.
 */
public interface UserInfoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("userinfotypea965type");
    
    /**
     * Gets the "OrgID" element
     */
    java.lang.String getOrgID();
    
    /**
     * Gets (as xml) the "OrgID" element
     */
    org.apache.xmlbeans.XmlString xgetOrgID();
    
    /**
     * Sets the "OrgID" element
     */
    void setOrgID(java.lang.String orgID);
    
    /**
     * Sets (as xml) the "OrgID" element
     */
    void xsetOrgID(org.apache.xmlbeans.XmlString orgID);
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode);
    
    /**
     * Gets the "UserID" element
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "UserID" element
     */
    org.apache.xmlbeans.XmlString xgetUserID();
    
    /**
     * Sets the "UserID" element
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID(org.apache.xmlbeans.XmlString userID);
    
    /**
     * Gets the "Guid" element
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "Guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * True if has "Guid" element
     */
    boolean isSetGuid();
    
    /**
     * Sets the "Guid" element
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "Guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Unsets the "Guid" element
     */
    void unsetGuid();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "UserHier" element
     */
    com.gartatia.common.types.UserHierType getUserHier();
    
    /**
     * Sets the "UserHier" element
     */
    void setUserHier(com.gartatia.common.types.UserHierType userHier);
    
    /**
     * Appends and returns a new empty "UserHier" element
     */
    com.gartatia.common.types.UserHierType addNewUserHier();
    
    /**
     * Gets array of all "AppCode" elements
     */
    java.lang.String[] getAppCodeArray();
    
    /**
     * Gets ith "AppCode" element
     */
    java.lang.String getAppCodeArray(int i);
    
    /**
     * Gets (as xml) array of all "AppCode" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAppCodeArray();
    
    /**
     * Gets (as xml) ith "AppCode" element
     */
    org.apache.xmlbeans.XmlString xgetAppCodeArray(int i);
    
    /**
     * Returns number of "AppCode" element
     */
    int sizeOfAppCodeArray();
    
    /**
     * Sets array of all "AppCode" element
     */
    void setAppCodeArray(java.lang.String[] appCodeArray);
    
    /**
     * Sets ith "AppCode" element
     */
    void setAppCodeArray(int i, java.lang.String appCode);
    
    /**
     * Sets (as xml) array of all "AppCode" element
     */
    void xsetAppCodeArray(org.apache.xmlbeans.XmlString[] appCodeArray);
    
    /**
     * Sets (as xml) ith "AppCode" element
     */
    void xsetAppCodeArray(int i, org.apache.xmlbeans.XmlString appCode);
    
    /**
     * Inserts the value as the ith "AppCode" element
     */
    void insertAppCode(int i, java.lang.String appCode);
    
    /**
     * Appends the value as the last "AppCode" element
     */
    void addAppCode(java.lang.String appCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppCode" element
     */
    org.apache.xmlbeans.XmlString insertNewAppCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppCode" element
     */
    org.apache.xmlbeans.XmlString addNewAppCode();
    
    /**
     * Removes the ith "AppCode" element
     */
    void removeAppCode(int i);
    
    /**
     * Gets array of all "CrossOverInsuranceCompany" elements
     */
    com.gartatia.common.types.CrossOverInsuranceCompanyType[] getCrossOverInsuranceCompanyArray();
    
    /**
     * Gets ith "CrossOverInsuranceCompany" element
     */
    com.gartatia.common.types.CrossOverInsuranceCompanyType getCrossOverInsuranceCompanyArray(int i);
    
    /**
     * Returns number of "CrossOverInsuranceCompany" element
     */
    int sizeOfCrossOverInsuranceCompanyArray();
    
    /**
     * Sets array of all "CrossOverInsuranceCompany" element
     */
    void setCrossOverInsuranceCompanyArray(com.gartatia.common.types.CrossOverInsuranceCompanyType[] crossOverInsuranceCompanyArray);
    
    /**
     * Sets ith "CrossOverInsuranceCompany" element
     */
    void setCrossOverInsuranceCompanyArray(int i, com.gartatia.common.types.CrossOverInsuranceCompanyType crossOverInsuranceCompany);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrossOverInsuranceCompany" element
     */
    com.gartatia.common.types.CrossOverInsuranceCompanyType insertNewCrossOverInsuranceCompany(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrossOverInsuranceCompany" element
     */
    com.gartatia.common.types.CrossOverInsuranceCompanyType addNewCrossOverInsuranceCompany();
    
    /**
     * Removes the ith "CrossOverInsuranceCompany" element
     */
    void removeCrossOverInsuranceCompany(int i);
    
    /**
     * Gets the "StaffType" element
     */
    java.lang.String getStaffType();
    
    /**
     * Gets (as xml) the "StaffType" element
     */
    org.apache.xmlbeans.XmlString xgetStaffType();
    
    /**
     * True if has "StaffType" element
     */
    boolean isSetStaffType();
    
    /**
     * Sets the "StaffType" element
     */
    void setStaffType(java.lang.String staffType);
    
    /**
     * Sets (as xml) the "StaffType" element
     */
    void xsetStaffType(org.apache.xmlbeans.XmlString staffType);
    
    /**
     * Unsets the "StaffType" element
     */
    void unsetStaffType();
    
    /**
     * Gets the "AltRoutingCD" element
     */
    java.lang.String getAltRoutingCD();
    
    /**
     * Gets (as xml) the "AltRoutingCD" element
     */
    org.apache.xmlbeans.XmlString xgetAltRoutingCD();
    
    /**
     * True if has "AltRoutingCD" element
     */
    boolean isSetAltRoutingCD();
    
    /**
     * Sets the "AltRoutingCD" element
     */
    void setAltRoutingCD(java.lang.String altRoutingCD);
    
    /**
     * Sets (as xml) the "AltRoutingCD" element
     */
    void xsetAltRoutingCD(org.apache.xmlbeans.XmlString altRoutingCD);
    
    /**
     * Unsets the "AltRoutingCD" element
     */
    void unsetAltRoutingCD();
    
    /**
     * Gets the "SchemaVersion" attribute
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "SchemaVersion" attribute
     */
    com.gartatia.common.types.VersionNumberType xgetSchemaVersion();
    
    /**
     * True if has "SchemaVersion" attribute
     */
    boolean isSetSchemaVersion();
    
    /**
     * Sets the "SchemaVersion" attribute
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "SchemaVersion" attribute
     */
    void xsetSchemaVersion(com.gartatia.common.types.VersionNumberType schemaVersion);
    
    /**
     * Unsets the "SchemaVersion" attribute
     */
    void unsetSchemaVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.gartatia.common.types.UserInfoType newInstance() {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.gartatia.common.types.UserInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.UserInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.common.types.UserInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.UserInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.common.types.UserInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.common.types.UserInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.common.types.UserInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.common.types.UserInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.common.types.UserInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.common.types.UserInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.common.types.UserInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.common.types.UserInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.common.types.UserInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.common.types.UserInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.common.types.UserInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.common.types.UserInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.common.types.UserInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
