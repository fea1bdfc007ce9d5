package com.gartatia.common.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface CrossOverInsuranceCompanyDocument extends XmlObject {
    /**
     * This type represents the global element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CrossOverInsuranceCompanyDocumentClassHolder.documentClass == null
                    ? (CrossOverInsuranceCompanyDocumentClassHolder.documentClass = CrossOverInsuranceCompanyDocumentClassHolder
                            .loadClass("com.gartatia.common.types.CrossOverInsuranceCompanyDocument"))
                    : CrossOverInsuranceCompanyDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
            .resolveHandle("crossoverinsurancecompanyea83doctype");

    /**
     * Gets the "CrossOverInsuranceCompany" element.
     */
    CrossOverInsuranceCompanyType getCrossOverInsuranceCompany();

    /**
     * Sets the "CrossOverInsuranceCompany" element.
     */
    void setCrossOverInsuranceCompany(CrossOverInsuranceCompanyType crossOverInsuranceCompany);

    /**
     * Appends and returns a new empty "CrossOverInsuranceCompany" element.
     */
    CrossOverInsuranceCompanyType addNewCrossOverInsuranceCompany();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CrossOverInsuranceCompanyDocument newInstance() {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CrossOverInsuranceCompanyDocument newInstance(XmlOptions options) {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CrossOverInsuranceCompanyDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CrossOverInsuranceCompanyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CrossOverInsuranceCompanyDocument parse(java.io.File file) throws XmlException, IOException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CrossOverInsuranceCompanyDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CrossOverInsuranceCompanyDocument parse(java.net.URL url) throws XmlException, IOException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CrossOverInsuranceCompanyDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CrossOverInsuranceCompanyDocument parse(java.io.InputStream stream) throws XmlException, IOException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CrossOverInsuranceCompanyDocument parse(java.io.InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static CrossOverInsuranceCompanyDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CrossOverInsuranceCompanyDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CrossOverInsuranceCompanyDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws XmlException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CrossOverInsuranceCompanyDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CrossOverInsuranceCompanyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CrossOverInsuranceCompanyDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CrossOverInsuranceCompanyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CrossOverInsuranceCompanyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrossOverInsuranceCompanyDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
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
