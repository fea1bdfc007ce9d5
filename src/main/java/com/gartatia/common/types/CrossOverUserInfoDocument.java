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
public interface CrossOverUserInfoDocument extends XmlObject {
    /**
     * This type represents the global element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CrossOverUserInfoDocumentClassHolder.documentClass == null
                    ? (CrossOverUserInfoDocumentClassHolder.documentClass = CrossOverUserInfoDocumentClassHolder
                            .loadClass("com.gartatia.common.types.CrossOverUserInfoDocument"))
                    : CrossOverUserInfoDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
            .resolveHandle("crossoveruserinfoaa6ddoctype");

    /**
     * Gets the "CrossOverUserInfo" element.
     */
    CrossOverUserType getCrossOverUserInfo();

    /**
     * Sets the "CrossOverUserInfo" element.
     */
    void setCrossOverUserInfo(CrossOverUserType crossOverUserInfo);

    /**
     * Appends and returns a new empty "CrossOverUserInfo" element.
     */
    CrossOverUserType addNewCrossOverUserInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CrossOverUserInfoDocument newInstance() {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CrossOverUserInfoDocument newInstance(XmlOptions options) {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CrossOverUserInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CrossOverUserInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CrossOverUserInfoDocument parse(java.io.File file) throws XmlException, IOException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CrossOverUserInfoDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CrossOverUserInfoDocument parse(java.net.URL url) throws XmlException, IOException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CrossOverUserInfoDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CrossOverUserInfoDocument parse(java.io.InputStream stream) throws XmlException, IOException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CrossOverUserInfoDocument parse(java.io.InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static CrossOverUserInfoDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CrossOverUserInfoDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CrossOverUserInfoDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws XmlException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CrossOverUserInfoDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CrossOverUserInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CrossOverUserInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CrossOverUserInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CrossOverUserInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrossOverUserInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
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
