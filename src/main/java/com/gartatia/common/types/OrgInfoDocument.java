/*
 * Binds a whole XML document whose root is the OrgInfo element to a typed object, with the root's
 * content held as an OrgInfoType. The static type handle ties this interface to its schema type,
 * and every Factory method hands that handle to the XmlBeans context type loader. The loader
 * either builds an empty document or parses one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream, and the result is cast back to this interface.
 * Callers obtain a document through the Factory, then read or replace the root through the
 * accessors, or create it in place with addNewOrgInfo.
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
 * An XML document type.
 * Localname: OrgInfo
 * Java type: com.gartatia.common.types.OrgInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface OrgInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding a schema type system through
     * this interface's own class loader and then looking up a handle within it. Both strings name
     * entries in that compiled type system, so they have to match it exactly. Every Factory method
     * passes this value so the loader knows which schema type to build, or which type to read the
     * input as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrgInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("orginfod788doctype");
    
    /**
     * Gets the "OrgInfo" element
     */
    com.gartatia.common.types.OrgInfoType getOrgInfo();
    
    /**
     * Sets the "OrgInfo" element
     */
    void setOrgInfo(com.gartatia.common.types.OrgInfoType orgInfo);
    
    /**
     * Appends and returns a new empty "OrgInfo" element
     */
    com.gartatia.common.types.OrgInfoType addNewOrgInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no OrgInfo root yet; the root appears once setOrgInfo or
         * addNewOrgInfo is called on the result.
         */
        public static com.gartatia.common.types.OrgInfoDocument newInstance()
        {
          // Null options make the loader use its defaults; the cast holds because the loader
          // builds an instance of the schema type it is given.
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.common.types.OrgInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.gartatia.common.types.OrgInfoDocument newInstance( XmlOptions options )
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.common.types.OrgInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.common.types.OrgInfoDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // A String is already decoded characters, so an encoding named in its XML declaration
          // does not change how the text is read.
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.common.types.OrgInfoDocument.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Parsing checks that the XML is well formed and that the root fits this document type,
          // but not the full schema content; call validate() on the result when that matters.
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.common.types.OrgInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.common.types.OrgInfoDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself: an unreadable file raises IOException,
          // while malformed XML or a root element that is not OrgInfo raises XmlException.
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.common.types.OrgInfoDocument.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.common.types.OrgInfoDocument.type, options );
        }
        
        /**
         * The loader fetches the resource at the URL, so connection and access failures come back
         * as IOException rather than XmlException.
         */
        public static com.gartatia.common.types.OrgInfoDocument parse( URL u ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.common.types.OrgInfoDocument.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.common.types.OrgInfoDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which takes the encoding from the
         * byte order mark or from the XML declaration.
         */
        public static com.gartatia.common.types.OrgInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.common.types.OrgInfoDocument.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.common.types.OrgInfoDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so as with the String form the declared
         * encoding plays no part.
         */
        public static com.gartatia.common.types.OrgInfoDocument parse( Reader r ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.common.types.OrgInfoDocument.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.common.types.OrgInfoDocument.type, options );
        }
        
        /**
         * Reads the document from the StAX reader; only XmlException is declared here, so read
         * failures reach the caller as XmlException.
         */
        public static com.gartatia.common.types.OrgInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.common.types.OrgInfoDocument.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.common.types.OrgInfoDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree; the node is expected to carry an
         * OrgInfo root, just as the text forms must.
         */
        public static com.gartatia.common.types.OrgInfoDocument parse( Node node ) throws XmlException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.common.types.OrgInfoDocument.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.common.types.OrgInfoDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own read errors reach the caller as
         * XMLStreamException.
         */
        public static com.gartatia.common.types.OrgInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.common.types.OrgInfoDocument.type, null );
        }
        
        public static com.gartatia.common.types.OrgInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.gartatia.common.types.OrgInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.common.types.OrgInfoDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of building an object: events are checked against the OrgInfo
         * document type as the caller reads them, so invalid content is reported during reading
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.common.types.OrgInfoDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.common.types.OrgInfoDocument.type, options );
        }
        
        /**
         * The private constructor leaves the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
