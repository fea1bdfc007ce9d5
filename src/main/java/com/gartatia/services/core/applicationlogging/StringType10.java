/*
 * Binds another XML string schema type to a Java interface that, like ServiceNameType, adds
 * nothing to XmlString, so the text is read and written through the inherited methods. Its static
 * type field resolves a different handle in the same type system, so the two interfaces name
 * separate schema types even though their Java surfaces match. Factory supplies every instance, by
 * converting a Java object, creating an empty one, or parsing XML from text, a file, a URL, a
 * stream, a reader, a DOM node or an event stream. Each parse form exists with and without
 * XmlOptions, and the form without passes null.
 */
package com.gartatia.services.core.applicationlogging;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML stringtype10e466type.
 *
 * This is an atomic type.
 */
public interface StringType10 extends XmlString
{
    /**
     * Resolved during interface initialization from this interface's class loader; any loading or
     * lookup failure appears the first time the field is touched, including through a Factory
     * method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringType10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1"
).resolveHandle("stringtype100367type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * type loader; the cast expects the result to implement this interface.
         */
        public static com.gartatia.services.core.applicationlogging.StringType10 newValue(java.lang.Object obj) {
          return (com.gartatia.services.core.applicationlogging.StringType10) type.newValue( obj ); }
        
        /**
         * Empty instance, default options, created through the thread context class loader's type
         * loader; set its text afterwards through the XmlString setters.
         */
        public static com.gartatia.services.core.applicationlogging.StringType10 newInstance() {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), passing caller options instead of null.
         */
        public static com.gartatia.services.core.applicationlogging.StringType10 newInstance(XmlOptions options) {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML markup against this schema type, not as the plain string
          // value; malformed XML raises XmlException.
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully; I/O failures come out as IOException and parse failures as
          // XmlException.
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so fetch errors propagate as IOException.
         */
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes, with the encoding decided by the parser; the Reader overloads take decoded
         * characters instead.
         */
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared.
         */
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Event-stream input, which also declares the stream's XMLStreamException.
         */
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.applicationlogging.StringType10) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating wrapper around the event stream instead of an instance; checks
         * against this schema type happen while the result is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
