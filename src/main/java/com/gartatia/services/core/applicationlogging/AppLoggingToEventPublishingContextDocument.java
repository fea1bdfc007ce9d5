package com.gartatia.services.core.applicationlogging;

/**
 * A document containing one appLoggingToEventPublishingContext element.
 *
 * This is a complex type.
 */
public interface AppLoggingToEventPublishingContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the schema type system found through
     * this interface's own class loader. The system name and handle must match the compiled schema
     * resources packaged with these classes. If they drift apart, the type cannot be resolved and
     * nothing below works. Every Factory method passes this value to the loader, which is how
     * parse knows which root element to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppLoggingToEventPublishingContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("apploggingtoeventpublishingcontexta8c6doctype");

    /**
     * Gets the "appLoggingToEventPublishingContext" element
     */
    AppLoggingToEventPublishingContext getAppLoggingToEventPublishingContext();

    /**
     * Sets the "appLoggingToEventPublishingContext" element
     */
    void setAppLoggingToEventPublishingContext(AppLoggingToEventPublishingContext appLoggingToEventPublishingContext);

    /**
     * Appends and returns a new empty "appLoggingToEventPublishingContext" element
     */
    AppLoggingToEventPublishingContext addNewAppLoggingToEventPublishingContext();

    /**
     * An XML appLoggingToEventPublishingContext.
     *
     * This is a complex type.
     */
    public interface AppLoggingToEventPublishingContext extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the element itself, so instances from its Factory stand alone without a wrapping
         * document. Every scalar field except claimNumber has isSet and unset methods. claimNumber
         * has neither, so a valid instance must carry it. disableClaimActivityLog returns a
         * primitive boolean, which cannot tell an absent element from false; check
         * isSetDisableClaimActivityLog when the difference matters. applicationURIList may repeat.
         * Its index i counts from zero in document order, and insertNewApplicationURIList(i)
         * places the new entry at i and moves later ones up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppLoggingToEventPublishingContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("apploggingtoeventpublishingcontextdbfdelemtype");

        /**
         * Gets the "eventDescriptionOverride" element
         */
        java.lang.String getEventDescriptionOverride();

        /**
         * Gets (as xml) the "eventDescriptionOverride" element
         */
        org.apache.xmlbeans.XmlString xgetEventDescriptionOverride();

        /**
         * True if has "eventDescriptionOverride" element
         */
        boolean isSetEventDescriptionOverride();

        /**
         * Sets the "eventDescriptionOverride" element
         */
        void setEventDescriptionOverride(java.lang.String eventDescriptionOverride);

        /**
         * Sets (as xml) the "eventDescriptionOverride" element
         */
        void xsetEventDescriptionOverride(org.apache.xmlbeans.XmlString eventDescriptionOverride);

        /**
         * Unsets the "eventDescriptionOverride" element
         */
        void unsetEventDescriptionOverride();

        /**
         * Gets the "claimActivityLogOverride" element
         */
        java.lang.String getClaimActivityLogOverride();

        /**
         * Gets (as xml) the "claimActivityLogOverride" element
         */
        org.apache.xmlbeans.XmlString xgetClaimActivityLogOverride();

        /**
         * True if has "claimActivityLogOverride" element
         */
        boolean isSetClaimActivityLogOverride();

        /**
         * Sets the "claimActivityLogOverride" element
         */
        void setClaimActivityLogOverride(java.lang.String claimActivityLogOverride);

        /**
         * Sets (as xml) the "claimActivityLogOverride" element
         */
        void xsetClaimActivityLogOverride(org.apache.xmlbeans.XmlString claimActivityLogOverride);

        /**
         * Unsets the "claimActivityLogOverride" element
         */
        void unsetClaimActivityLogOverride();

        /**
         * Gets the "claimActivityLogReferenceId" element
         */
        java.lang.String getClaimActivityLogReferenceId();

        /**
         * Gets (as xml) the "claimActivityLogReferenceId" element
         */
        org.apache.xmlbeans.XmlString xgetClaimActivityLogReferenceId();

        /**
         * True if has "claimActivityLogReferenceId" element
         */
        boolean isSetClaimActivityLogReferenceId();

        /**
         * Sets the "claimActivityLogReferenceId" element
         */
        void setClaimActivityLogReferenceId(java.lang.String claimActivityLogReferenceId);

        /**
         * Sets (as xml) the "claimActivityLogReferenceId" element
         */
        void xsetClaimActivityLogReferenceId(org.apache.xmlbeans.XmlString claimActivityLogReferenceId);

        /**
         * Unsets the "claimActivityLogReferenceId" element
         */
        void unsetClaimActivityLogReferenceId();

        /**
         * Gets the "claimActivityLogReferenceTableName" element
         */
        java.lang.String getClaimActivityLogReferenceTableName();

        /**
         * Gets (as xml) the "claimActivityLogReferenceTableName" element
         */
        org.apache.xmlbeans.XmlString xgetClaimActivityLogReferenceTableName();

        /**
         * True if has "claimActivityLogReferenceTableName" element
         */
        boolean isSetClaimActivityLogReferenceTableName();

        /**
         * Sets the "claimActivityLogReferenceTableName" element
         */
        void setClaimActivityLogReferenceTableName(java.lang.String claimActivityLogReferenceTableName);

        /**
         * Sets (as xml) the "claimActivityLogReferenceTableName" element
         */
        void xsetClaimActivityLogReferenceTableName(org.apache.xmlbeans.XmlString claimActivityLogReferenceTableName);

        /**
         * Unsets the "claimActivityLogReferenceTableName" element
         */
        void unsetClaimActivityLogReferenceTableName();

        /**
         * Gets the "disableClaimActivityLog" element
         */
        boolean getDisableClaimActivityLog();

        /**
         * Gets (as xml) the "disableClaimActivityLog" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDisableClaimActivityLog();

        /**
         * True if has "disableClaimActivityLog" element
         */
        boolean isSetDisableClaimActivityLog();

        /**
         * Sets the "disableClaimActivityLog" element
         */
        void setDisableClaimActivityLog(boolean disableClaimActivityLog);

        /**
         * Sets (as xml) the "disableClaimActivityLog" element
         */
        void xsetDisableClaimActivityLog(org.apache.xmlbeans.XmlBoolean disableClaimActivityLog);

        /**
         * Unsets the "disableClaimActivityLog" element
         */
        void unsetDisableClaimActivityLog();

        /**
         * Gets the "claimNumber" element
         */
        java.lang.String getClaimNumber();

        /**
         * Gets (as xml) the "claimNumber" element
         */
        org.apache.xmlbeans.XmlString xgetClaimNumber();

        /**
         * Sets the "claimNumber" element
         */
        void setClaimNumber(java.lang.String claimNumber);

        /**
         * Sets (as xml) the "claimNumber" element
         */
        void xsetClaimNumber(org.apache.xmlbeans.XmlString claimNumber);

        /**
         * Gets the "claimExposureNumber" element
         */
        java.lang.String getClaimExposureNumber();

        /**
         * Gets (as xml) the "claimExposureNumber" element
         */
        org.apache.xmlbeans.XmlString xgetClaimExposureNumber();

        /**
         * True if has "claimExposureNumber" element
         */
        boolean isSetClaimExposureNumber();

        /**
         * Sets the "claimExposureNumber" element
         */
        void setClaimExposureNumber(java.lang.String claimExposureNumber);

        /**
         * Sets (as xml) the "claimExposureNumber" element
         */
        void xsetClaimExposureNumber(org.apache.xmlbeans.XmlString claimExposureNumber);

        /**
         * Unsets the "claimExposureNumber" element
         */
        void unsetClaimExposureNumber();

        /**
         * Gets array of all "applicationURIList" elements
         */
        ApplicationURIList[] getApplicationURIListArray();

        /**
         * Gets ith "applicationURIList" element
         */
        ApplicationURIList getApplicationURIListArray(int i);

        /**
         * Returns number of "applicationURIList" element
         */
        int sizeOfApplicationURIListArray();

        /**
         * Sets array of all "applicationURIList" element
         */
        void setApplicationURIListArray(ApplicationURIList[] applicationURIListArray);

        /**
         * Sets ith "applicationURIList" element
         */
        void setApplicationURIListArray(int i, ApplicationURIList applicationURIList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationURIList" element
         */
        ApplicationURIList insertNewApplicationURIList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "applicationURIList" element
         */
        ApplicationURIList addNewApplicationURIList();

        /**
         * Removes the ith "applicationURIList" element
         */
        void removeApplicationURIList(int i);

        /**
         * Gets the "eventDetails" element
         */
        AppLoggingToEventPublishingContext.EventDetails getEventDetails();

        /**
         * True if has "eventDetails" element
         */
        boolean isSetEventDetails();

        /**
         * Sets the "eventDetails" element
         */
        void setEventDetails(AppLoggingToEventPublishingContext.EventDetails eventDetails);

        /**
         * Appends and returns a new empty "eventDetails" element
         */
        AppLoggingToEventPublishingContext.EventDetails addNewEventDetails();

        /**
         * Unsets the "eventDetails" element
         */
        void unsetEventDetails();

        /**
         * Gets the "eventContent" element
         */
        AppLoggingToEventPublishingContext.EventContent getEventContent();

        /**
         * True if has "eventContent" element
         */
        boolean isSetEventContent();

        /**
         * Sets the "eventContent" element
         */
        void setEventContent(AppLoggingToEventPublishingContext.EventContent eventContent);

        /**
         * Appends and returns a new empty "eventContent" element
         */
        AppLoggingToEventPublishingContext.EventContent addNewEventContent();

        /**
         * Unsets the "eventContent" element
         */
        void unsetEventContent();

        /**
         * An XML eventContent.
         *
         * This is a complex type.
         */
        public interface EventContent extends org.apache.xmlbeans.XmlObject {
            /**
             * Declares no typed accessors, so whatever it holds is read and written through the
             * generic XmlObject API, such as cursors or selectPath. It resolves from the same type
             * system as the outer document, so both must come from one schema compilation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("eventcontent6ce2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Uses the context type loader, not the class loader that resolved the type. The
                 * calling thread's context class loader must therefore also see the compiled
                 * schema, or creation fails. Null options gives the library defaults. The result
                 * is detached: it only becomes part of a context once it is passed to
                 * setEventContent.
                 */
                public static AppLoggingToEventPublishingContext.EventContent newInstance() {
                    return (AppLoggingToEventPublishingContext.EventContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoggingToEventPublishingContext.EventContent.type, null );
                }

                /**
                 * A null options argument behaves exactly like the no-argument form, which passes
                 * null itself.
                 */
                public static AppLoggingToEventPublishingContext.EventContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AppLoggingToEventPublishingContext.EventContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoggingToEventPublishingContext.EventContent.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML eventDetails.
         *
         * This is a complex type.
         */
        public interface EventDetails extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds a repeating list of nameValuePair entries. Index i counts from zero in
             * document order. insertNewNameValuePair(i) puts the new entry at i and shifts later
             * ones up; removeNameValuePair(i) shifts them back down. After removing index 0 from
             * three entries, the old index 2 is reached at index 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("eventdetails7e79elemtype");

            /**
             * Gets array of all "nameValuePair" elements
             */
            AppLoggingToEventPublishingContext.EventDetails.NameValuePair[] getNameValuePairArray();

            /**
             * Gets ith "nameValuePair" element
             */
            AppLoggingToEventPublishingContext.EventDetails.NameValuePair getNameValuePairArray(int i);

            /**
             * Returns number of "nameValuePair" element
             */
            int sizeOfNameValuePairArray();

            /**
             * Sets array of all "nameValuePair" element
             */
            void setNameValuePairArray(AppLoggingToEventPublishingContext.EventDetails.NameValuePair[] nameValuePairArray);

            /**
             * Sets ith "nameValuePair" element
             */
            void setNameValuePairArray(int i, AppLoggingToEventPublishingContext.EventDetails.NameValuePair nameValuePair);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "nameValuePair" element
             */
            AppLoggingToEventPublishingContext.EventDetails.NameValuePair insertNewNameValuePair(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "nameValuePair" element
             */
            AppLoggingToEventPublishingContext.EventDetails.NameValuePair addNewNameValuePair();

            /**
             * Removes the ith "nameValuePair" element
             */
            void removeNameValuePair(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new detached list has no nameValuePair elements, so sizeOfNameValuePairArray()
                 * is 0 until entries are added.
                 */
                public static AppLoggingToEventPublishingContext.EventDetails newInstance() {
                    return (AppLoggingToEventPublishingContext.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoggingToEventPublishingContext.EventDetails.type, null );
                }

                public static AppLoggingToEventPublishingContext.EventDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AppLoggingToEventPublishingContext.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoggingToEventPublishingContext.EventDetails.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML nameValuePair.
             *
             * This is a complex type.
             */
            public interface NameValuePair extends org.apache.xmlbeans.XmlObject {
                /**
                 * name has no isSet or unset, so every valid pair carries exactly one. value
                 * repeats, so one name can carry several strings. For example, name "color" with
                 * values "red" and "blue" gives sizeOfValueArray() of 2, with "red" at index 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("namevaluepair9365elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets array of all "value" elements
                 */
                java.lang.String[] getValueArray();

                /**
                 * Gets ith "value" element
                 */
                java.lang.String getValueArray(int i);

                /**
                 * Gets (as xml) array of all "value" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetValueArray();

                /**
                 * Gets (as xml) ith "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValueArray(int i);

                /**
                 * Returns number of "value" element
                 */
                int sizeOfValueArray();

                /**
                 * Sets array of all "value" element
                 */
                void setValueArray(java.lang.String[] valueArray);

                /**
                 * Sets ith "value" element
                 */
                void setValueArray(int i, java.lang.String value);

                /**
                 * Sets (as xml) array of all "value" element
                 */
                void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

                /**
                 * Sets (as xml) ith "value" element
                 */
                void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

                /**
                 * Inserts the value as the ith "value" element
                 */
                void insertValue(int i, java.lang.String value);

                /**
                 * Appends the value as the last "value" element
                 */
                void addValue(java.lang.String value);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "value" element
                 */
                org.apache.xmlbeans.XmlString insertNewValue(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "value" element
                 */
                org.apache.xmlbeans.XmlString addNewValue();

                /**
                 * Removes the ith "value" element
                 */
                void removeValue(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A standalone pair that is not yet inside any eventDetails list;
                     * addNewNameValuePair instead creates one already in place.
                     */
                    public static AppLoggingToEventPublishingContext.EventDetails.NameValuePair newInstance() {
                        return (AppLoggingToEventPublishingContext.EventDetails.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NameValuePair.type, null );
                    }

                    public static AppLoggingToEventPublishingContext.EventDetails.NameValuePair newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AppLoggingToEventPublishingContext.EventDetails.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NameValuePair.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML applicationURIList.
         *
         * This is a complex type.
         */
        public interface ApplicationURIList extends org.apache.xmlbeans.XmlObject {
            /**
             * Pairs one applicationName with one applicationURI. Neither has isSet or unset, so
             * both are required in a valid entry. The URI is held as plain XmlString text, so
             * these accessors do not check its syntax.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationURIList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("applicationurilist68c7elemtype");

            /**
             * Gets the "applicationName" element
             */
            java.lang.String getApplicationName();

            /**
             * Gets (as xml) the "applicationName" element
             */
            org.apache.xmlbeans.XmlString xgetApplicationName();

            /**
             * Sets the "applicationName" element
             */
            void setApplicationName(java.lang.String applicationName);

            /**
             * Sets (as xml) the "applicationName" element
             */
            void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);

            /**
             * Gets the "applicationURI" element
             */
            java.lang.String getApplicationURI();

            /**
             * Gets (as xml) the "applicationURI" element
             */
            org.apache.xmlbeans.XmlString xgetApplicationURI();

            /**
             * Sets the "applicationURI" element
             */
            void setApplicationURI(java.lang.String applicationURI);

            /**
             * Sets (as xml) the "applicationURI" element
             */
            void xsetApplicationURI(org.apache.xmlbeans.XmlString applicationURI);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A standalone entry; addNewApplicationURIList creates one already inside the
                 * context's list.
                 */
                public static AppLoggingToEventPublishingContext.ApplicationURIList newInstance() {
                    return (AppLoggingToEventPublishingContext.ApplicationURIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoggingToEventPublishingContext.ApplicationURIList.type, null );
                }

                public static AppLoggingToEventPublishingContext.ApplicationURIList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AppLoggingToEventPublishingContext.ApplicationURIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoggingToEventPublishingContext.ApplicationURIList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the element without a document around it. Use the outer Factory when a
             * complete document with this root is needed, for example for parsing.
             */
            public static AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext newInstance() {
                return (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.type, null );
            }

            public static AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without its root element. Supply one with
         * addNewAppLoggingToEventPublishingContext or setAppLoggingToEventPublishingContext before
         * reading or saving it as a complete document.
         */
        public static AppLoggingToEventPublishingContextDocument newInstance() {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoggingToEventPublishingContextDocument.type, null );
        }

        public static AppLoggingToEventPublishingContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AppLoggingToEventPublishingContextDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must be appLoggingToEventPublishingContext. Malformed XML or any
            // other root raises XmlException. With default options, loading does not check the
            // content against the schema; call validate() on the result when that matters.
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppLoggingToEventPublishingContextDocument.type, null );
        }

        public static AppLoggingToEventPublishingContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AppLoggingToEventPublishingContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, kept separate from the
            // XmlException raised for bad content.
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppLoggingToEventPublishingContextDocument.type, null );
        }

        public static AppLoggingToEventPublishingContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AppLoggingToEventPublishingContextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access or network failures arrive as
            // IOException.
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppLoggingToEventPublishingContextDocument.type, null );
        }

        public static AppLoggingToEventPublishingContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AppLoggingToEventPublishingContextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No charset is given, so the bytes are decoded using the XML declaration or byte
            // order mark, as XML parsing prescribes.
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppLoggingToEventPublishingContextDocument.type, null );
        }

        public static AppLoggingToEventPublishingContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AppLoggingToEventPublishingContextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppLoggingToEventPublishingContextDocument.type, null );
        }

        public static AppLoggingToEventPublishingContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AppLoggingToEventPublishingContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppLoggingToEventPublishingContextDocument.type, null );
        }

        public static AppLoggingToEventPublishingContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AppLoggingToEventPublishingContextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node should be a Document, or an Element named
            // appLoggingToEventPublishingContext; any other root raises XmlException, as with text
            // input.
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppLoggingToEventPublishingContextDocument.type, null );
        }

        public static AppLoggingToEventPublishingContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AppLoggingToEventPublishingContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, not javax.xml.stream, and its read failures arrive
            // as XMLStreamException.
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppLoggingToEventPublishingContextDocument.type, null );
        }

        public static AppLoggingToEventPublishingContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppLoggingToEventPublishingContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * Wraps the stream instead of loading it. Events pass through and are checked against the
         * document type as the caller reads them, so content errors surface during reading rather
         * than from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppLoggingToEventPublishingContextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppLoggingToEventPublishingContextDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
