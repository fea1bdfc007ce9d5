/*
 * Defines an XML string type whose SchemaType is looked up once, when this interface is
 * initialized, from a compiled XMLBeans type system, plus a Factory of static helpers that create,
 * parse or validate values of that type. Every Factory method hands VersionNumberType.type to
 * XMLBeans and casts the result, so the type field must resolve before any of them can work. Each
 * options overload differs from its sibling only by passing the caller's XmlOptions where the
 * sibling passes null. The Class used for the lookup is cached in ClassHelper's static field, so
 * only the first read pays for Class.forName.
 */
package com.gartatia.common.types;

/**
 * Extending XmlString makes every instance a string simple value, so callers read and write its
 * text through the string accessors that XmlString inherits.
 */
public interface VersionNumberType extends org.apache.xmlbeans.XmlString {

    // Schema type resolved from the compiled type system visible to this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassHelper.versionNumberTypeClass == null
                    ? (ClassHelper.versionNumberTypeClass = ClassHelper.loadClass( "com.gartatia.common.types.VersionNumberType" ))
                    : ClassHelper.versionNumberTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1" ).resolveHandle( "versionnumbertypef06ftype" );

    /**
     * Holder for static entry points only; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this goes straight through the SchemaType rather than
         * through the context type loader, turning obj into a value of this type.
         */
        public static VersionNumberType newValue(Object obj) {
            return (VersionNumberType) type.newValue( obj );
        }

        /**
         * The context type loader is the one XMLBeans ties to the current thread's context class
         * loader; passing null options means XMLBeans defaults apply.
         */
        public static VersionNumberType newInstance() {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionNumberType.type, null );
        }

        public static VersionNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionNumberType.type, options );
        }

        /**
         * Parses XML text as this type. Malformed input surfaces as XmlException, and a result
         * that is not a VersionNumberType would fail the cast with ClassCastException.
         */
        public static VersionNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionNumberType.type, null );
        }

        public static VersionNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionNumberType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static VersionNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionNumberType.type, null );
        }

        public static VersionNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionNumberType.type, options );
        }

        public static VersionNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionNumberType.type, null );
        }

        public static VersionNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionNumberType.type, options );
        }

        public static VersionNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionNumberType.type, null );
        }

        public static VersionNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionNumberType.type, options );
        }

        public static VersionNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionNumberType.type, null );
        }

        public static VersionNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionNumberType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node variants take input that is already being read or
         * already parsed, so only XmlException is declared.
         */
        public static VersionNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionNumberType.type, null );
        }

        public static VersionNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionNumberType.type, options );
        }

        public static VersionNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionNumberType.type, null );
        }

        public static VersionNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionNumberType.type, options );
        }

        /**
         * The XMLInputStream variants use the XMLBeans stream API, so they declare its
         * XMLStreamException as well as XmlException.
         */
        public static VersionNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionNumberType.type, null );
        }

        public static VersionNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionNumberType.type, options );
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionNumberType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionNumberType.type, options );
        }

        /**
         * Private so that Factory stays a static-only namespace.
         */
        private Factory() {
        } // No instance
    }
}
