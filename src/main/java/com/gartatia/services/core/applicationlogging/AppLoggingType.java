package com.gartatia.services.core.applicationlogging;

/**
 * An XML Schema complexType.
 */
public interface AppLoggingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * named type system through this interface's own class loader. If that loader cannot see the
     * compiled schema resources, initialisation fails, and every later use of the interface fails
     * with it. The accessors below follow the schema's shape. TransactionType and WorkItemType
     * have no isSet or unset methods, so they are the only elements treated as always present;
     * every other element can be tested and removed. ClaimExposureId, ClaimId and Status are
     * returned as primitives that cannot be null, so only isSet tells an absent value from a zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppLoggingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("apploggingtype0159type");
    
    /**
     * Gets the "TransactionType" element
     */
    java.lang.String getTransactionType();
    
    /**
     * Gets (as xml) the "TransactionType" element
     */
    com.gartatia.services.core.applicationlogging.StringType10 xgetTransactionType();
    
    /**
     * Sets the "TransactionType" element
     */
    void setTransactionType(java.lang.String transactionType);
    
    /**
     * Sets (as xml) the "TransactionType" element
     */
    void xsetTransactionType(com.gartatia.services.core.applicationlogging.StringType10 transactionType);
    
    /**
     * Gets the "WorkItemType" element
     */
    java.lang.String getWorkItemType();
    
    /**
     * Gets (as xml) the "WorkItemType" element
     */
    com.gartatia.services.core.applicationlogging.StringType25 xgetWorkItemType();
    
    /**
     * Sets the "WorkItemType" element
     */
    void setWorkItemType(java.lang.String workItemType);
    
    /**
     * Sets (as xml) the "WorkItemType" element
     */
    void xsetWorkItemType(com.gartatia.services.core.applicationlogging.StringType25 workItemType);
    
    /**
     * Gets the "ModuleName" element
     */
    java.lang.String getModuleName();
    
    /**
     * Gets (as xml) the "ModuleName" element
     */
    com.gartatia.services.core.applicationlogging.StringType100 xgetModuleName();
    
    /**
     * True if has "ModuleName" element
     */
    boolean isSetModuleName();
    
    /**
     * Sets the "ModuleName" element
     */
    void setModuleName(java.lang.String moduleName);
    
    /**
     * Sets (as xml) the "ModuleName" element
     */
    void xsetModuleName(com.gartatia.services.core.applicationlogging.StringType100 moduleName);
    
    /**
     * Unsets the "ModuleName" element
     */
    void unsetModuleName();
    
    /**
     * Gets the "MitchellUserId" element
     */
    java.lang.String getMitchellUserId();
    
    /**
     * Gets (as xml) the "MitchellUserId" element
     */
    com.gartatia.services.core.applicationlogging.StringType30 xgetMitchellUserId();
    
    /**
     * True if has "MitchellUserId" element
     */
    boolean isSetMitchellUserId();
    
    /**
     * Sets the "MitchellUserId" element
     */
    void setMitchellUserId(java.lang.String mitchellUserId);
    
    /**
     * Sets (as xml) the "MitchellUserId" element
     */
    void xsetMitchellUserId(com.gartatia.services.core.applicationlogging.StringType30 mitchellUserId);
    
    /**
     * Unsets the "MitchellUserId" element
     */
    void unsetMitchellUserId();
    
    /**
     * Gets the "PolicyNumber" element
     */
    java.lang.String getPolicyNumber();
    
    /**
     * Gets (as xml) the "PolicyNumber" element
     */
    com.gartatia.services.core.applicationlogging.StringType50 xgetPolicyNumber();
    
    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();
    
    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(java.lang.String policyNumber);
    
    /**
     * Sets (as xml) the "PolicyNumber" element
     */
    void xsetPolicyNumber(com.gartatia.services.core.applicationlogging.StringType50 policyNumber);
    
    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();
    
    /**
     * Gets the "ClaimNumber" element
     */
    java.lang.String getClaimNumber();
    
    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    com.gartatia.services.core.applicationlogging.StringType50 xgetClaimNumber();
    
    /**
     * True if has "ClaimNumber" element
     */
    boolean isSetClaimNumber();
    
    /**
     * Sets the "ClaimNumber" element
     */
    void setClaimNumber(java.lang.String claimNumber);
    
    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    void xsetClaimNumber(com.gartatia.services.core.applicationlogging.StringType50 claimNumber);
    
    /**
     * Unsets the "ClaimNumber" element
     */
    void unsetClaimNumber();
    
    /**
     * Gets the "ClaimExposureId" element
     */
    long getClaimExposureId();
    
    /**
     * Gets (as xml) the "ClaimExposureId" element
     */
    org.apache.xmlbeans.XmlLong xgetClaimExposureId();
    
    /**
     * True if has "ClaimExposureId" element
     */
    boolean isSetClaimExposureId();
    
    /**
     * Sets the "ClaimExposureId" element
     */
    void setClaimExposureId(long claimExposureId);
    
    /**
     * Sets (as xml) the "ClaimExposureId" element
     */
    void xsetClaimExposureId(org.apache.xmlbeans.XmlLong claimExposureId);
    
    /**
     * Unsets the "ClaimExposureId" element
     */
    void unsetClaimExposureId();
    
    /**
     * Gets the "ClaimId" element
     */
    long getClaimId();
    
    /**
     * Gets (as xml) the "ClaimId" element
     */
    org.apache.xmlbeans.XmlLong xgetClaimId();
    
    /**
     * True if has "ClaimId" element
     */
    boolean isSetClaimId();
    
    /**
     * Sets the "ClaimId" element
     */
    void setClaimId(long claimId);
    
    /**
     * Sets (as xml) the "ClaimId" element
     */
    void xsetClaimId(org.apache.xmlbeans.XmlLong claimId);
    
    /**
     * Unsets the "ClaimId" element
     */
    void unsetClaimId();
    
    /**
     * Gets the "Status" element
     */
    int getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.gartatia.services.core.applicationlogging.IntegerType2 xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(int status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.gartatia.services.core.applicationlogging.IntegerType2 status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "CurrentWorkflowId" element
     */
    java.lang.String getCurrentWorkflowId();
    
    /**
     * Gets (as xml) the "CurrentWorkflowId" element
     */
    com.gartatia.services.core.applicationlogging.StringType100 xgetCurrentWorkflowId();
    
    /**
     * True if has "CurrentWorkflowId" element
     */
    boolean isSetCurrentWorkflowId();
    
    /**
     * Sets the "CurrentWorkflowId" element
     */
    void setCurrentWorkflowId(java.lang.String currentWorkflowId);
    
    /**
     * Sets (as xml) the "CurrentWorkflowId" element
     */
    void xsetCurrentWorkflowId(com.gartatia.services.core.applicationlogging.StringType100 currentWorkflowId);
    
    /**
     * Unsets the "CurrentWorkflowId" element
     */
    void unsetCurrentWorkflowId();
    
    /**
     * Gets the "Annotation" element
     */
    java.lang.String getAnnotation();
    
    /**
     * Gets (as xml) the "Annotation" element
     */
    com.gartatia.services.core.applicationlogging.StringType128 xgetAnnotation();
    
    /**
     * True if has "Annotation" element
     */
    boolean isSetAnnotation();
    
    /**
     * Sets the "Annotation" element
     */
    void setAnnotation(java.lang.String annotation);
    
    /**
     * Sets (as xml) the "Annotation" element
     */
    void xsetAnnotation(com.gartatia.services.core.applicationlogging.StringType128 annotation);
    
    /**
     * Unsets the "Annotation" element
     */
    void unsetAnnotation();
    
    /**
     * Gets the "AppLoggingToEventPublishingContext" element
     */
    com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext getAppLoggingToEventPublishingContext();
    
    /**
     * True if has "AppLoggingToEventPublishingContext" element
     */
    boolean isSetAppLoggingToEventPublishingContext();
    
    /**
     * Sets the "AppLoggingToEventPublishingContext" element
     */
    void setAppLoggingToEventPublishingContext(com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext appLoggingToEventPublishingContext);
    
    /**
     * Appends and returns a new empty "AppLoggingToEventPublishingContext" element
     */
    com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext addNewAppLoggingToEventPublishingContext();
    
    /**
     * Unsets the "AppLoggingToEventPublishingContext" element
     */
    void unsetAppLoggingToEventPublishingContext();
    
    /**
     * Gets the "ExternalEstimateId" element
     */
    java.lang.String getExternalEstimateId();
    
    /**
     * Gets (as xml) the "ExternalEstimateId" element
     */
    com.gartatia.services.core.applicationlogging.StringType50 xgetExternalEstimateId();
    
    /**
     * True if has "ExternalEstimateId" element
     */
    boolean isSetExternalEstimateId();
    
    /**
     * Sets the "ExternalEstimateId" element
     */
    void setExternalEstimateId(java.lang.String externalEstimateId);
    
    /**
     * Sets (as xml) the "ExternalEstimateId" element
     */
    void xsetExternalEstimateId(com.gartatia.services.core.applicationlogging.StringType50 externalEstimateId);
    
    /**
     * Unsets the "ExternalEstimateId" element
     */
    void unsetExternalEstimateId();
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    com.gartatia.services.core.applicationlogging.VersionNumberType xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(com.gartatia.services.core.applicationlogging.VersionNumberType version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements set, so TransactionType and WorkItemType still need
         * setting before the content matches the schema. Creation goes through the thread's
         * context type loader, while type was resolved through this interface's class loader, and
         * in containers with separate class loaders the two can differ.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType newInstance() {
          // The cast holds because the loader builds the instance for the type passed to it.
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.applicationlogging.AppLoggingType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied; passing null options gives
         * exactly the no-argument call.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.applicationlogging.AppLoggingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup, not as a bare element value, and types the
          // result as AppLoggingType. Malformed text raises XmlException. Loading does not check
          // the schema rules, so call validate() on the result where the required elements matter.
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.applicationlogging.AppLoggingType.type, null );
        }
        
        /**
         * Options adjust how the text is loaded; null options make this identical to
         * parse(String).
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.applicationlogging.AppLoggingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.applicationlogging.AppLoggingType.type, null );
        }
        
        /**
         * Options form of parse(File); null options match the one-argument call.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.applicationlogging.AppLoggingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures come out as IOException, kept
          // apart from XmlException for bad content.
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.applicationlogging.AppLoggingType.type, null );
        }
        
        /**
         * Options form of parse(URL); null options match the one-argument call.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.applicationlogging.AppLoggingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the document
          // itself.
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.applicationlogging.AppLoggingType.type, null );
        }
        
        /**
         * Options form of parse(InputStream); null options match the one-argument call.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.applicationlogging.AppLoggingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.applicationlogging.AppLoggingType.type, null );
        }
        
        /**
         * Options form of parse(Reader); null options match the one-argument call.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.applicationlogging.AppLoggingType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's events and declares only XmlException, not IOException.
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.applicationlogging.AppLoggingType.type, null );
        }
        
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.applicationlogging.AppLoggingType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException is declared.
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.applicationlogging.AppLoggingType.type, null );
        }
        
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.applicationlogging.AppLoggingType.type, options );
        }
        
        /**
         * Failures of the stream itself arrive as XMLStreamException, and malformed content
         * arrives as XmlException.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.applicationlogging.AppLoggingType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse; null options match the one-argument call.
         */
        public static com.gartatia.services.core.applicationlogging.AppLoggingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.applicationlogging.AppLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.applicationlogging.AppLoggingType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of loading them into an AppLoggingType. The caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.applicationlogging.AppLoggingType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options match the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.applicationlogging.AppLoggingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
