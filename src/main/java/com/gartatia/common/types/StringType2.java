/*
 * Ties a string-valued XMLBeans schema type to a Java interface and provides static creation and
 * parsing entry points for it. The type constant is looked up in a type system found through the
 * class loader of the interface itself, whose Class comes from StringType2Lookup and is cached
 * there. Factory methods hand that constant and any XmlOptions to XmlBeans, and those that return
 * instances cast the result to StringType2.
 */
package com.gartatia.common.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface StringType2 extends XmlString {

    /**
     * Written without modifiers, yet as an interface field it is implicitly public static final
     * and set once at interface initialization. The Class is loaded by name only while
     * StringType2Lookup still holds null, and resolveHandle picks this type out of the named type
     * system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (StringType2Lookup.stringType2Class == null ?
                                    (StringType2Lookup.stringType2Class = StringType2Lookup.loadClass("com.gartatia.common.types.StringType2")) :
                                    StringType2Lookup.stringType2Class
                            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1"
                    ).resolveHandle("stringtype27523type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Goes straight to SchemaType.newValue on type, not through the context type loader; a
         * result that is not a StringType2 fails the cast with ClassCastException.
         */
        public static StringType2 newValue(Object obj) {
            return (StringType2) type.newValue(obj);
        }

        /**
         * Creates an empty StringType2 from the context type loader with null options.
         */
        public static StringType2 newInstance() {
            return (StringType2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance but forwards the caller's options.
         */
        public static StringType2 newInstance(XmlOptions options) {
            return (StringType2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StringType2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as XML markup with type as the expected type; any parse failure
            // surfaces as XmlException.
            return (StringType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringType2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StringType2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; access problems arrive as IOException rather than
            // XmlException.
            return (StringType2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringType2 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringType2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document at u and parses it with the same expected type.
            return (StringType2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringType2 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringType2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from is; the Reader overload below takes characters instead.
            return (StringType2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringType2 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringType2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from r.
            return (StringType2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringType2 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, no IOException.
         */
        public static StringType2 parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringType2 parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node already in memory.
         */
        public static StringType2 parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringType2 parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static StringType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringType2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates against type as xis is consumed, instead of a parsed
            // StringType2.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the validating wrapper, forwarding options unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
