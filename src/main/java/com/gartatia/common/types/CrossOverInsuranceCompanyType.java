package com.gartatia.common.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CrossOverInsuranceCompany complex type.
 * (@generated)
 */
public interface CrossOverInsuranceCompanyType extends XmlObject {
    /**
     * This type represents the schema type definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CrossOverInsuranceCompanyTypeClassHolder.typeClass == null
                    ? (CrossOverInsuranceCompanyTypeClassHolder.typeClass = CrossOverInsuranceCompanyTypeClassHolder
                            .loadClass("com.gartatia.common.types.CrossOverInsuranceCompanyType"))
                    : CrossOverInsuranceCompanyTypeClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
            .resolveHandle("crossoverinsurancecompanytypefc59type");

    /**
     * Gets the "CompanyName" element.
     */
    java.lang.String getCompanyName();

    /**
     * Gets (as xml) the "CompanyName" element.
     */
    XmlString xgetCompanyName();

    /**
     * Sets the "CompanyName" element.
     */
    void setCompanyName(java.lang.String companyName);

    /**
     * Sets (as xml) the "CompanyName" element.
     */
    void xsetCompanyName(XmlString companyName);

    /**
     * Gets the "CompanyID" element.
     */
    java.lang.String getCompanyID();

    /**
     * Gets (as xml) the "CompanyID" element.
     */
    XmlString xgetCompanyID();

    /**
     * Sets the "CompanyID" element.
     */
    void setCompanyID(java.lang.String companyId);

    /**
     * Sets (as xml) the "CompanyID" element.
     */
    void xsetCompanyID(XmlString companyId);

    /**
     * Gets the "UserID" element.
     */
    java.lang.String getUserID();

    /**
     * Gets (as xml) the "UserID" element.
     */
    XmlString xgetUserID();

    /**
     * Sets the "UserID" element.
     */
    void setUserID(java.lang.String userId);

    /**
     * Sets (as xml) the "UserID" element.
     */
    void xsetUserID(XmlString userId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CrossOverInsuranceCompanyType newInstance() {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CrossOverInsuranceCompanyType newInstance(XmlOptions options) {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CrossOverInsuranceCompanyType parse(java.lang.String xmlAsString) throws XmlException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CrossOverInsuranceCompanyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CrossOverInsuranceCompanyType parse(java.io.File file) throws XmlException, IOException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CrossOverInsuranceCompanyType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CrossOverInsuranceCompanyType parse(java.net.URL url) throws XmlException, IOException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CrossOverInsuranceCompanyType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CrossOverInsuranceCompanyType parse(java.io.InputStream stream) throws XmlException, IOException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CrossOverInsuranceCompanyType parse(java.io.InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static CrossOverInsuranceCompanyType parse(java.io.Reader reader) throws XmlException, IOException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CrossOverInsuranceCompanyType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CrossOverInsuranceCompanyType parse(javax.xml.stream.XMLStreamReader reader)
                throws XmlException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CrossOverInsuranceCompanyType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CrossOverInsuranceCompanyType parse(org.w3c.dom.Node node) throws XmlException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CrossOverInsuranceCompanyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CrossOverInsuranceCompanyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CrossOverInsuranceCompanyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrossOverInsuranceCompanyType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
