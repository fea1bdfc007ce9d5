/*
 * Represents a string-valued XMLBeans schema type as a Java interface and adds a Factory of static
 * creation and parsing methods. The type constant is resolved once at interface initialization,
 * from the type system found through the class loader of StringType25 itself, whose Class is
 * cached in StringType25Lookup. Factory methods forward that constant and any XmlOptions to
 * XmlBeans, and those that return instances cast to StringType25.
 */
package com.gartatia.common.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface StringType25 extends XmlString {

    /**
     * Though written without modifiers, an interface field is implicitly public static final, so
     * this is set only once. The Class is loaded by name only while StringType25Lookup's field is
     * null, and resolveHandle then picks this type out of the named type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (StringType25Lookup.stringType25Class == null ?
                                    (StringType25Lookup.stringType25Class = StringType25Lookup.loadClass("com.gartatia.common.types.StringType25")) :
                                    StringType25Lookup.stringType25Class
                            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1"
                    ).resolveHandle("stringtype2535catype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses SchemaType.newValue on type directly instead of the context type loader; if the
         * result is not a StringType25, the cast throws ClassCastException.
         */
        public static StringType25 newValue(java.lang.Object obj) {
            return (StringType25) type.newValue(obj);
        }

        /**
         * Creates an empty StringType25 through the context type loader with null options.
         */
        public static StringType25 newInstance() {
            return (StringType25) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same path as the no-argument version, forwarding the caller's options.
         */
        public static StringType25 newInstance(XmlOptions options) {
            return (StringType25) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StringType25 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as XML markup against type as the expected type; parse failures
            // surface as XmlException.
            return (StringType25) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringType25 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StringType25) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StringType25 parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file; access problems come out as IOException, not
            // XmlException.
            return (StringType25) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringType25 parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StringType25) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringType25 parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the content at u and parses it with the same expected type.
            return (StringType25) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringType25 parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StringType25) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringType25 parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses bytes from is; the Reader overloads take decoded characters instead.
            return (StringType25) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringType25 parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StringType25) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringType25 parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses characters from r against the same type.
            return (StringType25) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringType25 parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StringType25) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StringType25 parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, declaring only XmlException.
            return (StringType25) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringType25 parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StringType25) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringType25 parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node.
            return (StringType25) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringType25 parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StringType25) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StringType25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared next to
            // XmlException.
            return (StringType25) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringType25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringType25) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates against type while xis is read, rather than a
            // parsed StringType25.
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
