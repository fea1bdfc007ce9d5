/*
 * Gives an XmlString-based schema type a Java handle and a set of static entry points for creating
 * and reading its values. One SchemaType is resolved when the interface is first initialized, and
 * every Factory method passes that same object to XMLBeans so that results are bound to it. The
 * Factory can build an empty instance, wrap a plain Java value, parse XML from eight kinds of
 * source, or wrap a stream for validation. Each overload without XmlOptions forwards null, so it
 * behaves like its options variant given null.
 */
package com.gartatia.common.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances returned by the Factory are read and written through the string accessors that
 * XmlString declares; this interface adds only the shared type field and the nested Factory.
 */
public interface ServiceNameType extends XmlString
{
    /**
     * Resolved once and then shared by every Factory call. The type system is found by name
     * through this interface's own class loader, while the Factory methods create and parse
     * through the context type loader, so the two steps may go through different class loaders.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.gartatia.common.types.ServiceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("servicenametype5cf0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, such as a String, as an instance of this type; unlike the
         * other Factory methods it calls the shared type directly rather than the context type
         * loader.
         */
        public static com.gartatia.common.types.ServiceNameType newValue(Object obj) {
          return (com.gartatia.common.types.ServiceNameType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with default options, the same as newInstance(null).
         */
        public static com.gartatia.common.types.ServiceNameType newInstance() {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument means default options, which is what the no-argument overload
         * passes.
         */
        public static com.gartatia.common.types.ServiceNameType newInstance(XmlOptions options) {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.ServiceNameType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to be parsed, not the bare value; to wrap plain text, use
          // newValue instead. Malformed XML surfaces as XmlException.
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.common.types.ServiceNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.ServiceNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // source must be read before it can be parsed.
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.common.types.ServiceNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.common.types.ServiceNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so access failures reach the caller as
          // IOException.
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.common.types.ServiceNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.gartatia.common.types.ServiceNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From a byte stream the parser works out the character encoding itself, normally from
          // the XML declaration.
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.common.types.ServiceNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.gartatia.common.types.ServiceNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.common.types.ServiceNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.gartatia.common.types.ServiceNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException, so callers need
          // not handle IOException for them.
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.common.types.ServiceNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.gartatia.common.types.ServiceNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an in-memory DOM tree rather than from serialized text.
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.common.types.ServiceNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads use the XMLBeans streaming API and also declare its
         * XMLStreamException.
         */
        public static com.gartatia.common.types.ServiceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.common.types.ServiceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; it wraps xis in a stream that is validated against the shared type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
