package com.gartatia.common.types.impl;

import com.gartatia.common.types.AppLoggingToEventPublishingContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AppLoggingToEventPublishingContext element.
 */
public class AppLoggingToEventPublishingContextDocumentImpl extends XmlComplexContentImpl implements AppLoggingToEventPublishingContextDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through this one-argument constructor, passing the schema type of
     * the node being wrapped; the superclass ties the instance to that type so store lookups can
     * build typed children.
     */
    public AppLoggingToEventPublishingContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store call in this outer class; namespace and local name must match the
     * element exactly, because the store finds children by this full QName.
     */
    private static final QName APPLOGGINGTOEVENTPUBLISHINGCONTEXT$0 =
        new QName("http://www.gartatia.com/common/types", "AppLoggingToEventPublishingContext");

    /**
     * Gets the "AppLoggingToEventPublishingContext" element
     */
    public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext getAppLoggingToEventPublishingContext()
    {
        // The monitor is shared by the nodes of one document, so holding it keeps a concurrent
        // writer from changing the child list between the find and the return; check_orphaned
        // throws if this node no longer belongs to a store.
        synchronized (monitor())
        {
            check_orphaned();
            AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
            // Index 0 asks for the first matching child; the cast holds because the store builds
            // that child with the context's compiled type, and an absent root element comes back
            // as null.
            target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext)get_store().find_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AppLoggingToEventPublishingContext" element
     */
    public void setAppLoggingToEventPublishingContext(AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext appLoggingToEventPublishingContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
            // Reuses the existing root element when there is one and appends only when the lookup
            // returns null, so repeated calls to this setter overwrite one element rather than
            // stacking new ones.
            target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext)get_store().find_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$0, 0);
            if (target == null)
            {
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext)get_store().add_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$0);
            }
            // set copies the argument's content into the node held by the store instead of keeping
            // a reference to the argument, so editing the argument later does not change this
            // document.
            target.set(appLoggingToEventPublishingContext);
        }
    }

    /**
     * Appends and returns a new empty "AppLoggingToEventPublishingContext" element
     */
    public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext addNewAppLoggingToEventPublishingContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
            // Appends without first looking for an existing element, unlike the setter above; the
            // returned empty node is live, so filling its children through the context accessors
            // writes straight into this document.
            target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext)get_store().add_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML AppLoggingToEventPublishingContext.
     *
     * This is a complex type.
     */
    public static class AppLoggingToEventPublishingContextImpl extends XmlComplexContentImpl implements AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the outer document; the type passed in is the context's
         * complex type, which governs how its child QNames are laid out.
         */
        public AppLoggingToEventPublishingContextImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names of the context, all in one namespace; each accessor in this class reaches
         * its child only through one of these constants.
         */
        private static final QName EVENTDESCRIPTIONOVERRIDE$0 =
            new QName("http://www.gartatia.com/common/types", "EventDescriptionOverride");
        private static final QName CLAIMACTIVITYLOGOVERRIDE$2 =
            new QName("http://www.gartatia.com/common/types", "ClaimActivityLogOverride");
        private static final QName CLAIMACTIVITYLOGREFERENCEID$4 =
            new QName("http://www.gartatia.com/common/types", "ClaimActivityLogReferenceId");
        private static final QName CLAIMACTIVITYLOGREFERENCETABLENAME$6 =
            new QName("http://www.gartatia.com/common/types", "ClaimActivityLogReferenceTableName");
        private static final QName DISABLECLAIMACTIVITYLOG$8 =
            new QName("http://www.gartatia.com/common/types", "DisableClaimActivityLog");
        private static final QName CLAIMNUMBER$10 =
            new QName("http://www.gartatia.com/common/types", "ClaimNumber");
        private static final QName CLAIMEXPOSURENUMBER$12 =
            new QName("http://www.gartatia.com/common/types", "ClaimExposureNumber");
        /**
         * ApplicationURIList is the only repeated child of the context, addressed by
         * caller-supplied index; all other children here are read and written at index 0.
         */
        private static final QName APPLICATIONURILIST$14 =
            new QName("http://www.gartatia.com/common/types", "ApplicationURIList");
        private static final QName EVENTDETAILS$16 =
            new QName("http://www.gartatia.com/common/types", "EventDetails");
        private static final QName EVENTCONTENT$18 =
            new QName("http://www.gartatia.com/common/types", "EventContent");

        /**
         * Gets the "EventDescriptionOverride" element
         */
        public String getEventDescriptionOverride()
        {
            // Lock and orphan check come first, as in every accessor, so the lookup below sees a
            // consistent child list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first matching child is fetched as a SimpleValue; when the element is absent
                // the method returns null, otherwise its text content.
                target = (SimpleValue)get_store().find_element_user(EVENTDESCRIPTIONOVERRIDE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EventDescriptionOverride" element
         */
        public XmlString xgetEventDescriptionOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node rather than its text, or null when absent;
                // changes made through the returned node edit this document directly.
                target = (XmlString)get_store().find_element_user(EVENTDESCRIPTIONOVERRIDE$0, 0);
                return target;
            }
        }

        /**
         * True if has "EventDescriptionOverride" element
         */
        public boolean isSetEventDescriptionOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so presence is checked without
                // creating anything; a count of 0 means the element is absent.
                return get_store().count_elements(EVENTDESCRIPTIONOVERRIDE$0) != 0;
            }
        }

        /**
         * Sets the "EventDescriptionOverride" element
         */
        public void setEventDescriptionOverride(String eventDescriptionOverride)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: the first existing element is reused and a new one appended only
                // when none exists, so setting twice overwrites rather than adding a second
                // element.
                target = (SimpleValue)get_store().find_element_user(EVENTDESCRIPTIONOVERRIDE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTDESCRIPTIONOVERRIDE$0);
                }
                // The new text replaces whatever the element held before.
                target.setStringValue(eventDescriptionOverride);
            }
        }

        /**
         * Sets (as xml) the "EventDescriptionOverride" element
         */
        public void xsetEventDescriptionOverride(XmlString eventDescriptionOverride)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as the plain setter, but working on the typed XmlString
                // node.
                target = (XmlString)get_store().find_element_user(EVENTDESCRIPTIONOVERRIDE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTDESCRIPTIONOVERRIDE$0);
                }
                // set copies the argument's value into the stored node; the argument itself stays
                // outside this document.
                target.set(eventDescriptionOverride);
            }
        }

        /**
         * Unsets the "EventDescriptionOverride" element
         */
        public void unsetEventDescriptionOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; after removing the sole occurrence,
                // isSetEventDescriptionOverride returns false and the getter returns null.
                get_store().remove_element(EVENTDESCRIPTIONOVERRIDE$0, 0);
            }
        }

        /**
         * Gets the "ClaimActivityLogOverride" element
         */
        public String getClaimActivityLogOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as the description override: null when the element is absent,
                // otherwise its text.
                target = (SimpleValue)get_store().find_element_user(CLAIMACTIVITYLOGOVERRIDE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ClaimActivityLogOverride" element
         */
        public XmlString xgetClaimActivityLogOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null; unlike the String getter, this gives access to the element's
                // typed value and its place in the document.
                target = (XmlString)get_store().find_element_user(CLAIMACTIVITYLOGOVERRIDE$2, 0);
                return target;
            }
        }

        /**
         * True if has "ClaimActivityLogOverride" element
         */
        public boolean isSetClaimActivityLogOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; for example, after one setClaimActivityLogOverride
                // call the count is 1 and this returns true.
                return get_store().count_elements(CLAIMACTIVITYLOGOVERRIDE$2) != 0;
            }
        }

        /**
         * Sets the "ClaimActivityLogOverride" element
         */
        public void setClaimActivityLogOverride(String claimActivityLogOverride)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0 when present, so the count stays at 1 however many times the
                // setter runs.
                target = (SimpleValue)get_store().find_element_user(CLAIMACTIVITYLOGOVERRIDE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLAIMACTIVITYLOGOVERRIDE$2);
                }
                target.setStringValue(claimActivityLogOverride);
            }
        }

        /**
         * Sets (as xml) the "ClaimActivityLogOverride" element
         */
        public void xsetClaimActivityLogOverride(XmlString claimActivityLogOverride)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the setter; the copy made by set means the caller's XmlString
                // can be reused after the call.
                target = (XmlString)get_store().find_element_user(CLAIMACTIVITYLOGOVERRIDE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLAIMACTIVITYLOGOVERRIDE$2);
                }
                target.set(claimActivityLogOverride);
            }
        }

        /**
         * Unsets the "ClaimActivityLogOverride" element
         */
        public void unsetClaimActivityLogOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ClaimActivityLogOverride child; the other context children are
                // untouched.
                get_store().remove_element(CLAIMACTIVITYLOGOVERRIDE$2, 0);
            }
        }

        /**
         * Gets the "ClaimActivityLogReferenceId" element
         */
        public String getClaimActivityLogReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when absent; callers can tell an unset reference id from a present
                // one by this null.
                target = (SimpleValue)get_store().find_element_user(CLAIMACTIVITYLOGREFERENCEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ClaimActivityLogReferenceId" element
         */
        public XmlString xgetClaimActivityLogReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(CLAIMACTIVITYLOGREFERENCEID$4, 0);
                return target;
            }
        }

        /**
         * True if has "ClaimActivityLogReferenceId" element
         */
        public boolean isSetClaimActivityLogReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that leaves the document unchanged.
                return get_store().count_elements(CLAIMACTIVITYLOGREFERENCEID$4) != 0;
            }
        }

        /**
         * Sets the "ClaimActivityLogReferenceId" element
         */
        public void setClaimActivityLogReferenceId(String claimActivityLogReferenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first set and overwrites it afterwards.
                target = (SimpleValue)get_store().find_element_user(CLAIMACTIVITYLOGREFERENCEID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLAIMACTIVITYLOGREFERENCEID$4);
                }
                target.setStringValue(claimActivityLogReferenceId);
            }
        }

        /**
         * Sets (as xml) the "ClaimActivityLogReferenceId" element
         */
        public void xsetClaimActivityLogReferenceId(XmlString claimActivityLogReferenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step, then copies the typed value in.
                target = (XmlString)get_store().find_element_user(CLAIMACTIVITYLOGREFERENCEID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLAIMACTIVITYLOGREFERENCEID$4);
                }
                target.set(claimActivityLogReferenceId);
            }
        }

        /**
         * Unsets the "ClaimActivityLogReferenceId" element
         */
        public void unsetClaimActivityLogReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClaimActivityLogReferenceId child.
                get_store().remove_element(CLAIMACTIVITYLOGREFERENCEID$4, 0);
            }
        }

        /**
         * Gets the "ClaimActivityLogReferenceTableName" element
         */
        public String getClaimActivityLogReferenceTableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the table name element is absent, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ClaimActivityLogReferenceTableName" element
         */
        public XmlString xgetClaimActivityLogReferenceTableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed node or null.
                target = (XmlString)get_store().find_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6, 0);
                return target;
            }
        }

        /**
         * True if has "ClaimActivityLogReferenceTableName" element
         */
        public boolean isSetClaimActivityLogReferenceTableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count without reading the value.
                return get_store().count_elements(CLAIMACTIVITYLOGREFERENCETABLENAME$6) != 0;
            }
        }

        /**
         * Sets the "ClaimActivityLogReferenceTableName" element
         */
        public void setClaimActivityLogReferenceTableName(String claimActivityLogReferenceTableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add, so the element is created only once.
                target = (SimpleValue)get_store().find_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6);
                }
                target.setStringValue(claimActivityLogReferenceTableName);
            }
        }

        /**
         * Sets (as xml) the "ClaimActivityLogReferenceTableName" element
         */
        public void xsetClaimActivityLogReferenceTableName(XmlString claimActivityLogReferenceTableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter; copies the argument's value into the stored node.
                target = (XmlString)get_store().find_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6);
                }
                target.set(claimActivityLogReferenceTableName);
            }
        }

        /**
         * Unsets the "ClaimActivityLogReferenceTableName" element
         */
        public void unsetClaimActivityLogReferenceTableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0.
                get_store().remove_element(CLAIMACTIVITYLOGREFERENCETABLENAME$6, 0);
            }
        }

        /**
         * Gets the "DisableClaimActivityLog" element
         */
        public boolean getDisableClaimActivityLog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the flag element at index 0 as a SimpleValue so it can be read as a
                // boolean.
                target = (SimpleValue)get_store().find_element_user(DISABLECLAIMACTIVITYLOG$8, 0);
                if (target == null)
                {
                    // An absent element reads as false, so a false result cannot tell 'not set'
                    // from 'set to false'; isSetDisableClaimActivityLog separates the two.
                    return false;
                }
                // getBooleanValue reads the element's content through its xs:boolean type, where
                // the lexical forms 1 and true both mean true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DisableClaimActivityLog" element
         */
        public XmlBoolean xgetDisableClaimActivityLog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node or null; null here is the only way, besides isSet,
                // to see that the flag is missing.
                target = (XmlBoolean)get_store().find_element_user(DISABLECLAIMACTIVITYLOG$8, 0);
                return target;
            }
        }

        /**
         * True if has "DisableClaimActivityLog" element
         */
        public boolean isSetDisableClaimActivityLog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed alongside the getter because the getter maps a missing element to false.
                return get_store().count_elements(DISABLECLAIMACTIVITYLOG$8) != 0;
            }
        }

        /**
         * Sets the "DisableClaimActivityLog" element
         */
        public void setDisableClaimActivityLog(boolean disableClaimActivityLog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the flag element on first use; for example, after
                // unsetDisableClaimActivityLog, calling setDisableClaimActivityLog(false) adds it
                // again and isSet then reports true.
                target = (SimpleValue)get_store().find_element_user(DISABLECLAIMACTIVITYLOG$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISABLECLAIMACTIVITYLOG$8);
                }
                // setBooleanValue stores the flag through the element's boolean type.
                target.setBooleanValue(disableClaimActivityLog);
            }
        }

        /**
         * Sets (as xml) the "DisableClaimActivityLog" element
         */
        public void xsetDisableClaimActivityLog(XmlBoolean disableClaimActivityLog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter; find-or-add, then copy the XmlBoolean value in.
                target = (XmlBoolean)get_store().find_element_user(DISABLECLAIMACTIVITYLOG$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DISABLECLAIMACTIVITYLOG$8);
                }
                target.set(disableClaimActivityLog);
            }
        }

        /**
         * Unsets the "DisableClaimActivityLog" element
         */
        public void unsetDisableClaimActivityLog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; the getter then falls back to false.
                get_store().remove_element(DISABLECLAIMACTIVITYLOG$8, 0);
            }
        }

        /**
         * Gets the "ClaimNumber" element
         */
        public String getClaimNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No isSet or unset method for ClaimNumber is declared in this class; presence can
                // be tested with xgetClaimNumber() != null.
                target = (SimpleValue)get_store().find_element_user(CLAIMNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ClaimNumber" element
         */
        public XmlString xgetClaimNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null when the claim number element is absent.
                target = (XmlString)get_store().find_element_user(CLAIMNUMBER$10, 0);
                return target;
            }
        }

        /**
         * Sets the "ClaimNumber" element
         */
        public void setClaimNumber(String claimNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single ClaimNumber child; there is no way in this class to
                // remove it once set.
                target = (SimpleValue)get_store().find_element_user(CLAIMNUMBER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLAIMNUMBER$10);
                }
                target.setStringValue(claimNumber);
            }
        }

        /**
         * Sets (as xml) the "ClaimNumber" element
         */
        public void xsetClaimNumber(XmlString claimNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same find-or-add step.
                target = (XmlString)get_store().find_element_user(CLAIMNUMBER$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLAIMNUMBER$10);
                }
                target.set(claimNumber);
            }
        }

        /**
         * Gets the "ClaimExposureNumber" element
         */
        public String getClaimExposureNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the exposure number element is absent, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(CLAIMEXPOSURENUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ClaimExposureNumber" element
         */
        public XmlString xgetClaimExposureNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null.
                target = (XmlString)get_store().find_element_user(CLAIMEXPOSURENUMBER$12, 0);
                return target;
            }
        }

        /**
         * True if has "ClaimExposureNumber" element
         */
        public boolean isSetClaimExposureNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; 0 means absent.
                return get_store().count_elements(CLAIMEXPOSURENUMBER$12) != 0;
            }
        }

        /**
         * Sets the "ClaimExposureNumber" element
         */
        public void setClaimExposureNumber(String claimExposureNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first set, overwrites it later.
                target = (SimpleValue)get_store().find_element_user(CLAIMEXPOSURENUMBER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLAIMEXPOSURENUMBER$12);
                }
                target.setStringValue(claimExposureNumber);
            }
        }

        /**
         * Sets (as xml) the "ClaimExposureNumber" element
         */
        public void xsetClaimExposureNumber(XmlString claimExposureNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant; copies the argument's value.
                target = (XmlString)get_store().find_element_user(CLAIMEXPOSURENUMBER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLAIMEXPOSURENUMBER$12);
                }
                target.set(claimExposureNumber);
            }
        }

        /**
         * Unsets the "ClaimExposureNumber" element
         */
        public void unsetClaimExposureNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClaimExposureNumber child.
                get_store().remove_element(CLAIMEXPOSURENUMBER$12, 0);
            }
        }

        /**
         * Gets array of all "ApplicationURIList" elements
         */
        public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList[] getApplicationURIListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ApplicationURIList child in document order into a fresh list;
                // with none present the result is an empty array, not null.
                java.util.List<AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList> targetList = new java.util.ArrayList<AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList>();
                get_store().find_all_element_users(APPLICATIONURILIST$14, targetList);
                // The array is sized to the list and filled from it, so it is a snapshot: later
                // adds or removes do not change its length, although each entry is still the live
                // element and edits through it reach the document.
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList[] result = new AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ApplicationURIList" element
         */
        public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList getApplicationURIListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList target = null;
                // Index i counts only ApplicationURIList siblings; the store returns null past the
                // end, which is turned into an exception. With two entries, indices 0 and 1 work
                // and 2 throws.
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList)get_store().find_element_user(APPLICATIONURILIST$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ApplicationURIList" element
         */
        public int sizeOfApplicationURIListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed accessors: valid indices run from 0 to this
                // count minus one.
                return get_store().count_elements(APPLICATIONURILIST$14);
            }
        }

        /**
         * Sets array of all "ApplicationURIList" element
         */
        public void setApplicationURIListArray(AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList[] applicationURIListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array: stored entries are
                // overwritten in order, surplus ones are removed and missing ones appended; for
                // example, two stored entries and a three-item array end as three entries.
                arraySetterHelper(applicationURIListArray, APPLICATIONURILIST$14);
            }
        }

        /**
         * Sets ith "ApplicationURIList" element
         */
        public void setApplicationURIListArray(int i, AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList applicationURIList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList target = null;
                // Overwrites an existing entry only and never grows the list, so an index equal to
                // the current size throws; use addNewApplicationURIList or
                // insertNewApplicationURIList to add one.
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList)get_store().find_element_user(APPLICATIONURILIST$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry already at position i; the argument
                // stays separate from this document.
                target.set(applicationURIList);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationURIList" element
         */
        public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList insertNewApplicationURIList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList target = null;
                // insert_element_user places the new empty element at position i among its
                // same-named siblings and shifts later ones up; with entries A and B, inserting at
                // 1 gives A, new, B.
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList)get_store().insert_element_user(APPLICATIONURILIST$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationURIList" element
         */
        public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList addNewApplicationURIList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList target = null;
                // Appends after the last existing entry and returns the empty node, whose name and
                // URI are then filled through its own setters.
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList)get_store().add_element_user(APPLICATIONURILIST$14);
                return target;
            }
        }

        /**
         * Removes the ith "ApplicationURIList" element
         */
        public void removeApplicationURIList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry; later entries shift down by one, so removing index 0
                // from A, B, C leaves B at index 0 and the size at 2.
                get_store().remove_element(APPLICATIONURILIST$14, i);
            }
        }

        /**
         * Gets the "EventDetails" element
         */
        public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails getEventDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails target = null;
                // Returns the live EventDetails node or null; adding name/value pairs to the
                // returned node changes this document.
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails)get_store().find_element_user(EVENTDETAILS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EventDetails" element
         */
        public boolean isSetEventDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it never creates the EventDetails element.
                return get_store().count_elements(EVENTDETAILS$16) != 0;
            }
        }

        /**
         * Sets the "EventDetails" element
         */
        public void setEventDetails(AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails eventDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails target = null;
                // Find-then-add keeps one EventDetails child; an existing element is overwritten
                // by the copy below.
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails)get_store().find_element_user(EVENTDETAILS$16, 0);
                if (target == null)
                {
                    target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails)get_store().add_element_user(EVENTDETAILS$16);
                }
                // set copies the whole subtree of the argument, including its name/value pairs,
                // into the stored element.
                target.set(eventDetails);
            }
        }

        /**
         * Appends and returns a new empty "EventDetails" element
         */
        public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails addNewEventDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails target = null;
                // Appends a new empty EventDetails without checking for an existing one, unlike
                // setEventDetails; the result is the live node for the caller to fill.
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails)get_store().add_element_user(EVENTDETAILS$16);
                return target;
            }
        }

        /**
         * Unsets the "EventDetails" element
         */
        public void unsetEventDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EventDetails child together with all of its name/value pairs.
                get_store().remove_element(EVENTDETAILS$16, 0);
            }
        }

        /**
         * Gets the "EventContent" element
         */
        public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent getEventContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent target = null;
                // Live EventContent node, or null when absent.
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent)get_store().find_element_user(EVENTCONTENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EventContent" element
         */
        public boolean isSetEventContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means EventContent is present.
                return get_store().count_elements(EVENTCONTENT$18) != 0;
            }
        }

        /**
         * Sets the "EventContent" element
         */
        public void setEventContent(AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent eventContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent target = null;
                // Reuses an existing EventContent element and appends one only when none exists.
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent)get_store().find_element_user(EVENTCONTENT$18, 0);
                if (target == null)
                {
                    target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent)get_store().add_element_user(EVENTCONTENT$18);
                }
                // Copies the argument's content into the stored element rather than keeping the
                // argument.
                target.set(eventContent);
            }
        }

        /**
         * Appends and returns a new empty "EventContent" element
         */
        public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent addNewEventContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent target = null;
                // Appends an empty EventContent and returns it; no lookup for an existing one is
                // made first.
                target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent)get_store().add_element_user(EVENTCONTENT$18);
                return target;
            }
        }

        /**
         * Unsets the "EventContent" element
         */
        public void unsetEventContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EventContent child.
                get_store().remove_element(EVENTCONTENT$18, 0);
            }
        }
        /**
         * An XML EventContent.
         *
         * This is a complex type.
         */
        public static class EventContentImpl extends XmlComplexContentImpl implements AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent
        {
            private static final long serialVersionUID = 1L;

            /**
             * Only a constructor is declared for this type; its content is reached through the
             * generic XmlObject API inherited from XmlComplexContentImpl.
             */
            public EventContentImpl(SchemaType sType)
            {
                super(sType);
            }


        }
        /**
         * An XML EventDetails.
         *
         * This is a complex type.
         */
        public static class EventDetailsImpl extends XmlComplexContentImpl implements AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails
        {
            private static final long serialVersionUID = 1L;

            /**
             * Wraps an EventDetails node; its sole child list is the repeated NameValuePair below.
             */
            public EventDetailsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Only child name used by EventDetails; every accessor in this class works on the
             * NameValuePair list through it.
             */
            private static final QName NAMEVALUEPAIR$0 =
                new QName("http://www.gartatia.com/common/types", "NameValuePair");

            /**
             * Gets array of all "NameValuePair" elements
             */
            public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair[] getNameValuePairArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all NameValuePair children in document order; an EventDetails with
                    // no pairs yields an empty array.
                    java.util.List<AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair> targetList = new java.util.ArrayList<AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair>();
                    get_store().find_all_element_users(NAMEVALUEPAIR$0, targetList);
                    // Array sized from the list, so it is a snapshot of the count at call time
                    // while each element remains the live pair node.
                    AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair[] result = new AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "NameValuePair" element
             */
            public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair getNameValuePairArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair target = null;
                    // Position i among NameValuePair siblings only; a null lookup past the end
                    // becomes IndexOutOfBoundsException, e.g. index 3 with three pairs throws.
                    target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair)get_store().find_element_user(NAMEVALUEPAIR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "NameValuePair" element
             */
            public int sizeOfNameValuePairArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Upper bound for the indexed accessors on pairs.
                    return get_store().count_elements(NAMEVALUEPAIR$0);
                }
            }

            /**
             * Sets array of all "NameValuePair" element
             */
            public void setNameValuePairArray(AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair[] nameValuePairArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reshapes the pair list to match the array, overwriting stored pairs in order
                    // and removing or appending to reach the array's length.
                    arraySetterHelper(nameValuePairArray, NAMEVALUEPAIR$0);
                }
            }

            /**
             * Sets ith "NameValuePair" element
             */
            public void setNameValuePairArray(int i, AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair nameValuePair)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair target = null;
                    // Only replaces an existing pair; an index at or beyond the size throws
                    // instead of appending.
                    target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair)get_store().find_element_user(NAMEVALUEPAIR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's Name and Value children into the existing pair.
                    target.set(nameValuePair);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NameValuePair" element
             */
            public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair insertNewNameValuePair(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair target = null;
                    // Inserts an empty pair at position i and shifts later pairs up, so existing
                    // indices from i onward grow by one.
                    target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair)get_store().insert_element_user(NAMEVALUEPAIR$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "NameValuePair" element
             */
            public AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair addNewNameValuePair()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair target = null;
                    // Appends an empty pair at the end and returns it for setName and addValue
                    // calls.
                    target = (AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair)get_store().add_element_user(NAMEVALUEPAIR$0);
                    return target;
                }
            }

            /**
             * Removes the ith "NameValuePair" element
             */
            public void removeNameValuePair(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th pair; later pairs move down by one index.
                    get_store().remove_element(NAMEVALUEPAIR$0, i);
                }
            }
            /**
             * An XML NameValuePair.
             *
             * This is a complex type.
             */
            public static class NameValuePairImpl extends XmlComplexContentImpl implements AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Wraps a single name/value pair node.
                 */
                public NameValuePairImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name is single-valued and read at index 0, while Value repeats, so one name can
                 * carry several values.
                 */
                private static final QName NAME$0 =
                    new QName("http://www.gartatia.com/common/types", "Name");
                private static final QName VALUE$2 =
                    new QName("http://www.gartatia.com/common/types", "Value");

                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when the pair has no Name element, otherwise its text.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for the name, or null when absent.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-then-add, so the pair keeps a single Name element; no unset method
                        // is declared for it.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter; find-or-add, then copy the argument's value in.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Gets array of all "Value" elements
                 */
                public String[] getValueArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Unlike the other array getters, this converts each Value node to its
                        // text, so the result holds strings copied at call time; changing them
                        // does not touch the document. Values x and y give a two-string array in
                        // that order.
                        java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                        get_store().find_all_element_users(VALUE$2, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++)
                        {
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith "Value" element
                 */
                public String getValueArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Index i counts only Value siblings; a null lookup becomes
                        // IndexOutOfBoundsException.
                        target = (SimpleValue)get_store().find_element_user(VALUE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "Value" elements
                 */
                public XmlString[] xgetValueArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Returns the Value nodes themselves rather than their text; the array is
                        // a snapshot but its entries are live.
                        java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                        get_store().find_all_element_users(VALUE$2, targetList);
                        XmlString[] result = new XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "Value" element
                 */
                public XmlString xgetValueArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed access to the i-th value, throwing when i is at or past the count.
                        target = (XmlString)get_store().find_element_user(VALUE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Value" element
                 */
                public int sizeOfValueArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of Value children; valid indices run from 0 to this minus one.
                        return get_store().count_elements(VALUE$2);
                    }
                }

                /**
                 * Sets array of all "Value" element
                 */
                public void setValueArray(String[] valueArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // String overload of the helper: the Value list is resized to the array's
                        // length and each element's text is set from the matching string.
                        arraySetterHelper(valueArray, VALUE$2);
                    }
                }

                /**
                 * Sets ith "Value" element
                 */
                public void setValueArray(int i, String value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the text of an existing value only; it never appends, so
                        // index equal to the size throws.
                        target = (SimpleValue)get_store().find_element_user(VALUE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) array of all "Value" element
                 */
                public void xsetValueArray(XmlString[] valueArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same reshaping as setValueArray, but each stored node receives a copy of
                        // the matching XmlString.
                        arraySetterHelper(valueArray, VALUE$2);
                    }
                }

                /**
                 * Sets (as xml) ith "Value" element
                 */
                public void xsetValueArray(int i, XmlString value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed overwrite of the i-th value; throws rather than appending past the
                        // end.
                        target = (XmlString)get_store().find_element_user(VALUE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(value);
                    }
                }

                /**
                 * Inserts the value as the ith "Value" element
                 */
                public void insertValue(int i, String value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Insert and text assignment run under the one lock, so another thread
                        // holding the same monitor never sees the empty inserted element; with
                        // values a and b, insertValue(1, c) gives a, c, b.
                        target = (SimpleValue)get_store().insert_element_user(VALUE$2, i);
                        target.setStringValue(value);
                    }
                }

                /**
                 * Appends the value as the last "Value" element
                 */
                public void addValue(String value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a new Value and sets its text in the same locked step.
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                        target.setStringValue(value);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Value" element
                 */
                public XmlString insertNewValue(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Inserts an empty Value at position i and returns it, leaving the text to
                        // the caller.
                        target = (XmlString)get_store().insert_element_user(VALUE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Value" element
                 */
                public XmlString addNewValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Appends an empty Value and returns the live node.
                        target = (XmlString)get_store().add_element_user(VALUE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Value" element
                 */
                public void removeValue(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Value; later values shift down by one.
                        get_store().remove_element(VALUE$2, i);
                    }
                }
            }
        }
        /**
         * An XML ApplicationURIList.
         *
         * This is a complex type.
         */
        public static class ApplicationURIListImpl extends XmlComplexContentImpl implements AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList
        {
            private static final long serialVersionUID = 1L;

            /**
             * Wraps one ApplicationURIList entry, which holds a single name and a single URI.
             */
            public ApplicationURIListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both children are single-valued and accessed at index 0; no isSet or unset methods
             * are declared for them.
             */
            private static final QName APPLICATIONNAME$0 =
                new QName("http://www.gartatia.com/common/types", "ApplicationName");
            private static final QName APPLICATIONURI$2 =
                new QName("http://www.gartatia.com/common/types", "ApplicationURI");

            /**
             * Gets the "ApplicationName" element
             */
            public String getApplicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the entry has no ApplicationName element, otherwise its text.
                    target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ApplicationName" element
             */
            public XmlString xgetApplicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed node or null.
                    target = (XmlString)get_store().find_element_user(APPLICATIONNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ApplicationName" element
             */
            public void setApplicationName(String applicationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps one ApplicationName per entry.
                    target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(APPLICATIONNAME$0);
                    }
                    target.setStringValue(applicationName);
                }
            }

            /**
             * Sets (as xml) the "ApplicationName" element
             */
            public void xsetApplicationName(XmlString applicationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter; copies the argument's value into the stored node.
                    target = (XmlString)get_store().find_element_user(APPLICATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(APPLICATIONNAME$0);
                    }
                    target.set(applicationName);
                }
            }

            /**
             * Gets the "ApplicationURI" element
             */
            public String getApplicationURI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the ApplicationURI element is absent, otherwise its text as
                    // stored.
                    target = (SimpleValue)get_store().find_element_user(APPLICATIONURI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ApplicationURI" element
             */
            public XmlString xgetApplicationURI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live ApplicationURI node or null.
                    target = (XmlString)get_store().find_element_user(APPLICATIONURI$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ApplicationURI" element
             */
            public void setApplicationURI(String applicationURI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the URI element on first set and overwrites it afterwards.
                    target = (SimpleValue)get_store().find_element_user(APPLICATIONURI$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(APPLICATIONURI$2);
                    }
                    target.setStringValue(applicationURI);
                }
            }

            /**
             * Sets (as xml) the "ApplicationURI" element
             */
            public void xsetApplicationURI(XmlString applicationURI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed variant; find-or-add, then copy the XmlString value in.
                    target = (XmlString)get_store().find_element_user(APPLICATIONURI$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(APPLICATIONURI$2);
                    }
                    target.set(applicationURI);
                }
            }
        }
    }
}
