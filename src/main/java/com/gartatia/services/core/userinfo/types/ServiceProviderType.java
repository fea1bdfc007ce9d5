package com.gartatia.services.core.userinfo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML serviceProviderType.
 *
 * This is a complex type.
 */
public interface ServiceProviderType extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, by handle in
     * the named type system on this interface's class loader. UserDetailDocument uses the same
     * type system name, so both must come from one compiled schema set. If the type system or the
     * handle cannot be found, initialization fails, and every later use of ServiceProviderType
     * fails with it. Only street2, distance, serviceProviderID, rating, comment and schemaVersion
     * have isSet and unset methods, so every other element is required by the schema. An absent
     * element reads as null from the String and BigDecimal getters but as 0 from
     * getServiceProviderID and getRating. Check isSetServiceProviderID or isSetRating before
     * taking 0 as a real value. schemaVersion is an attribute, not a child element.
     * setSchemaVersion does not check by default that the String fits VersionNumberType;
     * validate() reports a value that does not.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
        .resolveHandle("serviceprovidertype2017type");

    /**
     * Gets the serviceProviderCode element
     */
    public java.lang.String getServiceProviderCode();

    /**
     * Gets (as xml) the serviceProviderCode element
     */
    public org.apache.xmlbeans.XmlString xgetServiceProviderCode();

    /**
     * Sets the serviceProviderCode element
     */
    public void setServiceProviderCode(java.lang.String serviceProviderCode);

    /**
     * Sets (as xml) the serviceProviderCode element
     */
    public void xsetServiceProviderCode(org.apache.xmlbeans.XmlString serviceProviderCode);

    /**
     * Gets the serviceProviderName element
     */
    public java.lang.String getServiceProviderName();

    /**
     * Gets (as xml) the serviceProviderName element
     */
    public org.apache.xmlbeans.XmlString xgetServiceProviderName();

    /**
     * Sets the serviceProviderName element
     */
    public void setServiceProviderName(java.lang.String serviceProviderName);

    /**
     * Sets (as xml) the serviceProviderName element
     */
    public void xsetServiceProviderName(org.apache.xmlbeans.XmlString serviceProviderName);

    /**
     * Gets the serviceProviderType element
     */
    public java.lang.String getServiceProviderType();

    /**
     * Gets (as xml) the serviceProviderType element
     */
    public org.apache.xmlbeans.XmlString xgetServiceProviderType();

    /**
     * Sets the serviceProviderType element
     */
    public void setServiceProviderType(java.lang.String serviceProviderType);

    /**
     * Sets (as xml) the serviceProviderType element
     */
    public void xsetServiceProviderType(org.apache.xmlbeans.XmlString serviceProviderType);

    /**
     * Gets the companyCode element
     */
    public java.lang.String getCompanyCode();

    /**
     * Gets (as xml) the companyCode element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyCode();

    /**
     * Sets the companyCode element
     */
    public void setCompanyCode(java.lang.String companyCode);

    /**
     * Sets (as xml) the companyCode element
     */
    public void xsetCompanyCode(org.apache.xmlbeans.XmlString companyCode);

    /**
     * Gets the street1 element
     */
    public java.lang.String getStreet1();

    /**
     * Gets (as xml) the street1 element
     */
    public org.apache.xmlbeans.XmlString xgetStreet1();

    /**
     * Sets the street1 element
     */
    public void setStreet1(java.lang.String street1);

    /**
     * Sets (as xml) the street1 element
     */
    public void xsetStreet1(org.apache.xmlbeans.XmlString street1);

    /**
     * Gets the street2 element
     */
    public java.lang.String getStreet2();

    /**
     * Gets (as xml) the street2 element
     */
    public org.apache.xmlbeans.XmlString xgetStreet2();

    /**
     * True if has street2 element
     */
    public boolean isSetStreet2();

    /**
     * Sets the street2 element
     */
    public void setStreet2(java.lang.String street2);

    /**
     * Sets (as xml) the street2 element
     */
    public void xsetStreet2(org.apache.xmlbeans.XmlString street2);

    /**
     * Unsets the street2 element
     */
    public void unsetStreet2();

    /**
     * Gets the city element
     */
    public java.lang.String getCity();

    /**
     * Gets (as xml) the city element
     */
    public org.apache.xmlbeans.XmlString xgetCity();

    /**
     * Sets the city element
     */
    public void setCity(java.lang.String city);

    /**
     * Sets (as xml) the city element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Gets the stateProvince element
     */
    public java.lang.String getStateProvince();

    /**
     * Gets (as xml) the stateProvince element
     */
    public org.apache.xmlbeans.XmlString xgetStateProvince();

    /**
     * Sets the stateProvince element
     */
    public void setStateProvince(java.lang.String stateProvince);

    /**
     * Sets (as xml) the stateProvince element
     */
    public void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince);

    /**
     * Gets the postalCode element
     */
    public java.lang.String getPostalCode();

    /**
     * Gets (as xml) the postalCode element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * Sets the postalCode element
     */
    public void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the postalCode element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * Gets the country element
     */
    public java.lang.String getCountry();

    /**
     * Gets (as xml) the country element
     */
    public org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * Sets the country element
     */
    public void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the country element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country);

    /**
     * Gets the phone element
     */
    public java.lang.String getPhone();

    /**
     * Gets (as xml) the phone element
     */
    public org.apache.xmlbeans.XmlString xgetPhone();

    /**
     * Sets the phone element
     */
    public void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the phone element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /**
     * Gets the fax element
     */
    public java.lang.String getFax();

    /**
     * Gets (as xml) the fax element
     */
    public org.apache.xmlbeans.XmlString xgetFax();

    /**
     * Sets the fax element
     */
    public void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the fax element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax);

    /**
     * Gets the email element
     */
    public java.lang.String getEmail();

    /**
     * Gets (as xml) the email element
     */
    public org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the email element
     */
    public void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the email element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Gets the contact element
     */
    public java.lang.String getContact();

    /**
     * Gets (as xml) the contact element
     */
    public org.apache.xmlbeans.XmlString xgetContact();

    /**
     * Sets the contact element
     */
    public void setContact(java.lang.String contact);

    /**
     * Sets (as xml) the contact element
     */
    public void xsetContact(org.apache.xmlbeans.XmlString contact);

    /**
     * Gets the distance element
     */
    public java.math.BigDecimal getDistance();

    /**
     * Gets (as xml) the distance element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDistance();

    /**
     * True if has distance element
     */
    public boolean isSetDistance();

    /**
     * Sets the distance element
     */
    public void setDistance(java.math.BigDecimal distance);

    /**
     * Sets (as xml) the distance element
     */
    public void xsetDistance(org.apache.xmlbeans.XmlDecimal distance);

    /**
     * Unsets the distance element
     */
    public void unsetDistance();

    /**
     * Gets the serviceProviderID element
     */
    public long getServiceProviderID();

    /**
     * Gets (as xml) the serviceProviderID element
     */
    public org.apache.xmlbeans.XmlLong xgetServiceProviderID();

    /**
     * True if has serviceProviderID element
     */
    public boolean isSetServiceProviderID();

    /**
     * Sets the serviceProviderID element
     */
    public void setServiceProviderID(long serviceProviderID);

    /**
     * Sets (as xml) the serviceProviderID element
     */
    public void xsetServiceProviderID(org.apache.xmlbeans.XmlLong serviceProviderID);

    /**
     * Unsets the serviceProviderID element
     */
    public void unsetServiceProviderID();

    /**
     * Gets the rating element
     */
    public int getRating();

    /**
     * Gets (as xml) the rating element
     */
    public org.apache.xmlbeans.XmlInt xgetRating();

    /**
     * True if has rating element
     */
    public boolean isSetRating();

    /**
     * Sets the rating element
     */
    public void setRating(int rating);

    /**
     * Sets (as xml) the rating element
     */
    public void xsetRating(org.apache.xmlbeans.XmlInt rating);

    /**
     * Unsets the rating element
     */
    public void unsetRating();

    /**
     * Gets the comment element
     */
    public java.lang.String getComment();

    /**
     * Gets (as xml) the comment element
     */
    public org.apache.xmlbeans.XmlString xgetComment();

    /**
     * True if has comment element
     */
    public boolean isSetComment();

    /**
     * Sets the comment element
     */
    public void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the comment element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment);

    /**
     * Unsets the comment element
     */
    public void unsetComment();

    /**
     * Gets the schemaVersion value
     */
    public java.lang.String getSchemaVersion();

    /**
     * Gets (as xml) the schemaVersion value
     */
    public com.gartatia.services.core.userinfo.types.VersionNumberType xgetSchemaVersion();

    /**
     * True if has schemaVersion value
     */
    public boolean isSetSchemaVersion();

    /**
     * Sets the schemaVersion value
     */
    public void setSchemaVersion(java.lang.String schemaVersion);

    /**
     * Sets (as xml) the schemaVersion value
     */
    public void xsetSchemaVersion(com.gartatia.services.core.userinfo.types.VersionNumberType schemaVersion);

    /**
     * Unsets the schemaVersion value
     */
    public void unsetSchemaVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader, which resolves types on the
         * current thread's context class loader, not on the loader that defined this interface.
         * Required elements do not exist yet, so their getters return null until they are set.
         */
        public static com.gartatia.services.core.userinfo.types.ServiceProviderType newInstance() {
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.services.core.userinfo.types.ServiceProviderType.type, null);
        }

        /**
         * Same as newInstance(), with the options applied to the new store; null options behaves
         * like the no-argument form.
         */
        public static com.gartatia.services.core.userinfo.types.ServiceProviderType newInstance(XmlOptions options) {
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.services.core.userinfo.types.ServiceProviderType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException, but parsing does not check each element against
            // the schema. A document missing required elements still loads, so call validate() on
            // the result before relying on them.
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, null);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String); the options can change how the text is loaded, and null
            // behaves like the one-argument form.
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, options);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, null);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, options);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, null);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, options);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte order mark in the
            // content, unlike the Reader form, which receives characters already decoded.
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, null);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, options);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, null);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, options);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, null);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, options);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is loaded as this type, with the same lack of schema checking as
            // the String form.
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, null);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, options);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, not javax.xml.stream, and
            // its read errors surface as XMLStreamException from that same package.
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, null);
        }

        public static com.gartatia.services.core.userinfo.types.ServiceProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.userinfo.types.ServiceProviderType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so content is checked against this type as events are read. Invalid
            // content is then reported during reading instead of on a later validate() call. Null
            // options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.services.core.userinfo.types.ServiceProviderType.type, options);
        }

        /**
         * Private, so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
