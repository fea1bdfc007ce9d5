/*
 * Represents an XML document whose single root is a userDetail element, bound through XMLBeans.
 * The static type field ties the interface to a schema type that is looked up once from a named
 * type system. The nested Factory passes that type to the context type loader for every operation:
 * creating empty documents, parsing XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStream sources, and wrapping a stream for validation. Callers
 * create or parse a document first, then read the root with getUserDetail, or build it with
 * addNewUserDetail or setUserDetail.
 */
package com.gartatia.services.core.userinfo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one userDetail element.
 */
public interface UserDetailDocument extends XmlObject {
    /**
     * The type system is looked up by name on the class loader that loaded this interface, so the
     * compiled schema resources must be reachable from that loader. The lookup runs when the
     * interface is initialized, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
        .resolveHandle("userdetail1879doctype");

    /**
     * Gets the "userDetail" element
     */
    public com.gartatia.services.core.userinfo.types.UserDetailType getUserDetail();

    /**
     * Sets the "userDetail" element
     */
    public void setUserDetail(com.gartatia.services.core.userinfo.types.UserDetailType userDetail);

    /**
     * Appends and returns a new empty "userDetail" element
     */
    public com.gartatia.services.core.userinfo.types.UserDetailType addNewUserDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no userDetail element until
         * addNewUserDetail or setUserDetail fills it.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument newInstance() {
            // The loader's newInstance is declared to return a plain XmlObject; the cast holds
            // because the instance is created for UserDetailDocument.type.
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged; passing null gives the same result as the
         * no-argument overload, which itself passes null.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument newInstance(XmlOptions options) {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML against this document type, and malformed input
            // raises XmlException.
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with the caller's options handed to the loader.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, options);
        }

        /**
         * Reads the file from disk and parses it; the declared IOException covers read failures,
         * and XmlException covers the XML content.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; a null options value matches the
         * single-argument overload.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, options);
        }

        /**
         * Reads the XML from the given URL, so both I/O and parse errors can surface here.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options passed to the loader.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser decodes the characters itself; use the Reader overload
         * when the text is already decoded.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options passed to the loader.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte encoding is worked out
         * here.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options passed to the loader.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, options);
        }

        /**
         * Takes its input from a javax.xml.stream reader; unlike the file, URL and stream
         * overloads it declares no IOException.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options passed to the loader.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options passed to the loader.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream failures arrive as its own
         * XMLStreamException as well as XmlException.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options passed to the loader.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.services.core.userinfo.types.UserDetailDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, options);
        }

        /**
         * Wraps the given stream instead of parsing it, so that events read through the result are
         * validated against UserDetailDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document object is built here; the caller still reads the returned stream to
            // consume the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.gartatia.services.core.userinfo.types.UserDetailDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null gives the same behaviour as the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.services.core.userinfo.types.UserDetailDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
