/*
 * Binds XML documents whose root is a single applicationLogging element to Java objects, giving
 * get, set and addNew access to the ApplicationLoggingType content inside. The schema type behind
 * all of it is resolved once, using ApplicationLoggingDocumentHelper to find and cache the Class
 * whose loader holds the compiled type system. The nested Factory creates empty documents, or
 * turns a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans input stream
 * into a document. It does this by handing that source, together with this type, to the context
 * type loader. Each overload without options passes null so that the loader's defaults apply.
 */
package com.gartatia.common.types;

/**
 * A document containing one applicationLogging element.
 *
 * This is a complex type.
 */
public interface ApplicationLoggingDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Computed once, when the interface is initialized. The ternary loads this interface's Class
     * by name only while the helper's shared documentClass field is still null, and stores it
     * there. That Class's loader then locates the compiled type system by its resource name, and
     * resolveHandle picks this document type out of it. If the class is missing, the helper throws
     * NoClassDefFoundError at this point.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationLoggingDocumentHelper.documentClass == null ? ApplicationLoggingDocumentHelper.documentClass = ApplicationLoggingDocumentHelper.classForName("com.gartatia.common.types.ApplicationLoggingDocument") : ApplicationLoggingDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("applicationlogging4b99doctype"));

    /**
     * Gets the "applicationLogging" element
     */
    public com.gartatia.common.types.ApplicationLoggingType getApplicationLogging();

    /**
     * Sets the "applicationLogging" element
     */
    public void setApplicationLogging(com.gartatia.common.types.ApplicationLoggingType applicationLogging);

    /**
     * Appends and returns a new empty "applicationLogging" element
     */
    public com.gartatia.common.types.ApplicationLoggingType addNewApplicationLogging();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options. Every Factory method goes
         * through XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context
         * class loader, and casts its generic result to this interface.
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument newInstance() {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.ApplicationLoggingDocument.type, null);
        }

        /**
         * Like the no-argument form, except that the caller's options reach the loader instead of
         * null.
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.ApplicationLoggingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds it to this document type. A failure to parse is
            // reported as XmlException, and no IOException is declared because the input is
            // already in memory.
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.common.types.ApplicationLoggingDocument.type, null);
        }

        /**
         * Each options overload in Factory differs from the plain form next to it only by passing
         * the caller's XmlOptions through, so parse behavior can be tuned without changing the
         * type used.
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.common.types.ApplicationLoggingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a failure to read it comes back as
            // IOException, kept apart from XmlException for content that does not parse.
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.gartatia.common.types.ApplicationLoggingDocument.type, null);
        }

        public static com.gartatia.common.types.ApplicationLoggingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.gartatia.common.types.ApplicationLoggingDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the file form, the URL's content is read by the loader, so both I/O errors
            // and parse errors can be thrown.
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.gartatia.common.types.ApplicationLoggingDocument.type, null);
        }

        public static com.gartatia.common.types.ApplicationLoggingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.gartatia.common.types.ApplicationLoggingDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so decoding the characters is left to the loader rather than
            // done by the caller.
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.gartatia.common.types.ApplicationLoggingDocument.type, null);
        }

        public static com.gartatia.common.types.ApplicationLoggingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.gartatia.common.types.ApplicationLoggingDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller decides the
            // character set.
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.gartatia.common.types.ApplicationLoggingDocument.type, null);
        }

        public static com.gartatia.common.types.ApplicationLoggingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.gartatia.common.types.ApplicationLoggingDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events read off the StAX reader. This form and its
            // options twin declare only XmlException.
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.common.types.ApplicationLoggingDocument.type, null);
        }

        public static com.gartatia.common.types.ApplicationLoggingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.common.types.ApplicationLoggingDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an XML document
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the given DOM node's content to this type. Like the StAX forms, it declares
            // only XmlException, since nothing is read from a file, URL or stream here.
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.gartatia.common.types.ApplicationLoggingDocument.type, null);
        }

        public static com.gartatia.common.types.ApplicationLoggingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.gartatia.common.types.ApplicationLoggingDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, so errors from that stream
         * come back as its XMLStreamException, alongside XmlException.
         */
        public static com.gartatia.common.types.ApplicationLoggingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.common.types.ApplicationLoggingDocument.type, null);
        }

        public static com.gartatia.common.types.ApplicationLoggingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.common.types.ApplicationLoggingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.common.types.ApplicationLoggingDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that checks the events of xis against this
         * document type as they are read, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.common.types.ApplicationLoggingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.common.types.ApplicationLoggingDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
