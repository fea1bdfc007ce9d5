/*
 * Models one complex XML value with five string child elements: InsuranceCompanyCode, CountryCode,
 * CountryCodeDescription, CurrencyCode and CurrencyCodeDescription. It also offers static Factory
 * entry points that create or read such a value on its own. Each element has four accessors: get
 * and set work with plain Java strings, while xget and xset exchange XmlString objects that belong
 * to the XML store. This value normally sits under the root of a LocalizationInfo document,
 * returned by that document's getLocalizationInfo or addNewLocalizationInfo. The Factory here can
 * also create or parse it as a standalone value. The static type field binds every Factory call to
 * this schema type.
 */
package com.gartatia.common.types;

/**
 * An XML LocalizationType.
 *
 * This is a complex type.
 */
public interface LocalizationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through the class loader of this interface, in
     * the same schema type system as the LocalizationInfo document. Because both resolve from one
     * system, a value built here can be set into that document's LocalizationInfo element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("localizationtype1665type");
    
    /**
     * Gets the "InsuranceCompanyCode" element
     */
    java.lang.String getInsuranceCompanyCode();
    
    /**
     * Gets (as xml) the "InsuranceCompanyCode" element
     */
    org.apache.xmlbeans.XmlString xgetInsuranceCompanyCode();
    
    /**
     * Sets the "InsuranceCompanyCode" element
     */
    void setInsuranceCompanyCode(java.lang.String insuranceCompanyCode);
    
    /**
     * Sets (as xml) the "InsuranceCompanyCode" element
     */
    void xsetInsuranceCompanyCode(org.apache.xmlbeans.XmlString insuranceCompanyCode);
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Gets the "CountryCodeDescription" element
     */
    java.lang.String getCountryCodeDescription();
    
    /**
     * Gets (as xml) the "CountryCodeDescription" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCodeDescription();
    
    /**
     * Sets the "CountryCodeDescription" element
     */
    void setCountryCodeDescription(java.lang.String countryCodeDescription);
    
    /**
     * Sets (as xml) the "CountryCodeDescription" element
     */
    void xsetCountryCodeDescription(org.apache.xmlbeans.XmlString countryCodeDescription);
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Gets the "CurrencyCodeDescription" element
     */
    java.lang.String getCurrencyCodeDescription();
    
    /**
     * Gets (as xml) the "CurrencyCodeDescription" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCodeDescription();
    
    /**
     * Sets the "CurrencyCodeDescription" element
     */
    void setCurrencyCodeDescription(java.lang.String currencyCodeDescription);
    
    /**
     * Sets (as xml) the "CurrencyCodeDescription" element
     */
    void xsetCurrencyCodeDescription(org.apache.xmlbeans.XmlString currencyCodeDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value in a fresh store with none of the five elements present yet; fill
         * them with the set or xset methods.
         */
        public static com.gartatia.common.types.LocalizationType newInstance() {
          // The null options mean the loader's defaults apply, and the cast relies on the instance
          // being built from this interface's own type field.
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the given XmlOptions to the new store; null
         * behaves exactly like newInstance().
         */
        public static com.gartatia.common.types.LocalizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.LocalizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the single-argument parse except that the options are forwarded to the
         * loader instead of null.
         */
        public static com.gartatia.common.types.LocalizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.LocalizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.common.types.LocalizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL first, so a resource that cannot be opened or read
         * fails with IOException rather than XmlException.
         */
        public static com.gartatia.common.types.LocalizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.common.types.LocalizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the document itself, which
         * matters when descriptions contain characters outside ASCII.
         */
        public static com.gartatia.common.types.LocalizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.common.types.LocalizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.gartatia.common.types.LocalizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.common.types.LocalizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader; only XmlException is declared
         * for this path.
         */
        public static com.gartatia.common.types.LocalizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.common.types.LocalizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node the caller already holds, without reparsing text.
         */
        public static com.gartatia.common.types.LocalizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.common.types.LocalizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, so XMLStreamException from that package can
         * also be thrown here.
         */
        public static com.gartatia.common.types.LocalizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.common.types.LocalizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.common.types.LocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type while they flow, instead of
         * producing a LocalizationType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and keyed to the type field above, so the class serves only as a
         * namespace for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
