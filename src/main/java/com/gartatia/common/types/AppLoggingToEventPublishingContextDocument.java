package com.gartatia.common.types;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AppLoggingToEventPublishingContextDocument extends XmlObject {
    /**
     * The schema type of this document.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TypeClassLookup.documentClass == null
                            ? (TypeClassLookup.documentClass = TypeClassLookup.loadClass("com.gartatia.common.types.AppLoggingToEventPublishingContextDocument"))
                            : TypeClassLookup.documentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
                    .resolveHandle("apploggingtoeventpublishingcontextfa4ddoctype");


    /**
     * Gets the "AppLoggingToEventPublishingContext" element
     */
    com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext getAppLoggingToEventPublishingContext();

    /**
     * Sets the "AppLoggingToEventPublishingContext" element
     */
    void setAppLoggingToEventPublishingContext(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext appLoggingToEventPublishingContext);

    /**
     * Appends and returns a new empty "AppLoggingToEventPublishingContext" element
     */
    com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext addNewAppLoggingToEventPublishingContext();

    /**
     * An XML AppLoggingToEventPublishingContext.
     */
    public interface AppLoggingToEventPublishingContext extends XmlObject {
        /**
         * The schema type of this element.
         */

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (TypeClassLookup.contextClass == null
                                ? (TypeClassLookup.contextClass = TypeClassLookup.loadClass("com.gartatia.common.types.AppLoggingToEventPublishingContextDocument$AppLoggingToEventPublishingContext"))
                                : TypeClassLookup.contextClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
                        .resolveHandle("apploggingtoeventpublishingcontextaf04elemtype");


        /**
         * Gets the "EventDescriptionOverride" element
         */
        java.lang.String getEventDescriptionOverride();

        /**
         * Gets (as xml) the "EventDescriptionOverride" element
         */
        XmlString xgetEventDescriptionOverride();

        /**
         * True if has "EventDescriptionOverride" element
         */
        boolean isSetEventDescriptionOverride();

        /**
         * Sets the "EventDescriptionOverride" element
         */
        void setEventDescriptionOverride(java.lang.String eventDescriptionOverride);

        /**
         * Sets (as xml) the "EventDescriptionOverride" element
         */
        void xsetEventDescriptionOverride(XmlString eventDescriptionOverride);

        /**
         * Unsets the "EventDescriptionOverride" element
         */
        void unsetEventDescriptionOverride();

        /**
         * Gets the "ClaimActivityLogOverride" element
         */
        java.lang.String getClaimActivityLogOverride();

        /**
         * Gets (as xml) the "ClaimActivityLogOverride" element
         */
        XmlString xgetClaimActivityLogOverride();

        /**
         * True if has "ClaimActivityLogOverride" element
         */
        boolean isSetClaimActivityLogOverride();

        /**
         * Sets the "ClaimActivityLogOverride" element
         */
        void setClaimActivityLogOverride(java.lang.String claimActivityLogOverride);

        /**
         * Sets (as xml) the "ClaimActivityLogOverride" element
         */
        void xsetClaimActivityLogOverride(XmlString claimActivityLogOverride);

        /**
         * Unsets the "ClaimActivityLogOverride" element
         */
        void unsetClaimActivityLogOverride();

        /**
         * Gets the "ClaimActivityLogReferenceId" element
         */
        java.lang.String getClaimActivityLogReferenceId();

        /**
         * Gets (as xml) the "ClaimActivityLogReferenceId" element
         */
        XmlString xgetClaimActivityLogReferenceId();

        /**
         * True if has "ClaimActivityLogReferenceId" element
         */
        boolean isSetClaimActivityLogReferenceId();

        /**
         * Sets the "ClaimActivityLogReferenceId" element
         */
        void setClaimActivityLogReferenceId(java.lang.String claimActivityLogReferenceId);

        /**
         * Sets (as xml) the "ClaimActivityLogReferenceId" element
         */
        void xsetClaimActivityLogReferenceId(XmlString claimActivityLogReferenceId);

        /**
         * Unsets the "ClaimActivityLogReferenceId" element
         */
        void unsetClaimActivityLogReferenceId();

        /**
         * Gets the "ClaimActivityLogReferenceTableName" element
         */
        java.lang.String getClaimActivityLogReferenceTableName();

        /**
         * Gets (as xml) the "ClaimActivityLogReferenceTableName" element
         */
        XmlString xgetClaimActivityLogReferenceTableName();

        /**
         * True if has "ClaimActivityLogReferenceTableName" element
         */
        boolean isSetClaimActivityLogReferenceTableName();

        /**
         * Sets the "ClaimActivityLogReferenceTableName" element
         */
        void setClaimActivityLogReferenceTableName(java.lang.String claimActivityLogReferenceTableName);

        /**
         * Sets (as xml) the "ClaimActivityLogReferenceTableName" element
         */
        void xsetClaimActivityLogReferenceTableName(XmlString claimActivityLogReferenceTableName);

        /**
         * Unsets the "ClaimActivityLogReferenceTableName" element
         */
        void unsetClaimActivityLogReferenceTableName();

        /**
         * Gets the "DisableClaimActivityLog" element
         */
        boolean getDisableClaimActivityLog();

        /**
         * Gets (as xml) the "DisableClaimActivityLog" element
         */
        XmlBoolean xgetDisableClaimActivityLog();

        /**
         * True if has "DisableClaimActivityLog" element
         */
        boolean isSetDisableClaimActivityLog();

        /**
         * Sets the "DisableClaimActivityLog" element
         */
        void setDisableClaimActivityLog(boolean disableClaimActivityLog);

        /**
         * Sets (as xml) the "DisableClaimActivityLog" element
         */
        void xsetDisableClaimActivityLog(XmlBoolean disableClaimActivityLog);

        /**
         * Unsets the "DisableClaimActivityLog" element
         */
        void unsetDisableClaimActivityLog();

        /**
         * Gets the "ClaimNumber" element
         */
        java.lang.String getClaimNumber();

        /**
         * Gets (as xml) the "ClaimNumber" element
         */
        XmlString xgetClaimNumber();

        /**
         * Sets the "ClaimNumber" element
         */
        void setClaimNumber(java.lang.String claimNumber);

        /**
         * Sets (as xml) the "ClaimNumber" element
         */
        void xsetClaimNumber(XmlString claimNumber);

        /**
         * Gets the "ClaimExposureNumber" element
         */
        java.lang.String getClaimExposureNumber();

        /**
         * Gets (as xml) the "ClaimExposureNumber" element
         */
        XmlString xgetClaimExposureNumber();

        /**
         * True if has "ClaimExposureNumber" element
         */
        boolean isSetClaimExposureNumber();

        /**
         * Sets the "ClaimExposureNumber" element
         */
        void setClaimExposureNumber(java.lang.String claimExposureNumber);

        /**
         * Sets (as xml) the "ClaimExposureNumber" element
         */
        void xsetClaimExposureNumber(XmlString claimExposureNumber);

        /**
         * Unsets the "ClaimExposureNumber" element
         */
        void unsetClaimExposureNumber();

        /**
         * Gets array of all "ApplicationURIList" elements
         */
        com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList[] getApplicationURIListArray();

        /**
         * Gets ith "ApplicationURIList" element
         */
        com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList getApplicationURIListArray(int i);

        /**
         * Returns number of "ApplicationURIList" element
         */
        int sizeOfApplicationURIListArray();

        /**
         * Sets array of all "ApplicationURIList" element
         */
        void setApplicationURIListArray(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList[] applicationURIListArray);

        /**
         * Sets ith "ApplicationURIList" element
         */
        void setApplicationURIListArray(int i, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList applicationURIList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationURIList" element
         */
        com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList insertNewApplicationURIList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationURIList" element
         */
        com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList addNewApplicationURIList();

        /**
         * Removes the ith "ApplicationURIList" element
         */
        void removeApplicationURIList(int i);

        /**
         * Gets the "EventDetails" element
         */
        com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails getEventDetails();

        /**
         * True if has "EventDetails" element
         */
        boolean isSetEventDetails();

        /**
         * Sets the "EventDetails" element
         */
        void setEventDetails(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails eventDetails);

        /**
         * Appends and returns a new empty "EventDetails" element
         */
        com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails addNewEventDetails();

        /**
         * Unsets the "EventDetails" element
         */
        void unsetEventDetails();

        /**
         * Gets the "EventContent" element
         */
        com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent getEventContent();

        /**
         * True if has "EventContent" element
         */
        boolean isSetEventContent();

        /**
         * Sets the "EventContent" element
         */
        void setEventContent(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent eventContent);

        /**
         * Appends and returns a new empty "EventContent" element
         */
        com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent addNewEventContent();

        /**
         * Unsets the "EventContent" element
         */
        void unsetEventContent();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext newInstance() {
                // Creates a standalone context element that belongs to no document. To build the
                // element inside a document, the document's
                // addNewAppLoggingToEventPublishingContext() avoids handling a second instance.
                // ClaimNumber starts absent, and it has no isSet or unset accessor, so set it
                // before the element is validated or saved.
                return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.type, null);
            }

            public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Null options give exactly what newInstance() returns, because newInstance()
                // passes null here.
                return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ApplicationURIList.
         */
        public interface ApplicationURIList extends XmlObject {
            /**
             * The schema type of this element.
             */

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (TypeClassLookup.applicationURIListClass == null
                                    ? (TypeClassLookup.applicationURIListClass = TypeClassLookup.loadClass("com.gartatia.common.types.AppLoggingToEventPublishingContextDocument$AppLoggingToEventPublishingContext$ApplicationURIList"))
                                    : TypeClassLookup.applicationURIListClass
                            ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
                            .resolveHandle("applicationurilist04ceelemtype");


            /**
             * Gets the "ApplicationName" element
             */
            java.lang.String getApplicationName();

            /**
             * Gets (as xml) the "ApplicationName" element
             */
            XmlString xgetApplicationName();

            /**
             * Sets the "ApplicationName" element
             */
            void setApplicationName(java.lang.String applicationName);

            /**
             * Sets (as xml) the "ApplicationName" element
             */
            void xsetApplicationName(XmlString applicationName);

            /**
             * Gets the "ApplicationURI" element
             */
            java.lang.String getApplicationURI();

            /**
             * Gets (as xml) the "ApplicationURI" element
             */
            XmlString xgetApplicationURI();

            /**
             * Sets the "ApplicationURI" element
             */
            void setApplicationURI(java.lang.String applicationURI);

            /**
             * Sets (as xml) the "ApplicationURI" element
             */
            void xsetApplicationURI(XmlString applicationURI);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList newInstance() {
                    // ApplicationName and ApplicationURI have no isSet or unset accessors, so the
                    // schema treats both as required. A fresh entry has neither, and both setters
                    // must be called before the entry is valid.
                    return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList.type, null);
                }

                public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Null options give exactly what newInstance() returns, because newInstance()
                    // passes null here.
                    return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EventDetails.
         */
        public interface EventDetails extends XmlObject {
            /**
             * The schema type of this element.
             */

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (TypeClassLookup.eventDetailsClass == null
                                    ? (TypeClassLookup.eventDetailsClass = TypeClassLookup.loadClass("com.gartatia.common.types.AppLoggingToEventPublishingContextDocument$AppLoggingToEventPublishingContext$EventDetails"))
                                    : TypeClassLookup.eventDetailsClass
                            ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
                            .resolveHandle("eventdetails6780elemtype");


            /**
             * Gets array of all "NameValuePair" elements
             */
            com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair[] getNameValuePairArray();

            /**
             * Gets ith "NameValuePair" element
             */
            com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair getNameValuePairArray(int i);

            /**
             * Returns number of "NameValuePair" element
             */
            int sizeOfNameValuePairArray();

            /**
             * Sets array of all "NameValuePair" element
             */
            void setNameValuePairArray(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair[] nameValuePairArray);

            /**
             * Sets ith "NameValuePair" element
             */
            void setNameValuePairArray(int i, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair nameValuePair);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NameValuePair" element
             */
            com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair insertNewNameValuePair(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NameValuePair" element
             */
            com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair addNewNameValuePair();

            /**
             * Removes the ith "NameValuePair" element
             */
            void removeNameValuePair(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails newInstance() {
                    // A fresh EventDetails holds zero NameValuePair entries. Pairs keep document
                    // order, and insertNewNameValuePair or removeNameValuePair shift the index of
                    // every later pair, so an index kept across such a call can point at a
                    // different pair.
                    return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.type, null);
                }

                public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Null options give exactly what newInstance() returns, because newInstance()
                    // passes null here.
                    return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML NameValuePair.
             */
            public interface NameValuePair extends XmlObject {
                /**
                 * The schema type of this element.
                 */

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (TypeClassLookup.nameValuePairClass == null
                                        ? (TypeClassLookup.nameValuePairClass = TypeClassLookup.loadClass("com.gartatia.common.types.AppLoggingToEventPublishingContextDocument$AppLoggingToEventPublishingContext$EventDetails$NameValuePair"))
                                        : TypeClassLookup.nameValuePairClass
                                ).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
                                .resolveHandle("namevaluepair2a6celemtype");


                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "Name" element
                 */
                XmlString xgetName();

                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Gets array of all "Value" elements
                 */
                java.lang.String[] getValueArray();

                /**
                 * Gets ith "Value" element
                 */
                java.lang.String getValueArray(int i);

                /**
                 * Gets (as xml) array of all "Value" elements
                 */
                XmlString[] xgetValueArray();

                /**
                 * Gets (as xml) ith "Value" element
                 */
                XmlString xgetValueArray(int i);

                /**
                 * Returns number of "Value" element
                 */
                int sizeOfValueArray();

                /**
                 * Sets array of all "Value" element
                 */
                void setValueArray(java.lang.String[] valueArray);

                /**
                 * Sets ith "Value" element
                 */
                void setValueArray(int i, java.lang.String value);

                /**
                 * Sets (as xml) array of all "Value" element
                 */
                void xsetValueArray(XmlString[] valueArray);

                /**
                 * Sets (as xml) ith "Value" element
                 */
                void xsetValueArray(int i, XmlString value);

                /**
                 * Inserts the value as the ith "Value" element
                 */
                void insertValue(int i, java.lang.String value);

                /**
                 * Appends the value as the last "Value" element
                 */
                void addValue(java.lang.String value);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Value" element
                 */
                XmlString insertNewValue(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Value" element
                 */
                XmlString addNewValue();

                /**
                 * Removes the ith "Value" element
                 */
                void removeValue(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair newInstance() {
                        // Name has no isSet accessor, so every pair needs one. Value repeats, and
                        // its entries are addressed by index in document order; inserting or
                        // removing a Value shifts the indexes of the ones after it.
                        return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair.type, null);
                    }

                    public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Null options give exactly what newInstance() returns, because
                        // newInstance() passes null here.
                        return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML EventContent.
         */
        public interface EventContent extends XmlObject {
            /**
             * The schema type of this element.
             */

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (TypeClassLookup.eventContentClass == null
                                    ? (TypeClassLookup.eventContentClass = TypeClassLookup.loadClass("com.gartatia.common.types.AppLoggingToEventPublishingContextDocument$AppLoggingToEventPublishingContext$EventContent"))
                                    : TypeClassLookup.eventContentClass
                            ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1")
                            .resolveHandle("eventcontente469elemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent newInstance() {
                    // EventContent declares no typed accessors, so its content is read and written
                    // through the generic XmlObject API, for example newCursor(), selectPath(), or
                    // set() with another XmlObject.
                    return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent.type, null);
                }

                public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Null options give exactly what newInstance() returns, because newInstance()
                    // passes null here.
                    return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument newInstance() {
            // The new document has no root element yet. Create one with
            // addNewAppLoggingToEventPublishingContext() or
            // setAppLoggingToEventPublishingContext(...) before filling in any of its children.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, null);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply only to this new instance. Passing null gives exactly the no-argument
            // form, because that overload is built on this call.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole document whose root must be this document type; malformed text, or a
            // root element of another type, ends in XmlException, whose getErrors() lists what
            // went wrong. The content is not checked against the schema here, so call validate()
            // on the result when elements that have no isSet accessor, such as ClaimNumber, must
            // be present.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, null);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options tune loading, for example an error listener, line numbers, or replacing the
            // document element. Null options give the same result as the one-argument overload.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read as bytes, so its character encoding comes from the XML declaration
            // or byte-order mark, not from the platform default. A missing or unreadable file
            // throws IOException before any XML is checked.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, null);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // File handling is the same as in the one-argument form, and the options apply only to
            // loading. Null options give the same result as the shorter overload.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, options);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read here, so connection or access failures come back as
            // IOException. Its content must still be a whole document of this type.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, null);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Null options give the same result as the one-argument URL overload.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, options);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark, as in the
            // File form, and not with the platform default.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, null);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Decoding is the same as in the one-argument stream form. Null options give the same
            // result as that overload.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, options);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration has no effect here.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, null);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // The declared encoding is still ignored because the input is characters. Null options
            // give the same result as the one-argument form.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, options);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events are copied into a new XmlBeans store, so later changes to the returned
            // document leave the reader's source untouched. Only XmlException is declared, so a
            // failing reader cannot surface a checked XMLStreamException from here.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, null);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // The events are copied as in the one-argument form. Null options give the same result
            // as that overload.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, options);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is copied into a new XmlBeans store, not wrapped, so later edits
            // to the returned document do not reach the DOM node and edits to the node do not
            // reach the document. Pass a Document, or the Element that is to become the root.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, null);
        }

        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // The options apply to loading as in the other overloads, and the node is still
            // copied, not wrapped.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * Uses the {@link XMLInputStream} API.
         */
        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the other parse forms, this one also declares XMLStreamException, which the
            // input stream throws while it is read.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, null);
        }

        /**
         * Uses the {@link XMLInputStream} API.
         */
        public static com.gartatia.common.types.AppLoggingToEventPublishingContextDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            // Null options give the same result as the one-argument XMLInputStream overload.
            return (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, options);
        }

        /**
         * Uses the {@link XMLInputStream} API.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against this document type as it
            // passes through. No document is built, and validation errors appear only while the
            // caller consumes the returned stream, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, null);
        }

        /**
         * Uses the {@link XMLInputStream} API.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            // Options can carry an error listener that collects the validation errors as they are
            // found. Null options behave like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
