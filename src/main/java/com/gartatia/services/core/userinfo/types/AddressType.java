package com.gartatia.services.core.userinfo.types;

/**
 * An XML addresstype2928.
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * by the first string and loaded through this interface's own class loader. The handle must
     * name a type in that same system, which OrgRelationshipInfoDocument also uses. Elements with
     * no isSet or unset method (address1, city, state, zip, country) are required by the schema.
     * address2, latitude, longitude, geoQuality and SchemaVersion may be absent. The float getters
     * cannot report absence, so check isSetLatitude or isSetLongitude before trusting a returned
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AddressType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle(
                "addresstypef0a9type");

    /**
     * Gets the "address1" element
     */
    java.lang.String getAddress1();

    /**
     * Gets (as xml) the "address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();

    /**
     * Sets the "address1" element
     */
    void setAddress1(
        java.lang.String address1);

    /**
     * Sets (as xml) the "address1" element
     */
    void xsetAddress1(
        org.apache.xmlbeans.XmlString address1);

    /**
     * Gets the "address2" element
     */
    java.lang.String getAddress2();

    /**
     * Gets (as xml) the "address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();

    /**
     * True if has "address2" element
     */
    boolean isSetAddress2();

    /**
     * Sets the "address2" element
     */
    void setAddress2(
        java.lang.String address2);

    /**
     * Sets (as xml) the "address2" element
     */
    void xsetAddress2(
        org.apache.xmlbeans.XmlString address2);

    /**
     * Unsets the "address2" element
     */
    void unsetAddress2();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * Sets the "city" element
     */
    void setCity(
        java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(
        org.apache.xmlbeans.XmlString city);

    /**
     * Gets the "state" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();

    /**
     * Sets the "state" element
     */
    void setState(
        java.lang.String state);

    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(
        org.apache.xmlbeans.XmlString state);

    /**
     * Gets the "zip" element
     */
    java.lang.String getZip();

    /**
     * Gets (as xml) the "zip" element
     */
    org.apache.xmlbeans.XmlString xgetZip();

    /**
     * Sets the "zip" element
     */
    void setZip(
        java.lang.String zip);

    /**
     * Sets (as xml) the "zip" element
     */
    void xsetZip(
        org.apache.xmlbeans.XmlString zip);

    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(
        java.lang.String country);

    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(
        org.apache.xmlbeans.XmlString country);

    /**
     * Gets the "latitude" element
     */
    float getLatitude();

    /**
     * Gets (as xml) the "latitude" element
     */
    org.apache.xmlbeans.XmlFloat xgetLatitude();

    /**
     * True if has "latitude" element
     */
    boolean isSetLatitude();

    /**
     * Sets the "latitude" element
     */
    void setLatitude(
        float latitude);

    /**
     * Sets (as xml) the "latitude" element
     */
    void xsetLatitude(
        org.apache.xmlbeans.XmlFloat latitude);

    /**
     * Unsets the "latitude" element
     */
    void unsetLatitude();

    /**
     * Gets the "longitude" element
     */
    float getLongitude();

    /**
     * Gets (as xml) the "longitude" element
     */
    org.apache.xmlbeans.XmlFloat xgetLongitude();

    /**
     * True if has "longitude" element
     */
    boolean isSetLongitude();

    /**
     * Sets the "longitude" element
     */
    void setLongitude(
        float longitude);

    /**
     * Sets (as xml) the "longitude" element
     */
    void xsetLongitude(
        org.apache.xmlbeans.XmlFloat longitude);

    /**
     * Unsets the "longitude" element
     */
    void unsetLongitude();

    /**
     * Gets the "geoQuality" element
     */
    java.lang.String getGeoQuality();

    /**
     * Gets (as xml) the "geoQuality" element
     */
    org.apache.xmlbeans.XmlString xgetGeoQuality();

    /**
     * True if has "geoQuality" element
     */
    boolean isSetGeoQuality();

    /**
     * Sets the "geoQuality" element
     */
    void setGeoQuality(
        java.lang.String geoQuality);

    /**
     * Sets (as xml) the "geoQuality" element
     */
    void xsetGeoQuality(
        org.apache.xmlbeans.XmlString geoQuality);

    /**
     * Unsets the "geoQuality" element
     */
    void unsetGeoQuality();

    /**
     * Gets the "SchemaVersion" attribute
     */
    java.lang.String getSchemaVersion();

    /**
     * Gets (as xml) the "SchemaVersion" attribute
     */
    com.gartatia.services.core.userinfo.types.VersionNumberType xgetSchemaVersion();

    /**
     * True if has "SchemaVersion" attribute
     */
    boolean isSetSchemaVersion();

    /**
     * Sets the "SchemaVersion" attribute
     */
    void setSchemaVersion(
        java.lang.String schemaVersion);

    /**
     * Sets (as xml) the "SchemaVersion" attribute
     */
    void xsetSchemaVersion(
        com.gartatia.services.core.userinfo.types.VersionNumberType schemaVersion);

    /**
     * Unsets the "SchemaVersion" attribute
     */
    void unsetSchemaVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every factory method here resolves through the calling thread's context type loader, not
         * the class loader used for type. That thread's context class loader must therefore be
         * able to see the schema resources.
         */
        public static com.gartatia.services.core.userinfo.types.AddressType newInstance() {
          // Creates an empty instance with default options. No element is present yet, including
          // the required ones, so the object does not validate until address1, city, state, zip
          // and country are set.
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.userinfo.types.AddressType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.AddressType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed through as given; null has the same effect as the no-argument form.
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.userinfo.types.AddressType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.userinfo.types.AddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and builds the typed tree, but it does
          // not validate against the schema. A missing required element shows up only through
          // validate(), while malformed input throws XmlException.
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.userinfo.types.AddressType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.AddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options applied to this parse.
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.userinfo.types.AddressType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.userinfo.types.AddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, separate from XmlException
          // for bad XML content.
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.userinfo.types.AddressType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.AddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.userinfo.types.AddressType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.userinfo.types.AddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so connection or access errors arrive as IOException.
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.userinfo.types.AddressType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.AddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.userinfo.types.AddressType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.userinfo.types.AddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the XML default, not from the platform charset.
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.userinfo.types.AddressType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.AddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.userinfo.types.AddressType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.userinfo.types.AddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.userinfo.types.AddressType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.AddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.userinfo.types.AddressType.type, options );
        }

        /**
         * Reads from the reader's current position. XmlException is the only checked exception
         * declared, so reader errors are reported through it.
         */
        public static com.gartatia.services.core.userinfo.types.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.userinfo.types.AddressType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.AddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.userinfo.types.AddressType.type, options );
        }

        /**
         * Takes its input from an existing DOM node, so no I/O takes place and only XmlException
         * is declared.
         */
        public static com.gartatia.services.core.userinfo.types.AddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.userinfo.types.AddressType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.AddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.userinfo.types.AddressType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.gartatia.services.core.userinfo.types.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API marked deprecated above; the XMLStreamReader
          // overloads take the same kind of streamed input.
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.userinfo.types.AddressType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.gartatia.services.core.userinfo.types.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.core.userinfo.types.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.userinfo.types.AddressType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an AddressType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.userinfo.types.AddressType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.userinfo.types.AddressType.type, options );
        }

        /**
         * Private, so this holder offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
