/*
 * Binds a string-valued XML schema type to a Java interface so that values of it can be created,
 * parsed and checked against that type. The interface holds one shared SchemaType, resolved once
 * when the interface is first initialized. Every Factory method passes that same type to an
 * XMLBeans call and, where an object comes back, casts it to this interface. Each input source
 * comes as a pair of overloads: one passes null options so XMLBeans defaults apply, and the other
 * forwards the caller's XmlOptions. No instance state is kept, so the factory methods can be
 * called in any order.
 */
package com.gartatia.common.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, every instance offers the inherited XmlString text methods, and
 * callers read and write the value through those.
 */
public interface StringTypeDate extends XmlString
{
    /**
     * The lookup uses the class loader that loaded this interface, not the thread context loader,
     * so it searches the type system packaged with this class; the handle string names the entry
     * to fetch. Every Factory method below reuses this single object, so editing the handle
     * changes the type that all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.gartatia.common.types.StringTypeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("stringtypedate601ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as a String holding the text, through the
         * schema type itself rather than by parsing an XML document.
         */
        public static com.gartatia.common.types.StringTypeDate newValue(Object obj) {
          return (com.gartatia.common.types.StringTypeDate) type.newValue( obj ); }
        
        public static com.gartatia.common.types.StringTypeDate newInstance() {
          // Creates an empty instance through the thread's context type loader; passing null
          // options means XMLBeans defaults apply.
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.gartatia.common.types.StringTypeDate newInstance(XmlOptions options) {
          // Works like the no-argument form but hands the caller's options to the loader.
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.StringTypeDate parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the argument as XML markup, not as the bare value; malformed input raises
          // XmlException as declared.
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.common.types.StringTypeDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.StringTypeDate parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad XML.
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.common.types.StringTypeDate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.common.types.StringTypeDate parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or access failures surface as IOException.
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.common.types.StringTypeDate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.gartatia.common.types.StringTypeDate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.common.types.StringTypeDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.gartatia.common.types.StringTypeDate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding needs to be
          // worked out here, unlike the InputStream form.
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.common.types.StringTypeDate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.gartatia.common.types.StringTypeDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.common.types.StringTypeDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.gartatia.common.types.StringTypeDate parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of reading text, so there is no IOException to
          // declare.
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.common.types.StringTypeDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.common.types.StringTypeDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.common.types.StringTypeDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.StringTypeDate) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this schema type as they
          // are read; because the result is a stream rather than a bound object, no cast is
          // needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
