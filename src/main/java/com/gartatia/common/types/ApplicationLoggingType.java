package com.gartatia.common.types;

/**
 * The ApplicationLoggingType complex type.
 *
 * This is a complex type.
 */
public interface ApplicationLoggingType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * ApplicationLoggingDocument but with its own handle. The class is looked up through
     * ApplicationLoggingTypeHelper so that its class loader is the one searched. A lookup failure
     * escapes as NoClassDefFoundError and makes the interface unusable from then on.
     * TransactionType and ProcessDateTime have no isSet or unset accessors, so they are required
     * elements, while every other element may be absent. Check isSet before trusting a primitive
     * getter such as getClaimId, getClaimExposureId or getStatus, because a long or int cannot
     * express that a value is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationLoggingTypeHelper.typeClass == null ? ApplicationLoggingTypeHelper.typeClass = ApplicationLoggingTypeHelper.classForName("com.gartatia.common.types.ApplicationLoggingType") : ApplicationLoggingTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("applicationloggingtype248ftype"));

    /**
     * Gets the "TransactionType" element
     */
    public java.lang.String getTransactionType();

    /**
     * Gets (as xml) the "TransactionType" element
     */
    public com.gartatia.common.types.StringType10 xgetTransactionType();

    /**
     * Sets the "TransactionType" element
     */
    public void setTransactionType(java.lang.String transactionType);

    /**
     * Sets (as xml) the "TransactionType" element
     */
    public void xsetTransactionType(com.gartatia.common.types.StringType10 transactionType);

    /**
     * Gets the "ModuleName" element
     */
    public java.lang.String getModuleName();

    /**
     * Gets (as xml) the "ModuleName" element
     */
    public com.gartatia.common.types.StringType100 xgetModuleName();

    /**
     * True if has "ModuleName" element
     */
    public boolean isSetModuleName();

    /**
     * Sets the "ModuleName" element
     */
    public void setModuleName(java.lang.String moduleName);

    /**
     * Sets (as xml) the "ModuleName" element
     */
    public void xsetModuleName(com.gartatia.common.types.StringType100 moduleName);

    /**
     * Unsets the "ModuleName" element
     */
    public void unsetModuleName();

    /**
     * Gets the "MitchellCompanyCode" element
     */
    public java.lang.String getMitchellCompanyCode();

    /**
     * Gets (as xml) the "MitchellCompanyCode" element
     */
    public com.gartatia.common.types.StringType10 xgetMitchellCompanyCode();

    /**
     * True if has "MitchellCompanyCode" element
     */
    public boolean isSetMitchellCompanyCode();

    /**
     * Sets the "MitchellCompanyCode" element
     */
    public void setMitchellCompanyCode(java.lang.String mitchellCompanyCode);

    /**
     * Sets (as xml) the "MitchellCompanyCode" element
     */
    public void xsetMitchellCompanyCode(com.gartatia.common.types.StringType10 mitchellCompanyCode);

    /**
     * Unsets the "MitchellCompanyCode" element
     */
    public void unsetMitchellCompanyCode();

    /**
     * Gets the "ReviewerCompanyCode" element
     */
    public java.lang.String getReviewerCompanyCode();

    /**
     * Gets (as xml) the "ReviewerCompanyCode" element
     */
    public com.gartatia.common.types.StringType10 xgetReviewerCompanyCode();

    /**
     * True if has "ReviewerCompanyCode" element
     */
    public boolean isSetReviewerCompanyCode();

    /**
     * Sets the "ReviewerCompanyCode" element
     */
    public void setReviewerCompanyCode(java.lang.String reviewerCompanyCode);

    /**
     * Sets (as xml) the "ReviewerCompanyCode" element
     */
    public void xsetReviewerCompanyCode(com.gartatia.common.types.StringType10 reviewerCompanyCode);

    /**
     * Unsets the "ReviewerCompanyCode" element
     */
    public void unsetReviewerCompanyCode();

    /**
     * Gets the "MitchellUserId" element
     */
    public java.lang.String getMitchellUserId();

    /**
     * Gets (as xml) the "MitchellUserId" element
     */
    public com.gartatia.common.types.StringType30 xgetMitchellUserId();

    /**
     * True if has "MitchellUserId" element
     */
    public boolean isSetMitchellUserId();

    /**
     * Sets the "MitchellUserId" element
     */
    public void setMitchellUserId(java.lang.String mitchellUserId);

    /**
     * Sets (as xml) the "MitchellUserId" element
     */
    public void xsetMitchellUserId(com.gartatia.common.types.StringType30 mitchellUserId);

    /**
     * Unsets the "MitchellUserId" element
     */
    public void unsetMitchellUserId();

    /**
     * Gets the "ReviewerUserId" element
     */
    public java.lang.String getReviewerUserId();

    /**
     * Gets (as xml) the "ReviewerUserId" element
     */
    public com.gartatia.common.types.StringType30 xgetReviewerUserId();

    /**
     * True if has "ReviewerUserId" element
     */
    public boolean isSetReviewerUserId();

    /**
     * Sets the "ReviewerUserId" element
     */
    public void setReviewerUserId(java.lang.String reviewerUserId);

    /**
     * Sets (as xml) the "ReviewerUserId" element
     */
    public void xsetReviewerUserId(com.gartatia.common.types.StringType30 reviewerUserId);

    /**
     * Unsets the "ReviewerUserId" element
     */
    public void unsetReviewerUserId();

    /**
     * Gets the "PolicyNumber" element
     */
    public java.lang.String getPolicyNumber();

    /**
     * Gets (as xml) the "PolicyNumber" element
     */
    public com.gartatia.common.types.StringType50 xgetPolicyNumber();

    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber();

    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(java.lang.String policyNumber);

    /**
     * Sets (as xml) the "PolicyNumber" element
     */
    public void xsetPolicyNumber(com.gartatia.common.types.StringType50 policyNumber);

    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber();

    /**
     * Gets the "ClaimNumber" element
     */
    public java.lang.String getClaimNumber();

    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    public com.gartatia.common.types.StringType50 xgetClaimNumber();

    /**
     * True if has "ClaimNumber" element
     */
    public boolean isSetClaimNumber();

    /**
     * Sets the "ClaimNumber" element
     */
    public void setClaimNumber(java.lang.String claimNumber);

    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    public void xsetClaimNumber(com.gartatia.common.types.StringType50 claimNumber);

    /**
     * Unsets the "ClaimNumber" element
     */
    public void unsetClaimNumber();

    /**
     * Gets the "ClaimExposureId" element
     */
    public long getClaimExposureId();

    /**
     * Gets (as xml) the "ClaimExposureId" element
     */
    public org.apache.xmlbeans.XmlLong xgetClaimExposureId();

    /**
     * True if has "ClaimExposureId" element
     */
    public boolean isSetClaimExposureId();

    /**
     * Sets the "ClaimExposureId" element
     */
    public void setClaimExposureId(long claimExposureId);

    /**
     * Sets (as xml) the "ClaimExposureId" element
     */
    public void xsetClaimExposureId(org.apache.xmlbeans.XmlLong claimExposureId);

    /**
     * Unsets the "ClaimExposureId" element
     */
    public void unsetClaimExposureId();

    /**
     * Gets the "ClaimId" element
     */
    public long getClaimId();

    /**
     * Gets (as xml) the "ClaimId" element
     */
    public org.apache.xmlbeans.XmlLong xgetClaimId();

    /**
     * True if has "ClaimId" element
     */
    public boolean isSetClaimId();

    /**
     * Sets the "ClaimId" element
     */
    public void setClaimId(long claimId);

    /**
     * Sets (as xml) the "ClaimId" element
     */
    public void xsetClaimId(org.apache.xmlbeans.XmlLong claimId);

    /**
     * Unsets the "ClaimId" element
     */
    public void unsetClaimId();

    /**
     * Gets the "ExternalEstimateId" element
     */
    public java.lang.String getExternalEstimateId();

    /**
     * Gets (as xml) the "ExternalEstimateId" element
     */
    public com.gartatia.common.types.StringType50 xgetExternalEstimateId();

    /**
     * True if has "ExternalEstimateId" element
     */
    public boolean isSetExternalEstimateId();

    /**
     * Sets the "ExternalEstimateId" element
     */
    public void setExternalEstimateId(java.lang.String externalEstimateId);

    /**
     * Sets (as xml) the "ExternalEstimateId" element
     */
    public void xsetExternalEstimateId(com.gartatia.common.types.StringType50 externalEstimateId);

    /**
     * Unsets the "ExternalEstimateId" element
     */
    public void unsetExternalEstimateId();

    /**
     * Gets the "SupplementNumber" element
     */
    public java.lang.String getSupplementNumber();

    /**
     * Gets (as xml) the "SupplementNumber" element
     */
    public com.gartatia.common.types.StringType3 xgetSupplementNumber();

    /**
     * True if has "SupplementNumber" element
     */
    public boolean isSetSupplementNumber();

    /**
     * Sets the "SupplementNumber" element
     */
    public void setSupplementNumber(java.lang.String supplementNumber);

    /**
     * Sets (as xml) the "SupplementNumber" element
     */
    public void xsetSupplementNumber(com.gartatia.common.types.StringType3 supplementNumber);

    /**
     * Unsets the "SupplementNumber" element
     */
    public void unsetSupplementNumber();

    /**
     * Gets the "TradingPartnerId" element
     */
    public java.lang.String getTradingPartnerId();

    /**
     * Gets (as xml) the "TradingPartnerId" element
     */
    public com.gartatia.common.types.StringType15 xgetTradingPartnerId();

    /**
     * True if has "TradingPartnerId" element
     */
    public boolean isSetTradingPartnerId();

    /**
     * Sets the "TradingPartnerId" element
     */
    public void setTradingPartnerId(java.lang.String tradingPartnerId);

    /**
     * Sets (as xml) the "TradingPartnerId" element
     */
    public void xsetTradingPartnerId(com.gartatia.common.types.StringType15 tradingPartnerId);

    /**
     * Unsets the "TradingPartnerId" element
     */
    public void unsetTradingPartnerId();

    /**
     * Gets the "WorkItemType" element
     */
    public java.lang.String getWorkItemType();

    /**
     * Gets (as xml) the "WorkItemType" element
     */
    public com.gartatia.common.types.StringType25 xgetWorkItemType();

    /**
     * True if has "WorkItemType" element
     */
    public boolean isSetWorkItemType();

    /**
     * Sets the "WorkItemType" element
     */
    public void setWorkItemType(java.lang.String workItemType);

    /**
     * Sets (as xml) the "WorkItemType" element
     */
    public void xsetWorkItemType(com.gartatia.common.types.StringType25 workItemType);

    /**
     * Unsets the "WorkItemType" element
     */
    public void unsetWorkItemType();

    /**
     * Gets the "CustomerName" element
     */
    public java.lang.String getCustomerName();

    /**
     * Gets (as xml) the "CustomerName" element
     */
    public com.gartatia.common.types.StringType60 xgetCustomerName();

    /**
     * True if has "CustomerName" element
     */
    public boolean isSetCustomerName();

    /**
     * Sets the "CustomerName" element
     */
    public void setCustomerName(java.lang.String customerName);

    /**
     * Sets (as xml) the "CustomerName" element
     */
    public void xsetCustomerName(com.gartatia.common.types.StringType60 customerName);

    /**
     * Unsets the "CustomerName" element
     */
    public void unsetCustomerName();

    /**
     * Gets the "ControlNumber" element
     */
    public java.lang.String getControlNumber();

    /**
     * Gets (as xml) the "ControlNumber" element
     */
    public com.gartatia.common.types.StringType20 xgetControlNumber();

    /**
     * True if has "ControlNumber" element
     */
    public boolean isSetControlNumber();

    /**
     * Sets the "ControlNumber" element
     */
    public void setControlNumber(java.lang.String controlNumber);

    /**
     * Sets (as xml) the "ControlNumber" element
     */
    public void xsetControlNumber(com.gartatia.common.types.StringType20 controlNumber);

    /**
     * Unsets the "ControlNumber" element
     */
    public void unsetControlNumber();

    /**
     * Gets the "ISAControlNumber" element
     */
    public java.lang.String getISAControlNumber();

    /**
     * Gets (as xml) the "ISAControlNumber" element
     */
    public com.gartatia.common.types.StringType20 xgetISAControlNumber();

    /**
     * True if has "ISAControlNumber" element
     */
    public boolean isSetISAControlNumber();

    /**
     * Sets the "ISAControlNumber" element
     */
    public void setISAControlNumber(java.lang.String isaControlNumber);

    /**
     * Sets (as xml) the "ISAControlNumber" element
     */
    public void xsetISAControlNumber(com.gartatia.common.types.StringType20 isaControlNumber);

    /**
     * Unsets the "ISAControlNumber" element
     */
    public void unsetISAControlNumber();

    /**
     * Gets the "GroupControlNumber" element
     */
    public java.lang.String getGroupControlNumber();

    /**
     * Gets (as xml) the "GroupControlNumber" element
     */
    public com.gartatia.common.types.StringType20 xgetGroupControlNumber();

    /**
     * True if has "GroupControlNumber" element
     */
    public boolean isSetGroupControlNumber();

    /**
     * Sets the "GroupControlNumber" element
     */
    public void setGroupControlNumber(java.lang.String groupControlNumber);

    /**
     * Sets (as xml) the "GroupControlNumber" element
     */
    public void xsetGroupControlNumber(com.gartatia.common.types.StringType20 groupControlNumber);

    /**
     * Unsets the "GroupControlNumber" element
     */
    public void unsetGroupControlNumber();

    /**
     * Gets the "Status" element
     */
    public int getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    public com.gartatia.common.types.IntegerType4 xgetStatus();

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    public void setStatus(int status);

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.gartatia.common.types.IntegerType4 status);

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus();

    /**
     * Gets the "ProcessDateTime" element
     */
    public java.util.Calendar getProcessDateTime();

    /**
     * Gets (as xml) the "ProcessDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetProcessDateTime();

    /**
     * Sets the "ProcessDateTime" element
     */
    public void setProcessDateTime(java.util.Calendar processDateTime);

    /**
     * Sets (as xml) the "ProcessDateTime" element
     */
    public void xsetProcessDateTime(org.apache.xmlbeans.XmlDateTime processDateTime);

    /**
     * Gets the "CurrentWorkflowId" element
     */
    public java.lang.String getCurrentWorkflowId();

    /**
     * Gets (as xml) the "CurrentWorkflowId" element
     */
    public com.gartatia.common.types.StringType100 xgetCurrentWorkflowId();

    /**
     * True if has "CurrentWorkflowId" element
     */
    public boolean isSetCurrentWorkflowId();

    /**
     * Sets the "CurrentWorkflowId" element
     */
    public void setCurrentWorkflowId(java.lang.String currentWorkflowId);

    /**
     * Sets (as xml) the "CurrentWorkflowId" element
     */
    public void xsetCurrentWorkflowId(com.gartatia.common.types.StringType100 currentWorkflowId);

    /**
     * Unsets the "CurrentWorkflowId" element
     */
    public void unsetCurrentWorkflowId();

    /**
     * Gets the "AdditionalData" element
     */
    public com.gartatia.common.types.AdditionalDataType getAdditionalData();

    /**
     * True if has "AdditionalData" element
     */
    public boolean isSetAdditionalData();

    /**
     * Sets the "AdditionalData" element
     */
    public void setAdditionalData(com.gartatia.common.types.AdditionalDataType additionalData);

    /**
     * Appends and returns a new empty "AdditionalData" element
     */
    public com.gartatia.common.types.AdditionalDataType addNewAdditionalData();

    /**
     * Unsets the "AdditionalData" element
     */
    public void unsetAdditionalData();

    /**
     * Gets the "AppLoggingToEventPublishingContext" element
     */
    public com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext getAppLoggingToEventPublishingContext();

    /**
     * True if has "AppLoggingToEventPublishingContext" element
     */
    public boolean isSetAppLoggingToEventPublishingContext();

    /**
     * Sets the "AppLoggingToEventPublishingContext" element
     */
    public void setAppLoggingToEventPublishingContext(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext appLoggingToEventPublishingContext);

    /**
     * Appends and returns a new empty "AppLoggingToEventPublishingContext" element
     */
    public com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext addNewAppLoggingToEventPublishingContext();

    /**
     * Unsets the "AppLoggingToEventPublishingContext" element
     */
    public void unsetAppLoggingToEventPublishingContext();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty ApplicationLoggingType with none of its elements present.
         * TransactionType and ProcessDateTime must be set before the instance can pass validate().
         * All other elements can stay unset. The thread's context type loader supplies the schema
         * type.
         */
        public static com.gartatia.common.types.ApplicationLoggingType newInstance() {
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.ApplicationLoggingType.type, null);
        }

        /**
         * Behaves like newInstance() with the given options applied. Passing null is identical to
         * the no-argument form.
         */
        public static com.gartatia.common.types.ApplicationLoggingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.ApplicationLoggingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses content as ApplicationLoggingType without the applicationLogging document
            // wrapper. When the input's root is that element and the wrapper is wanted, use
            // ApplicationLoggingDocument.Factory.parse and then getApplicationLogging(). Text that
            // is not well-formed fails with XmlException. Schema rules, such as the required
            // elements, are only enforced by calling validate() on the result.
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.common.types.ApplicationLoggingType.type, null);
        }

        /**
         * Passing null options gives the same result as parse(String). Options change how the
         * input is loaded, not which type the result is cast to.
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.common.types.ApplicationLoggingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, and malformed XML surfaces as
            // XmlException. Check the two separately when callers need to tell missing input from
            // bad input.
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.gartatia.common.types.ApplicationLoggingType.type, null);
        }

        /**
         * Passing null options gives the same result as parse(File).
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.gartatia.common.types.ApplicationLoggingType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within this call, so network or permission failures
            // surface here as IOException and not later.
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.gartatia.common.types.ApplicationLoggingType.type, null);
        }

        /**
         * Passing null options gives the same result as parse(URL).
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.gartatia.common.types.ApplicationLoggingType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the character encoding comes from the XML content, such as its
            // declaration, and not from the platform default. Text in CustomerName or other string
            // elements is decoded accordingly.
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.gartatia.common.types.ApplicationLoggingType.type, null);
        }

        /**
         * Passing null options gives the same result as parse(InputStream).
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.gartatia.common.types.ApplicationLoggingType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration has no effect on how the text is read. The caller's Reader must
            // have been opened with the right charset.
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.gartatia.common.types.ApplicationLoggingType.type, null);
        }

        /**
         * Passing null options gives the same result as parse(Reader).
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.gartatia.common.types.ApplicationLoggingType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Stream reader errors are reported as XmlException. This overload declares no
            // IOException, because the caller owns the underlying input.
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.common.types.ApplicationLoggingType.type, null);
        }

        /**
         * Passing null options gives the same result as parse(XMLStreamReader).
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.common.types.ApplicationLoggingType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an XML document
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Input arrives as an existing DOM tree, so no character decoding takes place at this
            // step. Malformed structure is still reported as XmlException.
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.gartatia.common.types.ApplicationLoggingType.type, null);
        }

        /**
         * Passing null options gives the same result as parse(Node).
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.gartatia.common.types.ApplicationLoggingType.type, options);
        }

        public static com.gartatia.common.types.ApplicationLoggingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures reading the XMLInputStream surface as XMLStreamException, which is distinct
            // from the XmlException raised for content that does not fit.
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.common.types.ApplicationLoggingType.type, null);
        }

        /**
         * Passing null options gives the same result as parse(XMLInputStream).
         */
        public static com.gartatia.common.types.ApplicationLoggingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.common.types.ApplicationLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.common.types.ApplicationLoggingType.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against ApplicationLoggingType as it is
         * consumed. Missing required elements or out-of-range values therefore show up while the
         * returned stream is being read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.common.types.ApplicationLoggingType.type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.common.types.ApplicationLoggingType.type, options);
        }

        /**
         * Not instantiable. The class only groups static creation and parse methods for this type.
         */
        private Factory() {
        }
    }
}
