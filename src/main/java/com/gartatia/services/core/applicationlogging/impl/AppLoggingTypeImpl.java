/*
 * Binds one XML complex-type instance to typed Java accessors for its child elements and one
 * attribute. Each accessor reads and writes straight through the XMLBeans store returned by
 * get_store(). Each accessor follows the same path: lock monitor(), confirm the object is still
 * attached with check_orphaned(), then locate, create or remove the node keyed by a static QName
 * constant. Setters find-or-create, so repeated calls update one node. Plain getters return null,
 * 0 or 0L when the node is missing, and most fields have an isSet method to tell absence from a
 * stored zero. The class holds no data of its own beyond those static keys; every value lives in
 * the shared store.
 */
package com.gartatia.services.core.applicationlogging.impl;

import com.gartatia.services.core.applicationlogging.AppLoggingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the AppLoggingType complex type.
 */
public class AppLoggingTypeImpl extends XmlComplexContentImpl implements AppLoggingType {
    /**
     * Fixed stream identifier for Java serialization; changing it makes streams written with the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which backs this instance with a store for
     * that type's content. Every accessor below depends on that store and on the QName constants
     * that follow matching the names it holds.
     */
    public AppLoggingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element QName pairs the shared target namespace with one local name and is the only key
     * the store calls use to find, count, add or remove that child. If a local name here differed
     * from the one in parsed documents, the getters would miss the element and report null or
     * zero, and setters would add a second, differently named child.
     */
    private static final javax.xml.namespace.QName TRANSACTIONTYPE$0 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "TransactionType");
    private static final javax.xml.namespace.QName WORKITEMTYPE$2 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "WorkItemType");
    private static final javax.xml.namespace.QName MODULENAME$4 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "ModuleName");
    private static final javax.xml.namespace.QName MITCHELLUSERID$6 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "MitchellUserId");
    private static final javax.xml.namespace.QName POLICYNUMBER$8 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "PolicyNumber");
    private static final javax.xml.namespace.QName CLAIMNUMBER$10 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "ClaimNumber");
    private static final javax.xml.namespace.QName CLAIMEXPOSUREID$12 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "ClaimExposureId");
    private static final javax.xml.namespace.QName CLAIMID$14 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "ClaimId");
    private static final javax.xml.namespace.QName STATUS$16 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "Status");
    private static final javax.xml.namespace.QName CURRENTWORKFLOWID$18 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "CurrentWorkflowId");
    private static final javax.xml.namespace.QName ANNOTATION$20 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "Annotation");
    private static final javax.xml.namespace.QName APPLOGGINGTOEVENTPUBLISHINGCONTEXT$22 =
            new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging", "AppLoggingToEventPublishingContext");
    private static final javax.xml.namespace.QName EXTERNALESTIMATEID$24 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
            "ExternalEstimateId");
    /**
     * Version is the only key used with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) rather than the element calls. Its namespace part
     * differs from the element constants, so it is not interchangeable with them.
     */
    private static final javax.xml.namespace.QName VERSION$26 = new javax.xml.namespace.QName("", "Version");

    /**
     * Gets the "TransactionType" element
     */
    public java.lang.String getTransactionType() {
        // Holding the store's monitor makes the lookup and the read one step, so another thread
        // sharing this document cannot remove or replace the element between them. The same lock
        // wraps every accessor in the class.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a node that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first TransactionType child is read; any later duplicates in
            // parsed input are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONTYPE$0, 0);
            // A missing element yields null rather than an empty string. No isSetTransactionType
            // is offered, so this null, or a null from xgetTransactionType, is how absence shows
            // for this field.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionType" element
     */
    public com.gartatia.services.core.applicationlogging.StringType10 xgetTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType10 target = null;
            // Returns the store's typed StringType10 node itself, or null when absent. Unlike
            // getTransactionType it does not convert to a String, so callers can work with the
            // schema type directly.
            target = (com.gartatia.services.core.applicationlogging.StringType10) get_store().find_element_user(TRANSACTIONTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionType" element
     */
    public void setTransactionType(java.lang.String transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the existing first element means two calls leave one
            // TransactionType child holding the second value, not two children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSACTIONTYPE$0);
            }
            // No unsetTransactionType exists, so once this element has been added this class can
            // change its text but cannot remove it.
            target.setStringValue(transactionType);
        }
    }

    /**
     * Sets (as xml) the "TransactionType" element
     */
    public void xsetTransactionType(com.gartatia.services.core.applicationlogging.StringType10 transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType10 target = null;
            // Same find-or-create step as setTransactionType, but the value arrives as a typed
            // StringType10 object instead of a Java String.
            target = (com.gartatia.services.core.applicationlogging.StringType10) get_store().find_element_user(TRANSACTIONTYPE$0, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.StringType10) get_store().add_element_user(TRANSACTIONTYPE$0);
            }
            // set() writes the argument's value into the element held by the store, whether that
            // element was just found or just added.
            target.set(transactionType);
        }
    }

    /**
     * Gets the "WorkItemType" element
     */
    public java.lang.String getWorkItemType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as getTransactionType, keyed by WORKITEMTYPE$2. Absence
            // gives null, and like TransactionType this field has no isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKITEMTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkItemType" element
     */
    public com.gartatia.services.core.applicationlogging.StringType25 xgetWorkItemType() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType25 target = null;
            // Typed StringType25 view of the first WorkItemType child, or null. No default is
            // consulted for elements, unlike the Version attribute further down.
            target = (com.gartatia.services.core.applicationlogging.StringType25) get_store().find_element_user(WORKITEMTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "WorkItemType" element
     */
    public void setWorkItemType(java.lang.String workItemType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKITEMTYPE$2, 0);
            if (target == null) {
                // Reached only when no WorkItemType child exists yet; add_element_user creates it
                // so that setStringValue below always has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKITEMTYPE$2);
            }
            target.setStringValue(workItemType);
        }
    }

    /**
     * Sets (as xml) the "WorkItemType" element
     */
    public void xsetWorkItemType(com.gartatia.services.core.applicationlogging.StringType25 workItemType) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType25 target = null;
            // The xset path locates the node as the typed StringType25 class rather than as a
            // SimpleValue, so set() receives a typed source value.
            target = (com.gartatia.services.core.applicationlogging.StringType25) get_store().find_element_user(WORKITEMTYPE$2, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.StringType25) get_store().add_element_user(WORKITEMTYPE$2);
            }
            target.set(workItemType);
        }
    }

    /**
     * Gets the "ModuleName" element
     */
    public java.lang.String getModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no ModuleName child exists; isSetModuleName gives the same answer
            // without reading the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODULENAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ModuleName" element
     */
    public com.gartatia.services.core.applicationlogging.StringType100 xgetModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType100 target = null;
            // ModuleName shares the StringType100 class with CurrentWorkflowId, so a value taken
            // from one xget can be passed to either xset.
            target = (com.gartatia.services.core.applicationlogging.StringType100) get_store().find_element_user(MODULENAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "ModuleName" element
     */
    public boolean isSetModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements reports how many ModuleName children exist; any count above zero, for
            // example 2 in a document holding duplicates, returns true.
            return get_store().count_elements(MODULENAME$4) != 0;
        }
    }

    /**
     * Sets the "ModuleName" element
     */
    public void setModuleName(java.lang.String moduleName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODULENAME$4, 0);
            if (target == null) {
                // Adds the element only when absent, so setModuleName after unsetModuleName
                // recreates it while repeated sets reuse the existing node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODULENAME$4);
            }
            target.setStringValue(moduleName);
        }
    }

    /**
     * Sets (as xml) the "ModuleName" element
     */
    public void xsetModuleName(com.gartatia.services.core.applicationlogging.StringType100 moduleName) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType100 target = null;
            target = (com.gartatia.services.core.applicationlogging.StringType100) get_store().find_element_user(MODULENAME$4, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.StringType100) get_store().add_element_user(MODULENAME$4);
            }
            // Writes the typed argument into the first ModuleName element, creating that element
            // first if none exists.
            target.set(moduleName);
        }
    }

    /**
     * Unsets the "ModuleName" element
     */
    public void unsetModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ModuleName child. If a parsed document held two, the second
            // becomes index 0 and is what getModuleName returns next.
            get_store().remove_element(MODULENAME$4, 0);
        }
    }

    /**
     * Gets the "MitchellUserId" element
     */
    public java.lang.String getMitchellUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first user-id element as text; null when absent, never an empty
            // placeholder.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MITCHELLUSERID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MitchellUserId" element
     */
    public com.gartatia.services.core.applicationlogging.StringType30 xgetMitchellUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType30 target = null;
            // Returns the typed StringType30 node for the user id, or null; the conversion to
            // String happens only in the plain getter.
            target = (com.gartatia.services.core.applicationlogging.StringType30) get_store().find_element_user(MITCHELLUSERID$6, 0);
            return target;
        }
    }

    /**
     * True if has "MitchellUserId" element
     */
    public boolean isSetMitchellUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the user-id element; true for one or more copies, false for none.
            return get_store().count_elements(MITCHELLUSERID$6) != 0;
        }
    }

    /**
     * Sets the "MitchellUserId" element
     */
    public void setMitchellUserId(java.lang.String mitchellUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MITCHELLUSERID$6, 0);
            if (target == null) {
                // Creates the user-id element on first set; later sets overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MITCHELLUSERID$6);
            }
            target.setStringValue(mitchellUserId);
        }
    }

    /**
     * Sets (as xml) the "MitchellUserId" element
     */
    public void xsetMitchellUserId(com.gartatia.services.core.applicationlogging.StringType30 mitchellUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType30 target = null;
            target = (com.gartatia.services.core.applicationlogging.StringType30) get_store().find_element_user(MITCHELLUSERID$6, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.StringType30) get_store().add_element_user(MITCHELLUSERID$6);
            }
            // set() takes its value from the typed StringType30 argument and writes it into the
            // first user-id element.
            target.set(mitchellUserId);
        }
    }

    /**
     * Unsets the "MitchellUserId" element
     */
    public void unsetMitchellUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first user-id element; isSetMitchellUserId returns false afterward unless
            // a second copy existed.
            get_store().remove_element(MITCHELLUSERID$6, 0);
        }
    }

    /**
     * Gets the "PolicyNumber" element
     */
    public java.lang.String getPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PolicyNumber follows the same read rules: first matching child only, null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYNUMBER$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyNumber" element
     */
    public com.gartatia.services.core.applicationlogging.StringType50 xgetPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType50 target = null;
            // PolicyNumber, ClaimNumber and ExternalEstimateId are all typed as StringType50 here,
            // so typed values can move between their xget and xset methods.
            target = (com.gartatia.services.core.applicationlogging.StringType50) get_store().find_element_user(POLICYNUMBER$8, 0);
            return target;
        }
    }

    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements tests presence only; use getPolicyNumber to read the value itself.
            return get_store().count_elements(POLICYNUMBER$8) != 0;
        }
    }

    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(java.lang.String policyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYNUMBER$8, 0);
            if (target == null) {
                // Appends a PolicyNumber child only when none exists, keeping at most one created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POLICYNUMBER$8);
            }
            target.setStringValue(policyNumber);
        }
    }

    /**
     * Sets (as xml) the "PolicyNumber" element
     */
    public void xsetPolicyNumber(com.gartatia.services.core.applicationlogging.StringType50 policyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType50 target = null;
            target = (com.gartatia.services.core.applicationlogging.StringType50) get_store().find_element_user(POLICYNUMBER$8, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.StringType50) get_store().add_element_user(POLICYNUMBER$8);
            }
            // Writes the typed StringType50 value into the first PolicyNumber element, adding one
            // if needed.
            target.set(policyNumber);
        }
    }

    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal getPolicyNumber returns null, unless a later PolicyNumber child
            // remains to take index 0.
            get_store().remove_element(POLICYNUMBER$8, 0);
        }
    }

    /**
     * Gets the "ClaimNumber" element
     */
    public java.lang.String getClaimNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClaimNumber lookup keyed by CLAIMNUMBER$10; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLAIMNUMBER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    public com.gartatia.services.core.applicationlogging.StringType50 xgetClaimNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType50 target = null;
            // Returns the typed StringType50 node for ClaimNumber, or null when absent.
            target = (com.gartatia.services.core.applicationlogging.StringType50) get_store().find_element_user(CLAIMNUMBER$10, 0);
            return target;
        }
    }

    /**
     * True if has "ClaimNumber" element
     */
    public boolean isSetClaimNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ClaimNumber child exists.
            return get_store().count_elements(CLAIMNUMBER$10) != 0;
        }
    }

    /**
     * Sets the "ClaimNumber" element
     */
    public void setClaimNumber(java.lang.String claimNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLAIMNUMBER$10, 0);
            if (target == null) {
                // Adds a ClaimNumber child on first set so that setStringValue has a node to write
                // into.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLAIMNUMBER$10);
            }
            target.setStringValue(claimNumber);
        }
    }

    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    public void xsetClaimNumber(com.gartatia.services.core.applicationlogging.StringType50 claimNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType50 target = null;
            target = (com.gartatia.services.core.applicationlogging.StringType50) get_store().find_element_user(CLAIMNUMBER$10, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.StringType50) get_store().add_element_user(CLAIMNUMBER$10);
            }
            // Copies the typed source value into the first ClaimNumber element.
            target.set(claimNumber);
        }
    }

    /**
     * Unsets the "ClaimNumber" element
     */
    public void unsetClaimNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClaimNumber child only.
            get_store().remove_element(CLAIMNUMBER$10, 0);
        }
    }

    /**
     * Gets the "ClaimExposureId" element
     */
    public long getClaimExposureId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLAIMEXPOSUREID$12, 0);
            if (target == null) {
                // Absence returns 0L, which looks the same as a stored 0: an unset element and one
                // holding 0 both give 0L here. Check isSetClaimExposureId first when zero is a
                // meaningful value.
                return 0L;
            }
            // getLongValue converts the element's text to a long, in contrast to the string
            // getters above, which return the text unchanged.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ClaimExposureId" element
     */
    public org.apache.xmlbeans.XmlLong xgetClaimExposureId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong view of the element, or null. This is the accessor that shows absence
            // directly, unlike getClaimExposureId.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CLAIMEXPOSUREID$12, 0);
            return target;
        }
    }

    /**
     * True if has "ClaimExposureId" element
     */
    public boolean isSetClaimExposureId() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to distinguish a missing ClaimExposureId from one set to 0.
            return get_store().count_elements(CLAIMEXPOSUREID$12) != 0;
        }
    }

    /**
     * Sets the "ClaimExposureId" element
     */
    public void setClaimExposureId(long claimExposureId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLAIMEXPOSUREID$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLAIMEXPOSUREID$12);
            }
            // A primitive long parameter cannot express absence, so use unsetClaimExposureId to
            // remove the element rather than setting 0.
            target.setLongValue(claimExposureId);
        }
    }

    /**
     * Sets (as xml) the "ClaimExposureId" element
     */
    public void xsetClaimExposureId(org.apache.xmlbeans.XmlLong claimExposureId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CLAIMEXPOSUREID$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CLAIMEXPOSUREID$12);
            }
            // Writes the XmlLong argument into the first ClaimExposureId element, adding it when
            // absent.
            target.set(claimExposureId);
        }
    }

    /**
     * Unsets the "ClaimExposureId" element
     */
    public void unsetClaimExposureId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element; getClaimExposureId then returns 0L again.
            get_store().remove_element(CLAIMEXPOSUREID$12, 0);
        }
    }

    /**
     * Gets the "ClaimId" element
     */
    public long getClaimId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLAIMID$14, 0);
            if (target == null) {
                // Same zero-for-missing rule as getClaimExposureId: a missing ClaimId and a stored
                // 0 both return 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ClaimId" element
     */
    public org.apache.xmlbeans.XmlLong xgetClaimId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong node for ClaimId, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CLAIMID$14, 0);
            return target;
        }
    }

    /**
     * True if has "ClaimId" element
     */
    public boolean isSetClaimId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for ClaimId, needed whenever 0 might be a stored value.
            return get_store().count_elements(CLAIMID$14) != 0;
        }
    }

    /**
     * Sets the "ClaimId" element
     */
    public void setClaimId(long claimId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLAIMID$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLAIMID$14);
            }
            // Stores the long as element text in the first ClaimId child, creating that child when
            // none exists.
            target.setLongValue(claimId);
        }
    }

    /**
     * Sets (as xml) the "ClaimId" element
     */
    public void xsetClaimId(org.apache.xmlbeans.XmlLong claimId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CLAIMID$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CLAIMID$14);
            }
            // Typed counterpart of setClaimId, taking an XmlLong instead of a primitive.
            target.set(claimId);
        }
    }

    /**
     * Unsets the "ClaimId" element
     */
    public void unsetClaimId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ClaimId child; afterward isSetClaimId reports false unless another
            // copy existed.
            get_store().remove_element(CLAIMID$14, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public int getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$16, 0);
            if (target == null) {
                // Status reads as int, and 0 is returned when the element is missing, the same
                // ambiguity as the long fields, so pair this with isSetStatus.
                return 0;
            }
            // getIntValue converts the element text to an int rather than returning it as a
            // string.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public com.gartatia.services.core.applicationlogging.IntegerType2 xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.IntegerType2 target = null;
            // Returns the IntegerType2 node for Status, or null; the typed view is the one that
            // reveals absence.
            target = (com.gartatia.services.core.applicationlogging.IntegerType2) get_store().find_element_user(STATUS$16, 0);
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Status child exists, regardless of its value.
            return get_store().count_elements(STATUS$16) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(int status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS$16);
            }
            // Writes the int into the first Status element; as with the long setters, there is no
            // value that means absent.
            target.setIntValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.gartatia.services.core.applicationlogging.IntegerType2 status) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.IntegerType2 target = null;
            target = (com.gartatia.services.core.applicationlogging.IntegerType2) get_store().find_element_user(STATUS$16, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.IntegerType2) get_store().add_element_user(STATUS$16);
            }
            // Writes the typed IntegerType2 value into the first Status element, adding one if
            // missing.
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Status child; getStatus falls back to 0 afterward.
            get_store().remove_element(STATUS$16, 0);
        }
    }

    /**
     * Gets the "CurrentWorkflowId" element
     */
    public java.lang.String getCurrentWorkflowId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTWORKFLOWID$18, 0);
            // CurrentWorkflowId lookup; null when absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrentWorkflowId" element
     */
    public com.gartatia.services.core.applicationlogging.StringType100 xgetCurrentWorkflowId() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType100 target = null;
            // Same StringType100 node class as ModuleName; null when absent.
            target = (com.gartatia.services.core.applicationlogging.StringType100) get_store().find_element_user(CURRENTWORKFLOWID$18, 0);
            return target;
        }
    }

    /**
     * True if has "CurrentWorkflowId" element
     */
    public boolean isSetCurrentWorkflowId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for CurrentWorkflowId.
            return get_store().count_elements(CURRENTWORKFLOWID$18) != 0;
        }
    }

    /**
     * Sets the "CurrentWorkflowId" element
     */
    public void setCurrentWorkflowId(java.lang.String currentWorkflowId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTWORKFLOWID$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENTWORKFLOWID$18);
            }
            // Find-or-create write of the workflow id text.
            target.setStringValue(currentWorkflowId);
        }
    }

    /**
     * Sets (as xml) the "CurrentWorkflowId" element
     */
    public void xsetCurrentWorkflowId(com.gartatia.services.core.applicationlogging.StringType100 currentWorkflowId) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType100 target = null;
            target = (com.gartatia.services.core.applicationlogging.StringType100) get_store().find_element_user(CURRENTWORKFLOWID$18, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.StringType100) get_store().add_element_user(CURRENTWORKFLOWID$18);
            }
            // Typed write into the first CurrentWorkflowId element.
            target.set(currentWorkflowId);
        }
    }

    /**
     * Unsets the "CurrentWorkflowId" element
     */
    public void unsetCurrentWorkflowId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurrentWorkflowId child.
            get_store().remove_element(CURRENTWORKFLOWID$18, 0);
        }
    }

    /**
     * Gets the "Annotation" element
     */
    public java.lang.String getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANNOTATION$20, 0);
            // Annotation is read as plain text from the first matching child, or null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Annotation" element
     */
    public com.gartatia.services.core.applicationlogging.StringType128 xgetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType128 target = null;
            // Returns the StringType128 node for Annotation, or null.
            target = (com.gartatia.services.core.applicationlogging.StringType128) get_store().find_element_user(ANNOTATION$20, 0);
            return target;
        }
    }

    /**
     * True if has "Annotation" element
     */
    public boolean isSetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any Annotation child exists.
            return get_store().count_elements(ANNOTATION$20) != 0;
        }
    }

    /**
     * Sets the "Annotation" element
     */
    public void setAnnotation(java.lang.String annotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANNOTATION$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANNOTATION$20);
            }
            // Overwrites the text of the existing Annotation element or of a newly added one.
            target.setStringValue(annotation);
        }
    }

    /**
     * Sets (as xml) the "Annotation" element
     */
    public void xsetAnnotation(com.gartatia.services.core.applicationlogging.StringType128 annotation) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType128 target = null;
            target = (com.gartatia.services.core.applicationlogging.StringType128) get_store().find_element_user(ANNOTATION$20, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.StringType128) get_store().add_element_user(ANNOTATION$20);
            }
            // Typed counterpart of setAnnotation using a StringType128 source.
            target.set(annotation);
        }
    }

    /**
     * Unsets the "Annotation" element
     */
    public void unsetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Annotation child only.
            get_store().remove_element(ANNOTATION$20, 0);
        }
    }

    /**
     * Gets the "AppLoggingToEventPublishingContext" element
     */
    public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext getAppLoggingToEventPublishingContext() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
            // Unlike every other getter, this returns a nested complex element rather than a
            // converted value: the object bound to that child in the store, or null when absent.
            target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) get_store()
                    .find_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AppLoggingToEventPublishingContext" element
     */
    public boolean isSetAppLoggingToEventPublishingContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the nested context element.
            return get_store().count_elements(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$22) != 0;
        }
    }

    /**
     * Sets the "AppLoggingToEventPublishingContext" element
     */
    public void setAppLoggingToEventPublishingContext(
            com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext appLoggingToEventPublishingContext) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
            // The setter reuses an existing first context element; only when none is found does it
            // add one.
            target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) get_store()
                    .find_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$22, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) get_store()
                        .add_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$22);
            }
            // set() replaces the first context element's content with that of the argument.
            target.set(appLoggingToEventPublishingContext);
        }
    }

    /**
     * Appends and returns a new empty "AppLoggingToEventPublishingContext" element
     */
    public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext addNewAppLoggingToEventPublishingContext() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
            // Always appends, without looking for an existing context element. Calling it while
            // one is present leaves two, and the getter, setter and unset here still act only on
            // the first. Fill the returned object to populate the new element.
            target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) get_store()
                    .add_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$22);
            return target;
        }
    }

    /**
     * Unsets the "AppLoggingToEventPublishingContext" element
     */
    public void unsetAppLoggingToEventPublishingContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first context element; a second one added through addNew would then
            // become the first.
            get_store().remove_element(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$22, 0);
        }
    }

    /**
     * Gets the "ExternalEstimateId" element
     */
    public java.lang.String getExternalEstimateId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTERNALESTIMATEID$24, 0);
            // ExternalEstimateId lookup; null when absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExternalEstimateId" element
     */
    public com.gartatia.services.core.applicationlogging.StringType50 xgetExternalEstimateId() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType50 target = null;
            // Returns the StringType50 node for ExternalEstimateId, or null.
            target = (com.gartatia.services.core.applicationlogging.StringType50) get_store().find_element_user(EXTERNALESTIMATEID$24, 0);
            return target;
        }
    }

    /**
     * True if has "ExternalEstimateId" element
     */
    public boolean isSetExternalEstimateId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ExternalEstimateId child exists.
            return get_store().count_elements(EXTERNALESTIMATEID$24) != 0;
        }
    }

    /**
     * Sets the "ExternalEstimateId" element
     */
    public void setExternalEstimateId(java.lang.String externalEstimateId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTERNALESTIMATEID$24, 0);
            // Creates the ExternalEstimateId element on first set; later sets reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTERNALESTIMATEID$24);
            }
            target.setStringValue(externalEstimateId);
        }
    }

    /**
     * Sets (as xml) the "ExternalEstimateId" element
     */
    public void xsetExternalEstimateId(com.gartatia.services.core.applicationlogging.StringType50 externalEstimateId) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.StringType50 target = null;
            target = (com.gartatia.services.core.applicationlogging.StringType50) get_store().find_element_user(EXTERNALESTIMATEID$24, 0);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.StringType50) get_store().add_element_user(EXTERNALESTIMATEID$24);
            }
            // Typed write into the first ExternalEstimateId element.
            target.set(externalEstimateId);
        }
    }

    /**
     * Unsets the "ExternalEstimateId" element
     */
    public void unsetExternalEstimateId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExternalEstimateId child.
            get_store().remove_element(EXTERNALESTIMATEID$24, 0);
        }
    }

    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so this lookup takes no index, unlike the
            // element getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                // When the attribute is absent, the value comes from the schema type's declared
                // default, if any.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION$26);
            }
            // Null only when the attribute is absent and no default exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" attribute
     */
    public com.gartatia.services.core.applicationlogging.VersionNumberType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.VersionNumberType target = null;
            // Also falls back to the default value, so a non-null result does not prove the
            // attribute is present in the document.
            target = (com.gartatia.services.core.applicationlogging.VersionNumberType) get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.VersionNumberType) get_default_attribute_value(VERSION$26);
            }
            return target;
        }
    }

    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute actually present, not the default. With a declared
            // default, getVersion can return a value while this method returns false.
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }

    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                // Adds the attribute when absent so that setStringValue has a target; an existing
                // attribute is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(com.gartatia.services.core.applicationlogging.VersionNumberType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.gartatia.services.core.applicationlogging.VersionNumberType target = null;
            target = (com.gartatia.services.core.applicationlogging.VersionNumberType) get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                target = (com.gartatia.services.core.applicationlogging.VersionNumberType) get_store().add_attribute_user(VERSION$26);
            }
            // Writes the typed VersionNumberType value into the attribute, creating the attribute
            // first if needed.
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute from the element; getVersion then reports the default again,
            // or null if none is declared.
            get_store().remove_attribute(VERSION$26);
        }
    }
}
