/*
 * Binds a string-valued XMLBeans schema type to a Java interface and offers static ways to create
 * or parse instances of it. The type constant is resolved once, while the interface initializes,
 * from the type system reachable through the interface's own class loader, which it gets from the
 * Class cached in StringType15Lookup. The Factory methods then pass that constant, plus the
 * caller's XmlOptions or null, to XmlBeans. The creating and parsing methods cast the result back
 * to this interface, so a result of another type fails with ClassCastException.
 */
package com.gartatia.common.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface StringType15 extends XmlString {

    /**
     * Runs during interface initialization. The Class held by StringType15Lookup is loaded by name
     * on first use and stored back, its class loader locates the named type system, and
     * resolveHandle selects this type from it by handle. Any error thrown here fails
     * initialization, and later uses of the interface then fail as well.
     */
    public static final SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (StringType15Lookup.stringType15Class == null ?
                                    (StringType15Lookup.stringType15Class = StringType15Lookup.loadClass("com.gartatia.common.types.StringType15")) :
                                    StringType15Lookup.stringType15Class
                            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1"
                    ).resolveHandle("stringtype153e89type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts obj via SchemaType.newValue on type directly, bypassing the context type loader
         * that the other methods use; the cast fails with ClassCastException if the value does not
         * implement this interface.
         */
        public static com.gartatia.common.types.StringType15 newValue(Object obj) {
            return (com.gartatia.common.types.StringType15) type.newValue(obj);
        }

        /**
         * Creates an empty instance of type from the context type loader, passing null in place of
         * XmlOptions.
         */
        public static com.gartatia.common.types.StringType15 newInstance() {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation path as above, with the caller's options forwarded unchanged.
         */
        public static com.gartatia.common.types.StringType15 newInstance(XmlOptions options) {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.common.types.StringType15 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats xmlAsString as XML markup to parse, not as the plain string value; type is
            // passed as the expected type, and any parse failure surfaces as XmlException.
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.gartatia.common.types.StringType15 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.common.types.StringType15 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures come out as IOException, kept apart from
            // XmlException for bad XML.
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.gartatia.common.types.StringType15 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.gartatia.common.types.StringType15 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches content from the URL and parses it against the same type.
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.gartatia.common.types.StringType15 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.gartatia.common.types.StringType15 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from is; use the Reader overload when the input is already decoded
            // into characters.
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.gartatia.common.types.StringType15 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.gartatia.common.types.StringType15 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.gartatia.common.types.StringType15 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.gartatia.common.types.StringType15 parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Draws input from a StAX XMLStreamReader; unlike the stream, file and URL overloads
            // it declares no IOException.
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.gartatia.common.types.StringType15 parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.gartatia.common.types.StringType15 parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.gartatia.common.types.StringType15 parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.gartatia.common.types.StringType15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream instead of StAX, so stream errors arrive
            // as that package's XMLStreamException.
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.gartatia.common.types.StringType15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.common.types.StringType15) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed instance, with type passed so the
            // returned stream validates against it while it is read.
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
