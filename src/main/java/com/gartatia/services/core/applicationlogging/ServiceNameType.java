/*
 * Binds an XML string schema type to a Java interface that adds no accessors of its own, so
 * reading and writing the text goes through the methods inherited from XmlString. The static type
 * field resolves the schema type from the same type-system name that IntegerType4 and StringType10
 * use, found through this interface's class loader. Factory is the only way to obtain instances:
 * it converts a Java object, creates an empty instance, or parses XML from a string, file, URL,
 * stream, reader, DOM node or event stream. Every parse overload comes in a pair, where the short
 * form passes null options and the long form passes the caller's options.
 */
package com.gartatia.services.core.applicationlogging;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML servicenametype3ce8type.
 *
 * This is an atomic type.
 */
public interface ServiceNameType extends XmlString
{
    /**
     * Resolves the handle name within the loaded type system; as a static interface field it is
     * set during interface initialization, so a missing or broken type system surfaces on first
     * use, including the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1"
).resolveHandle("servicenametype5be9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the schema type's own conversion of a Java object, bypassing the context
         * type loader; the cast expects the result to implement this interface.
         */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType newValue(java.lang.Object obj) {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the thread context class loader's
         * type loader; its text is set afterwards through the inherited XmlString setters.
         */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType newInstance() {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the caller's options are passed to the loader.
         */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType newInstance(XmlOptions options) {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup to parse against this schema type, not as the
          // service name itself; malformed XML raises XmlException.
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller options in place of null.
         */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, parse failures
          // as XmlException.
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL content itself, so connection or read errors propagate as
         * IOException.
         */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input whose character encoding is resolved by the parser, unlike the Reader form,
         * which receives decoded characters.
         */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded, so no encoding detection is involved.
         */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through a StAX reader and declares only XmlException, not IOException.
         */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an in-memory DOM node, so no I/O exception is declared.
         */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans event stream; its XMLStreamException is declared in addition to
         * XmlException.
         */
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.ServiceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.applicationlogging.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no instance: it returns a wrapped event stream that checks events against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory non-instantiable; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
