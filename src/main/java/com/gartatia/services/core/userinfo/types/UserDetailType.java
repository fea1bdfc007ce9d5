package com.gartatia.services.core.userinfo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UserDetailType.
 *
 * This is a complex type.
 */
public interface UserDetailType extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialized, in the compiled schema
     * type system of this name through this interface's own class loader. If that loader cannot
     * find it, initialization fails, and so does every later use of the interface.
     * VersionNumberType names the same type system and backs the schemaVersion attribute below, so
     * keep the two names in step. Only FirstName, LastName and UserName have no isSet or unset
     * methods, so they can be replaced but never removed through this interface. Every other
     * element, and the schemaVersion attribute, is optional. Use its isSet method to tell an
     * absent value from one holding an empty string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("userdetailtype93eftype");

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName( java.lang.String firstName );

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName( org.apache.xmlbeans.XmlString firstName );

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName( java.lang.String lastName );

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName( org.apache.xmlbeans.XmlString lastName );

    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();

    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();

    /**
     * Sets the "UserName" element
     */
    void setUserName( java.lang.String userName );

    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName( org.apache.xmlbeans.XmlString userName );

    /**
     * Gets the "Address" element
     */
    AddressType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress( AddressType address );

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();

    /**
     * True if has "Fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    void setFax( java.lang.String fax );

    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax( org.apache.xmlbeans.XmlString fax );

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();

    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone( java.lang.String phone );

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone( org.apache.xmlbeans.XmlString phone );

    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();

    /**
     * Gets the "PhoneExt" element
     */
    java.lang.String getPhoneExt();

    /**
     * Gets (as xml) the "PhoneExt" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneExt();

    /**
     * True if has "PhoneExt" element
     */
    boolean isSetPhoneExt();

    /**
     * Sets the "PhoneExt" element
     */
    void setPhoneExt( java.lang.String phoneExt );

    /**
     * Sets (as xml) the "PhoneExt" element
     */
    void xsetPhoneExt( org.apache.xmlbeans.XmlString phoneExt );

    /**
     * Unsets the "PhoneExt" element
     */
    void unsetPhoneExt();

    /**
     * Gets the "PhoneSecond" element
     */
    java.lang.String getPhoneSecond();

    /**
     * Gets (as xml) the "PhoneSecond" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneSecond();

    /**
     * True if has "PhoneSecond" element
     */
    boolean isSetPhoneSecond();

    /**
     * Sets the "PhoneSecond" element
     */
    void setPhoneSecond( java.lang.String phoneSecond );

    /**
     * Sets (as xml) the "PhoneSecond" element
     */
    void xsetPhoneSecond( org.apache.xmlbeans.XmlString phoneSecond );

    /**
     * Unsets the "PhoneSecond" element
     */
    void unsetPhoneSecond();

    /**
     * Gets the "PhoneSecondExt" element
     */
    java.lang.String getPhoneSecondExt();

    /**
     * Gets (as xml) the "PhoneSecondExt" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneSecondExt();

    /**
     * True if has "PhoneSecondExt" element
     */
    boolean isSetPhoneSecondExt();

    /**
     * Sets the "PhoneSecondExt" element
     */
    void setPhoneSecondExt( java.lang.String phoneSecondExt );

    /**
     * Sets (as xml) the "PhoneSecondExt" element
     */
    void xsetPhoneSecondExt( org.apache.xmlbeans.XmlString phoneSecondExt );

    /**
     * Unsets the "PhoneSecondExt" element
     */
    void unsetPhoneSecondExt();

    /**
     * Gets the "RoutingCode" element
     */
    java.lang.String getRoutingCode();

    /**
     * Gets (as xml) the "RoutingCode" element
     */
    org.apache.xmlbeans.XmlString xgetRoutingCode();

    /**
     * True if has "RoutingCode" element
     */
    boolean isSetRoutingCode();

    /**
     * Sets the "RoutingCode" element
     */
    void setRoutingCode( java.lang.String routingCode );

    /**
     * Sets (as xml) the "RoutingCode" element
     */
    void xsetRoutingCode( org.apache.xmlbeans.XmlString routingCode );

    /**
     * Unsets the "RoutingCode" element
     */
    void unsetRoutingCode();

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail( java.lang.String email );

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail( org.apache.xmlbeans.XmlString email );

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "ProviderType" element
     */
    java.lang.String getProviderType();

    /**
     * Gets (as xml) the "ProviderType" element
     */
    org.apache.xmlbeans.XmlString xgetProviderType();

    /**
     * True if has "ProviderType" element
     */
    boolean isSetProviderType();

    /**
     * Sets the "ProviderType" element
     */
    void setProviderType( java.lang.String providerType );

    /**
     * Sets (as xml) the "ProviderType" element
     */
    void xsetProviderType( org.apache.xmlbeans.XmlString providerType );

    /**
     * Unsets the "ProviderType" element
     */
    void unsetProviderType();

    /**
     * Gets the "ContactPreference" element
     */
    java.lang.String getContactPreference();

    /**
     * Gets (as xml) the "ContactPreference" element
     */
    org.apache.xmlbeans.XmlString xgetContactPreference();

    /**
     * True if has "ContactPreference" element
     */
    boolean isSetContactPreference();

    /**
     * Sets the "ContactPreference" element
     */
    void setContactPreference( java.lang.String contactPreference );

    /**
     * Sets (as xml) the "ContactPreference" element
     */
    void xsetContactPreference( org.apache.xmlbeans.XmlString contactPreference );

    /**
     * Unsets the "ContactPreference" element
     */
    void unsetContactPreference();

    /**
     * Gets the "schemaVersion" attribute
     */
    java.lang.String getSchemaVersion();

    /**
     * Gets (as xml) the "schemaVersion" attribute
     */
    VersionNumberType xgetSchemaVersion();

    /**
     * True if has "schemaVersion" attribute
     */
    boolean isSetSchemaVersion();

    /**
     * Sets the "schemaVersion" attribute
     */
    void setSchemaVersion( java.lang.String schemaVersion );

    /**
     * Sets (as xml) the "schemaVersion" attribute
     */
    void xsetSchemaVersion( VersionNumberType schemaVersion );

    /**
     * Unsets the "schemaVersion" attribute
     */
    void unsetSchemaVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * Unlike the type lookup above, the factory methods go through the context type loader,
         * which depends on the current thread's context class loader.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailType newInstance()
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.userinfo.types.UserDetailType.type, null );
        }

        /**
         * Passing null options gives exactly the same result as the no-argument overload, which
         * passes null itself.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailType newInstance( XmlOptions options )
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.userinfo.types.UserDetailType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is XML text, not a bare value. The content is read against this type, and
          // malformed text is reported as XmlException. Each single-argument overload in this
          // factory passes null options, so it matches its two-argument partner called with null.
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.userinfo.types.UserDetailType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.userinfo.types.UserDetailType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Sources the loader must read from itself, such as a file, URL, stream or reader, can
          // also fail with IOException.
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.userinfo.types.UserDetailType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.userinfo.types.UserDetailType.type, options );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.userinfo.types.UserDetailType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.userinfo.types.UserDetailType.type, options );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.userinfo.types.UserDetailType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.userinfo.types.UserDetailType.type, options );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.userinfo.types.UserDetailType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.userinfo.types.UserDetailType.type, options );
        }

        /**
         * The stream-reader and DOM overloads declare only XmlException, because the caller
         * supplies a source that is already open.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.userinfo.types.UserDetailType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.userinfo.types.UserDetailType.type, options );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.userinfo.types.UserDetailType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.userinfo.types.UserDetailType.type, options );
        }

        /**
         * These overloads take the older XmlBeans streaming interface, and errors from that stream
         * surface as XMLStreamException.
         */
        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.userinfo.types.UserDetailType.type, null );
        }

        public static com.gartatia.services.core.userinfo.types.UserDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.gartatia.services.core.userinfo.types.UserDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.userinfo.types.UserDetailType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read.
         * Nothing is built into a UserDetailType here, so the caller must consume the returned
         * stream for the checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.userinfo.types.UserDetailType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.userinfo.types.UserDetailType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
