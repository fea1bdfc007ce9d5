/*
 * Exposes a string-valued XMLBeans schema type as a Java interface, with a nested Factory for
 * building and parsing instances. The type constant is resolved once when the interface
 * initializes: the interface's own Class, cached in StringType20Lookup, yields the class loader
 * used to find the named type system, and a handle picks the type from it. Every Factory entry
 * point passes that constant and the caller's XmlOptions, or null, on to XmlBeans. Entry points
 * that return instances cast the result to StringType20, so a mismatch fails with
 * ClassCastException.
 */
package com.gartatia.common.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface StringType20 extends XmlString {

    /**
     * Evaluated during interface initialization; the Class is loaded by name only when
     * StringType20Lookup's field is still null, and is stored there for reuse. An error thrown
     * while loading or resolving fails initialization, and later uses of the interface then fail
     * too.
     */
    public static final SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((
                            StringType20Lookup.stringType20Class == null ?
                            (StringType20Lookup.stringType20Class = StringType20Lookup.loadClass("com.gartatia.common.types.StringType20")) :
                            StringType20Lookup.stringType20Class
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1"
                    ).resolveHandle("stringtype2026aftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates the value through SchemaType.newValue on type itself rather than the context
         * type loader; the cast rejects a result that is not a StringType20 with
         * ClassCastException.
         */
        public static com.gartatia.common.types.StringType20 newValue(Object obj) {
            return (com.gartatia.common.types.StringType20) type.newValue(obj);
        }

        /**
         * Creates an empty StringType20 from the context type loader, with null given for options.
         */
        public static com.gartatia.common.types.StringType20 newInstance() {
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, but the caller's options reach the loader unchanged.
         */
        public static com.gartatia.common.types.StringType20 newInstance(XmlOptions options) {
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.common.types.StringType20 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as XML markup, not as the bare string value, naming type as the
            // expected type; failures surface as XmlException.
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.gartatia.common.types.StringType20 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.common.types.StringType20 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content; file access errors arrive as IOException, separate from
            // XmlException.
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.gartatia.common.types.StringType20 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.gartatia.common.types.StringType20 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content at u and parses it against the same type.
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.gartatia.common.types.StringType20 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.gartatia.common.types.StringType20 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from is; for input already decoded into characters the Reader overload
            // applies.
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.gartatia.common.types.StringType20 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.gartatia.common.types.StringType20 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters read from r with the same expected type.
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.gartatia.common.types.StringType20 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.gartatia.common.types.StringType20 parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX XMLStreamReader and declares only XmlException, unlike the
            // file, URL and stream overloads.
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.gartatia.common.types.StringType20 parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.gartatia.common.types.StringType20 parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node instead of from serialized text.
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.gartatia.common.types.StringType20 parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.gartatia.common.types.StringType20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream rather than StAX, so stream errors use that
            // package's XMLStreamException.
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.gartatia.common.types.StringType20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.common.types.StringType20) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed instance, with type supplied so
            // validation against it happens as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
