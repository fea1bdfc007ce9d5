/*
 * Models a second XML Schema integer simple type with the same shape as IntegerType2: int
 * accessors over the XmlInteger base, and a Factory that creates and loads instances. The two are
 * distinct Java types, and which one a value has depends on the type it was created or parsed as.
 * The Factory methods use the inherited type field unqualified, send every call through the
 * context type loader and cast the result back.
 */
package com.gartatia.common.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntegerType4.
 *
 * This is an atomic type.
 */
public interface IntegerType4 extends XmlInteger
{
    /**
     * Resolved once, while the interface is initialised, by looking up the named type system
     * through this interface's class loader. If the type system cannot be found there,
     * initialisation fails and IntegerType4 cannot be used at all. The handle string selects this
     * type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntegerType4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1"
).resolveHandle("integertype4275ctype");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value as an int
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value as an int
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through type directly, with no XML parsing and no checked
         * exception; an unsuitable object fails with an unchecked exception.
         */
        public static com.gartatia.common.types.IntegerType4 newValue(java.lang.Object obj) {
          return (com.gartatia.common.types.IntegerType4) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance from the context type loader; set its value with setIntValue or
         * set(int) for numbers in the int range.
         */
        public static com.gartatia.common.types.IntegerType4 newInstance() {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.gartatia.common.types.IntegerType4 newInstance(XmlOptions options) {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.IntegerType4 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not as bare digits; newValue is the path for a
          // bare value.
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.common.types.IntegerType4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.IntegerType4 parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports file access problems, and XmlException reports content that is not
          // well-formed XML.
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.common.types.IntegerType4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so fetch failures come back as IOException.
         */
        public static com.gartatia.common.types.IntegerType4 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.common.types.IntegerType4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream's current position; nothing here closes it.
         */
        public static com.gartatia.common.types.IntegerType4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.common.types.IntegerType4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so the XML encoding declaration does not steer
         * decoding on this path.
         */
        public static com.gartatia.common.types.IntegerType4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.common.types.IntegerType4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException, unlike the byte, character, file and URL forms.
         */
        public static com.gartatia.common.types.IntegerType4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.common.types.IntegerType4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.gartatia.common.types.IntegerType4 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.common.types.IntegerType4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static com.gartatia.common.types.IntegerType4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.common.types.IntegerType4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.IntegerType4) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream for validation against this type, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options go to the wrapping loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the final class modifier, Factory can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
