/*
 * Holds reviewer details as XML: a numeric ReviewerOrgID kept as a long and two string elements,
 * ReviewerOrgCode and ReviewerCompanyCode. Each of the three elements has isSet and unset methods,
 * so any subset of them, including none, may be present. Because getReviewerOrgID returns a
 * primitive long it cannot report absence as null, so callers test isSetReviewerOrgID before
 * trusting the number. As in the sibling types, plain getters and setters work with Java values
 * while the x-prefixed ones work with XmlLong and XmlString, and the Factory creates or parses
 * instances by passing the static type handle to the XmlBeans context type loader.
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
 * An XML ReviewerInfoType.
 *
 * This is a complex type.
 */
public interface ReviewerInfoType extends XmlObject
{
    /**
     * Uses a third handle in the same type system as OrgInfoDocument and OrgInfoType, so all three
     * interfaces resolve through one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewerInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("reviewerinfotype39ebtype");
    
    /**
     * Gets the "ReviewerOrgID" element
     */
    long getReviewerOrgID();
    
    /**
     * Gets (as xml) the "ReviewerOrgID" element
     */
    org.apache.xmlbeans.XmlLong xgetReviewerOrgID();
    
    /**
     * True if has "ReviewerOrgID" element
     */
    boolean isSetReviewerOrgID();
    
    /**
     * Sets the "ReviewerOrgID" element
     */
    void setReviewerOrgID(long reviewerOrgID);
    
    /**
     * Sets (as xml) the "ReviewerOrgID" element
     */
    void xsetReviewerOrgID(org.apache.xmlbeans.XmlLong reviewerOrgID);
    
    /**
     * Unsets the "ReviewerOrgID" element
     */
    void unsetReviewerOrgID();
    
    /**
     * Gets the "ReviewerOrgCode" element
     */
    java.lang.String getReviewerOrgCode();
    
    /**
     * Gets (as xml) the "ReviewerOrgCode" element
     */
    org.apache.xmlbeans.XmlString xgetReviewerOrgCode();
    
    /**
     * True if has "ReviewerOrgCode" element
     */
    boolean isSetReviewerOrgCode();
    
    /**
     * Sets the "ReviewerOrgCode" element
     */
    void setReviewerOrgCode(java.lang.String reviewerOrgCode);
    
    /**
     * Sets (as xml) the "ReviewerOrgCode" element
     */
    void xsetReviewerOrgCode(org.apache.xmlbeans.XmlString reviewerOrgCode);
    
    /**
     * Unsets the "ReviewerOrgCode" element
     */
    void unsetReviewerOrgCode();
    
    /**
     * Gets the "ReviewerCompanyCode" element
     */
    java.lang.String getReviewerCompanyCode();
    
    /**
     * Gets (as xml) the "ReviewerCompanyCode" element
     */
    org.apache.xmlbeans.XmlString xgetReviewerCompanyCode();
    
    /**
     * True if has "ReviewerCompanyCode" element
     */
    boolean isSetReviewerCompanyCode();
    
    /**
     * Sets the "ReviewerCompanyCode" element
     */
    void setReviewerCompanyCode(java.lang.String reviewerCompanyCode);
    
    /**
     * Sets (as xml) the "ReviewerCompanyCode" element
     */
    void xsetReviewerCompanyCode(org.apache.xmlbeans.XmlString reviewerCompanyCode);
    
    /**
     * Unsets the "ReviewerCompanyCode" element
     */
    void unsetReviewerCompanyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three optional elements present; every isSet method
         * reports false until a setter adds its element.
         */
        public static com.gartatia.common.types.ReviewerInfoType newInstance()
        {
          // Null options select loader defaults; the cast is sound because the loader builds
          // exactly the requested schema type.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.common.types.ReviewerInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static com.gartatia.common.types.ReviewerInfoType newInstance( XmlOptions options )
        {
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.common.types.ReviewerInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.ReviewerInfoType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text as reviewer content; since every element is optional, input missing
          // some or all of them is still content of this type.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.common.types.ReviewerInfoType.type, null );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same string parse, with options passed straight through to the loader.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.common.types.ReviewerInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.ReviewerInfoType parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file: I/O failures raise IOException, and malformed XML raises
          // XmlException.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.common.types.ReviewerInfoType.type, null );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with the caller's options forwarded.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.common.types.ReviewerInfoType.type, options );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( URL u ) throws XmlException, IOException
        {
          // The loader opens the URL itself, so network and access failures come back as
          // IOException.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.common.types.ReviewerInfoType.type, null );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same URL parse, with options forwarded unchanged.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.common.types.ReviewerInfoType.type, options );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( InputStream is ) throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the parser, which uses the byte order mark
          // or the XML declaration.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.common.types.ReviewerInfoType.type, null );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same byte-stream parse, with the caller's options.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.common.types.ReviewerInfoType.type, options );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( Reader r ) throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so the declared encoding is not used.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.common.types.ReviewerInfoType.type, null );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.common.types.ReviewerInfoType.type, options );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader; only XmlException is declared, so failures arrive in that
          // form.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.common.types.ReviewerInfoType.type, null );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.common.types.ReviewerInfoType.type, options );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( Node node ) throws XmlException
        {
          // Builds the typed object from an existing DOM node rather than from text.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.common.types.ReviewerInfoType.type, null );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.common.types.ReviewerInfoType.type, options );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.common.types.ReviewerInfoType.type, null );
        }
        
        public static com.gartatia.common.types.ReviewerInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Parsing does not run full schema validation; call validate() on the returned object to
          // check the content against the type.
          return (com.gartatia.common.types.ReviewerInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.common.types.ReviewerInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that validates the stream's events against this type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.common.types.ReviewerInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.common.types.ReviewerInfoType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory static-only; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
