/*
 * Holds the content of an organization record as XML: a numeric OrgID kept as a long, four string
 * elements (OrgCode, CompanyCode, OrgName, OrgType) and an optional SchemaVersion attribute whose
 * XML form is VersionNumberType. Each value can be read and written either as a plain Java value
 * or, through the x-prefixed methods, as the typed XmlBeans object that carries its schema type.
 * Only SchemaVersion has isSet and unset methods, so the five elements offer no presence test
 * here, and since getOrgID returns a primitive long it cannot report a missing element as null.
 * Instances come from the Factory, which passes the static type handle to the context type loader
 * just as OrgInfoDocument's does, and OrgInfoDocument holds one of these as its root content.
 */
package com.gartatia.common.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrgInfoType.
 *
 * This is a complex type.
 */
public interface OrgInfoType extends XmlObject
{
    /**
     * Looks up a different handle in the same type system that OrgInfoDocument uses, so both
     * interfaces resolve through one compiled schema; every Factory method below passes this value
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrgInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("orginfotype7adetype");
    
    /**
     * Gets the "OrgID" element
     */
    long getOrgID();
    
    /**
     * Gets (as xml) the "OrgID" element
     */
    org.apache.xmlbeans.XmlLong xgetOrgID();
    
    /**
     * Sets the "OrgID" element
     */
    void setOrgID(long orgID);
    
    /**
     * Sets (as xml) the "OrgID" element
     */
    void xsetOrgID(org.apache.xmlbeans.XmlLong orgID);
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode);
    
    /**
     * Gets the "CompanyCode" element
     */
    java.lang.String getCompanyCode();
    
    /**
     * Gets (as xml) the "CompanyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyCode();
    
    /**
     * Sets the "CompanyCode" element
     */
    void setCompanyCode(java.lang.String companyCode);
    
    /**
     * Sets (as xml) the "CompanyCode" element
     */
    void xsetCompanyCode(org.apache.xmlbeans.XmlString companyCode);
    
    /**
     * Gets the "OrgName" element
     */
    java.lang.String getOrgName();
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    org.apache.xmlbeans.XmlString xgetOrgName();
    
    /**
     * Sets the "OrgName" element
     */
    void setOrgName(java.lang.String orgName);
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    void xsetOrgName(org.apache.xmlbeans.XmlString orgName);
    
    /**
     * Gets the "OrgType" element
     */
    java.lang.String getOrgType();
    
    /**
     * Gets (as xml) the "OrgType" element
     */
    org.apache.xmlbeans.XmlString xgetOrgType();
    
    /**
     * Sets the "OrgType" element
     */
    void setOrgType(java.lang.String orgType);
    
    /**
     * Sets (as xml) the "OrgType" element
     */
    void xsetOrgType(org.apache.xmlbeans.XmlString orgType);
    
    /**
     * Gets the "SchemaVersion" attribute
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "SchemaVersion" attribute
     */
    com.gartatia.common.types.VersionNumberType xgetSchemaVersion();
    
    /**
     * True if has "SchemaVersion" attribute
     */
    boolean isSetSchemaVersion();
    
    /**
     * Sets the "SchemaVersion" attribute
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "SchemaVersion" attribute
     */
    void xsetSchemaVersion(com.gartatia.common.types.VersionNumberType schemaVersion);
    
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
         * Creates a free-standing instance that is not attached to any document; no elements or
         * attribute are present until the setters add them.
         */
        public static com.gartatia.common.types.OrgInfoType newInstance()
        {
          // Null options mean loader defaults; the cast is sound because the loader is asked for
          // exactly this schema type.
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.common.types.OrgInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static com.gartatia.common.types.OrgInfoType newInstance( XmlOptions options )
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.common.types.OrgInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.OrgInfoType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the XML text as content of this type; the string is already characters, so its
          // declared encoding is not used for decoding.
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.common.types.OrgInfoType.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options go straight to the loader, so parse-time settings reach the parse without
          // any change by this method.
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.common.types.OrgInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.OrgInfoType parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file: read failures raise IOException, and text that
          // cannot be parsed as this type raises XmlException.
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.common.types.OrgInfoType.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with the caller's options passed through.
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.common.types.OrgInfoType.type, options );
        }
        
        public static com.gartatia.common.types.OrgInfoType parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL itself, so network and access errors appear as IOException.
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.common.types.OrgInfoType.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.common.types.OrgInfoType.type, options );
        }
        
        /**
         * Raw bytes leave the parser to detect the encoding from the byte order mark or the XML
         * declaration.
         */
        public static com.gartatia.common.types.OrgInfoType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.common.types.OrgInfoType.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.common.types.OrgInfoType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so, as with the String form, the declared
         * encoding plays no part.
         */
        public static com.gartatia.common.types.OrgInfoType parse( Reader r ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.common.types.OrgInfoType.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.common.types.OrgInfoType.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so failures arrive as
         * XmlException.
         */
        public static com.gartatia.common.types.OrgInfoType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.common.types.OrgInfoType.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.common.types.OrgInfoType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static com.gartatia.common.types.OrgInfoType parse( Node node ) throws XmlException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.common.types.OrgInfoType.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.common.types.OrgInfoType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static com.gartatia.common.types.OrgInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.common.types.OrgInfoType.type, null );
        }
        
        /**
         * Parsing alone does not run full schema validation on the result; call validate() on the
         * returned object when that is needed.
         */
        public static com.gartatia.common.types.OrgInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.gartatia.common.types.OrgInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.common.types.OrgInfoType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type while they are read,
         * instead of returning an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.common.types.OrgInfoType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.common.types.OrgInfoType.type, options );
        }
        
        /**
         * The private constructor stops the Factory from being instantiated; it offers static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
