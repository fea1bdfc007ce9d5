/*
 * Ties a string-valued XML schema type to a Java interface and offers static ways to make, parse
 * and validate its values. A single SchemaType field is looked up once, when the interface is
 * first initialized, and shared by every Factory method. Each method forwards that type, together
 * with its input and either null or the caller's options, to the XMLBeans context type loader or
 * to the type itself. Apart from newValidatingXMLInputStream, the methods cast the result to this
 * interface. Nothing is stored between calls, so the methods have no ordering requirement.
 */
package com.gartatia.services.core.applicationlogging;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances inherit the XmlString API, so their content is read and written as text through the
 * inherited methods.
 */
public interface StringType100 extends XmlString
{
    /**
     * The type system is found through this interface's own class loader, then the named handle is
     * resolved within it. Because the field is static and final, the lookup runs only once per
     * class loader that loads this interface. Every factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.gartatia.services.core.applicationlogging.StringType100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("stringtype10002bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly into a value of this type via the SchemaType, without
         * any XML parsing; a String carrying the text is the typical argument.
         */
        public static com.gartatia.services.core.applicationlogging.StringType100 newValue(Object obj) {
          return (com.gartatia.services.core.applicationlogging.StringType100) type.newValue( obj ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 newInstance() {
          // The context type loader is taken from the current thread, and null options leave
          // XMLBeans defaults in place.
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the supplied options reach the loader.
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not just the bare text value; markup that cannot be
          // parsed produces XmlException.
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, file access problems show up as IOException.
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or read failures
          // show up as IOException.
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to determine the character encoding
          // itself, whereas the Reader overload receives characters that are already decoded.
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has already positioned, so the caller keeps
          // ownership of that reader; only XmlException is declared.
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an in-memory DOM node, so no I/O exception is possible.
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type rather than the StAX reader, which is why it
          // also declares XMLStreamException.
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.services.core.applicationlogging.StringType100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.applicationlogging.StringType100) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that reading from the returned stream checks its events against
          // this schema type; with null options, default validation settings apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
