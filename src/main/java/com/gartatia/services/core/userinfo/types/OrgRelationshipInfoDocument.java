/*
 * Binds an XML document whose root element, orgRelationshipInfo, holds an ordered, repeatable list
 * of relationshipDetail elements typed as OrgRelationshipType. The outer interface reads, replaces
 * or creates that single root, and the nested OrgRelationshipInfo interface gives indexed access
 * to the list: get, size, set, insert-new, add-new and remove by position. Both nested Factory
 * classes hold no state of their own. Each of their methods passes the matching static type field
 * to XmlBeans.getContextTypeLoader() and casts the result. Data enters either as an empty instance
 * from newInstance or as parsed XML from one of the parse overloads.
 */
package com.gartatia.services.core.userinfo.types;

/**
 * An XML OrgRelationshipInfo.
 *
 * This is a document type.
 */
public interface OrgRelationshipInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named schema type system is looked up
     * through this interface's own class loader, and the document type is resolved from it by
     * handle. Every method of the outer Factory passes this value to the loader, so the objects
     * they return are bound to the document type, not to the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OrgRelationshipInfoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle(
                "orgrelationshipinfoc65ddoctype");

    /**
     * Gets the "orgRelationshipInfo" element
     */
    com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo getOrgRelationshipInfo();

    /**
     * Sets the "orgRelationshipInfo" element
     */
    void setOrgRelationshipInfo(com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo orgRelationshipInfo);

    /**
     * Appends and returns a new empty "orgRelationshipInfo" element
     */
    com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo addNewOrgRelationshipInfo();

    /**
     * An XML orgRelationshipInfo.
     *
     * This is a complex type.
     */
    public interface OrgRelationshipInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same schema type system as the document field above but resolves a
         * different handle, so it describes the root element's content rather than the whole
         * document. Its Factory only builds empty instances; parsing always goes through the
         * document factory and then getOrgRelationshipInfo.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OrgRelationshipInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle(
                    "orgrelationshipinfo9227elemtype");

        /**
         * Gets array of all "relationshipDetail" elements
         */
        com.gartatia.services.core.userinfo.types.OrgRelationshipType[] getRelationshipDetailArray();

        /**
         * Gets ith "relationshipDetail" element
         */
        com.gartatia.services.core.userinfo.types.OrgRelationshipType getRelationshipDetailArray(int i);

        /**
         * Returns number of "relationshipDetail" element
         */
        int sizeOfRelationshipDetailArray();

        /**
         * Sets array of all "relationshipDetail" element
         */
        void setRelationshipDetailArray(com.gartatia.services.core.userinfo.types.OrgRelationshipType[] relationshipDetailArray);

        /**
         * Sets ith "relationshipDetail" element
         */
        void setRelationshipDetailArray(int i, com.gartatia.services.core.userinfo.types.OrgRelationshipType relationshipDetail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationshipDetail" element
         */
        com.gartatia.services.core.userinfo.types.OrgRelationshipType insertNewRelationshipDetail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "relationshipDetail" element
         */
        com.gartatia.services.core.userinfo.types.OrgRelationshipType addNewRelationshipDetail();

        /**
         * Removes the ith "relationshipDetail" element
         */
        void removeRelationshipDetail(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new, empty element object with no relationshipDetail children, so
             * sizeOfRelationshipDetailArray starts at zero. Passing null options makes the loader
             * use its defaults.
             */
            public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo newInstance() {
              // The cast relies on the loader building an object of exactly the type it is given.
              return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged. The result stands alone until it is placed in a document, for example
             * through setOrgRelationshipInfo.
             */
            public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods that cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. It has no root element until addNewOrgRelationshipInfo or
         * setOrgRelationshipInfo is called.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument newInstance() {
          // The document type, not the inner element type, is passed here, so the object carries
          // the document accessors.
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; the one-argument form above passes null
         * in their place.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. A parse failure, or content that
          // cannot be read as this document type, is reported as XmlException.
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, null );
        }

        /**
         * Each parse overload comes in two forms. The one-argument form passes null options, and
         * this form forwards the caller's settings for the same source.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for bad content, any failure to read
          // the file is thrown as IOException.
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, null );
        }

        /**
         * File source with caller options; all errors are thrown as in the one-argument file form.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a connection or read error is thrown as
          // IOException.
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, null );
        }

        /**
         * URL source with caller options.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader must work out the character encoding from the XML
          // content.
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, null );
        }

        /**
         * InputStream source with caller options.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML has no
          // effect on how they are read.
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, null );
        }

        /**
         * Reader source with caller options.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, options );
        }

        /**
         * Builds the object from a StAX stream reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, null );
        }

        /**
         * StAX source with caller options.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, null );
        }

        /**
         * DOM source with caller options.
         */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type that its @deprecated tag refers to. Stream errors
          // come back as that library's XMLStreamException.
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source with caller options.
          return (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the XMLBeans input stream
          // against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.type, options );
        }

        /**
         * The private constructor keeps this document Factory static-only, like the inner one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
