/*
 * Gives code a typed handle on one string-valued type from a compiled XmlBeans schema type system,
 * plus a nested Factory for getting instances of it. The type constant is resolved once, when the
 * interface is first initialized, and every Factory method hands it to XmlBeans so the result is
 * built as this type rather than as a generic XmlObject. Every Factory method except newValue goes
 * through the thread's context type loader, while type itself is found through this interface's
 * own class loader. StringType60 and StringType64 look up their types in the same type system
 * name.
 */
package com.gartatia.common.types;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface StringType50 extends org.apache.xmlbeans.XmlString {
    /**
     * The lookup uses this interface's class loader, so the compiled schema resources must be
     * reachable from that loader for the handle to resolve; every Factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                   XmlBeans.typeSystemForClassLoader(StringType50.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("stringtype500c72type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a handle on a mutable value copy of the object.
         */
        public static com.gartatia.common.types.StringType50 newValue(java.lang.Object obj) {
            // Builds the instance by calling type directly instead of the context type loader, so
            // this path does not depend on the calling thread's context class loader.
            return (com.gartatia.common.types.StringType50) type.newValue(obj);
        }
            
        public static com.gartatia.common.types.StringType50 newInstance() {
            // Creates an empty instance with no value set yet; passing null options leaves the
            // loader on its defaults.
            return (com.gartatia.common.types.StringType50) XmlBeans.getContextTypeLoader()
                   .newInstance(type, null);
        }
            
        /**
         * The same call as newInstance() but with caller options; each overload pair below follows
         * this pattern, with the shorter form passing null.
         */
        public static com.gartatia.common.types.StringType50 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.common.types.StringType50) XmlBeans.getContextTypeLoader()
                   .newInstance(type, options);
        }
            
        /**
         * @param xmlAsString the string value to parse
         */
        
        public static com.gartatia.common.types.StringType50 parse(java.lang.String xmlAsString) throws
            XmlException {
            // Expects XML markup, not the bare string value, and the loader throws XmlException
            // when the text is not well-formed; to wrap a plain Java value, use newValue.
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(xmlAsString, type, null);
        }
            
        public static com.gartatia.common.types.StringType50 parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Forwards options to the parse, so the caller can tune how the text is loaded as this
            // type.
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(xmlAsString, type, options);
        }
            
        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.common.types.StringType50 parse(java.io.File file) throws XmlException,
            IOException {
            // The loader opens and reads the file itself, so a read failure arrives as
            // IOException, kept apart from XmlException for bad content.
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(file, type, null);
        }
            
        public static com.gartatia.common.types.StringType50 parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(file, type, options);
        }
            
        public static com.gartatia.common.types.StringType50 parse(java.net.URL u) throws XmlException,
            IOException {
            // The document is fetched from the URL before parsing, so network or access problems
            // surface as IOException.
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(u, type, null);
        }
            
        public static com.gartatia.common.types.StringType50 parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(u, type, options);
        }
            
        public static com.gartatia.common.types.StringType50 parse(java.io.InputStream is) throws XmlException,
            IOException {
            // Reads raw bytes, so the XML declaration or byte order mark decides the character
            // encoding, unlike the Reader overload.
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(is, type, null);
        }
            
        public static com.gartatia.common.types.StringType50 parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(is, type, options);
        }
            
        public static com.gartatia.common.types.StringType50 parse(java.io.Reader r) throws XmlException,
            IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(r, type, null);
        }
            
        public static com.gartatia.common.types.StringType50 parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(r, type, options);
        }
            
        public static com.gartatia.common.types.StringType50 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Pulls events from a StAX reader instead of raw text; only XmlException is declared,
            // so no IOException handling is needed here.
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(sr, type, null);
        }
            
        public static com.gartatia.common.types.StringType50 parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(sr, type, options);
        }
            
        public static com.gartatia.common.types.StringType50 parse(org.w3c.dom.Node node)
            throws XmlException {
            // Loads from a DOM node already in memory, so, as with the StAX overload, only
            // XmlException is declared.
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(node, type, null);
        }
            
        public static com.gartatia.common.types.StringType50 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(node, type, options);
        }
            
        public static com.gartatia.common.types.StringType50 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
            // declared failures.
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(xis, type, null);
        }
            
        public static com.gartatia.common.types.StringType50 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.common.types.StringType50) XmlBeans
                   .getContextTypeLoader().parse(xis, type, options);
        }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an instance: the loader wraps xis so that events read
            // from it are checked against type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }
            
        private Factory() {
        } // No instance of this class allowed
    }
    
}
