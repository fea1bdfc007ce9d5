/*
 * Gives typed read and write access to one XmlBeans-backed XML element that holds user
 * information. The data sits in the store behind get_store(): single text children (OrgID,
 * OrgCode, UserID, Guid, FirstName, LastName, Email, StaffType, AltRoutingCD), one nested UserHier
 * child, two repeating children (AppCode and CrossOverInsuranceCompany), and a SchemaVersion
 * attribute. Every accessor takes the lock from monitor(), calls check_orphaned(), and then finds,
 * adds, inserts, counts or removes nodes by a fixed QName. The only state is that store: nothing
 * is cached here, so each read goes to the live XML.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.CrossOverInsuranceCompanyType;
import com.gartatia.common.types.UserHierType;
import com.gartatia.common.types.UserInfoType;
import com.gartatia.common.types.VersionNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserInfoType.
 *
 * This is a complex type.
 */
public class UserInfoTypeImpl extends XmlComplexContentImpl implements UserInfoType {
    /**
     * Only the serialization version; the element and attribute values live in the store, not in
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each child element is looked up by namespace plus local name, so a child with the right
     * local name in another namespace is not matched by any accessor below.
     */
    private static final QName ORG_ID_QNAME = new QName("http://www.gartatia.com/common/types", "OrgID");
    private static final QName ORG_CODE_QNAME = new QName("http://www.gartatia.com/common/types", "OrgCode");
    private static final QName USER_ID_QNAME = new QName("http://www.gartatia.com/common/types", "UserID");
    private static final QName GUID_QNAME = new QName("http://www.gartatia.com/common/types", "Guid");
    private static final QName FIRST_NAME_QNAME = new QName("http://www.gartatia.com/common/types", "FirstName");
    private static final QName LAST_NAME_QNAME = new QName("http://www.gartatia.com/common/types", "LastName");
    private static final QName EMAIL_QNAME = new QName("http://www.gartatia.com/common/types", "Email");
    private static final QName USER_HIER_QNAME = new QName("http://www.gartatia.com/common/types", "UserHier");
    private static final QName APP_CODE_QNAME = new QName("http://www.gartatia.com/common/types", "AppCode");
    private static final QName CROSS_OVER_INSURANCE_COMPANY_QNAME = new QName("http://www.gartatia.com/common/types", "CrossOverInsuranceCompany");
    private static final QName STAFF_TYPE_QNAME = new QName("http://www.gartatia.com/common/types", "StaffType");
    private static final QName ALT_ROUTING_CD_QNAME = new QName("http://www.gartatia.com/common/types", "AltRoutingCD");
    /**
     * SchemaVersion is an attribute in no namespace, unlike the elements above, so it is reached
     * with the attribute calls (find_attribute_user, add_attribute_user, remove_attribute) rather
     * than the element calls.
     */
    private static final QName SCHEMA_VERSION_QNAME = new QName("", "SchemaVersion");

    
    /**
     * Constructor.
     */
    public UserInfoTypeImpl(SchemaType schemaType) {
        // The schema type passed up decides which child names the store accepts and which classes
        // it builds for them, and that is what makes the casts in the accessors hold.
        super(schemaType);
    }

    
    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getOrgID()
     */
    public String getOrgID() {
        // The monitor is held for the whole lookup and read so that another thread on the same
        // document cannot change the children in between; check_orphaned() runs first so that an
        // object whose node was removed from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first OrgID child in document order; if the XML holds more than
            // one, this getter never sees the later ones.
            target = (SimpleValue) get_store().find_element_user(ORG_ID_QNAME, 0);
            // A missing element gives null, not an empty string, so callers can tell "absent"
            // apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xgetOrgID()
     */
    public XmlString xgetOrgID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself rather than a copy, so changes made
            // through it land in the document; null means no OrgID child exists yet.
            target = (XmlString) get_store().find_element_user(ORG_ID_QNAME, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#setOrgID(java.lang.String)
     */
    public void setOrgID(String orgID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call creates the element and later calls overwrite that
            // same first element, so repeated sets never build up duplicate OrgID children.
            target = (SimpleValue) get_store().find_element_user(ORG_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORG_ID_QNAME);
            }
            // Only the text of the found or new element changes; its position among its siblings
            // stays the same.
            target.setStringValue(orgID);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xsetOrgID(org.apache.xmlbeans.XmlString)
     */
    public void xsetOrgID(XmlString orgID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add as setOrgID, but set() copies the value of the given XmlString
            // into the stored node, so the argument itself is not attached to this document.
            target = (XmlString) get_store().find_element_user(ORG_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORG_ID_QNAME);
            }
            target.set(orgID);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getOrgCode()
     */
    public String getOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getOrgID, here for OrgCode; a missing element gives null.
            target = (SimpleValue) get_store().find_element_user(ORG_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xgetOrgCode()
     */
    public XmlString xgetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live node or null, as with xgetOrgID; writing through it changes the OrgCode in the
            // document.
            target = (XmlString) get_store().find_element_user(ORG_CODE_QNAME, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#setOrgCode(java.lang.String)
     */
    public void setOrgCode(String orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates OrgCode on the first write and overwrites the first one after that.
            target = (SimpleValue) get_store().find_element_user(ORG_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORG_CODE_QNAME);
            }
            target.setStringValue(orgCode);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xsetOrgCode(org.apache.xmlbeans.XmlString)
     */
    public void xsetOrgCode(XmlString orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into the first OrgCode, creating it only when none
            // exists.
            target = (XmlString) get_store().find_element_user(ORG_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORG_CODE_QNAME);
            }
            target.set(orgCode);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getUserID()
     */
    public String getUserID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UserID child; nothing here checks that exactly one is present.
            target = (SimpleValue) get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xgetUserID()
     */
    public XmlString xgetUserID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the live first UserID node, or null when there is none.
            target = (XmlString) get_store().find_element_user(USER_ID_QNAME, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#setUserID(java.lang.String)
     */
    public void setUserID(String userID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing UserID element so that two calls in a row leave a single child
            // holding the second value.
            target = (SimpleValue) get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USER_ID_QNAME);
            }
            target.setStringValue(userID);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xsetUserID(org.apache.xmlbeans.XmlString)
     */
    public void xsetUserID(XmlString userID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // set() copies the typed value, so later changes to the userID argument do not reach
            // the document.
            target = (XmlString) get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USER_ID_QNAME);
            }
            target.set(userID);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getGuid()
     */
    public String getGuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Guid is optional: unlike the four fields above, it also has isSet and unset methods,
            // and this getter returns null when the element was never written or has been unset.
            target = (SimpleValue) get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xgetGuid()
     */
    public XmlString xgetGuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live first Guid node, or null while isSetGuid() is false.
            target = (XmlString) get_store().find_element_user(GUID_QNAME, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#isSetGuid()
     */
    public boolean isSetGuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of looking one up, so any count of one or more
            // reads as set; a Guid element with empty text still counts as set.
            return get_store().count_elements(GUID_QNAME) != 0;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#setGuid(java.lang.String)
     */
    public void setGuid(String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If unsetGuid() removed the element earlier, this adds a fresh one, so set and unset
            // can be called in any order.
            target = (SimpleValue) get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GUID_QNAME);
            }
            target.setStringValue(guid);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xsetGuid(org.apache.xmlbeans.XmlString)
     */
    public void xsetGuid(XmlString guid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies into the first Guid, adding one when absent.
            target = (XmlString) get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GUID_QNAME);
            }
            target.set(guid);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#unsetGuid()
     */
    public void unsetGuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if the XML held two Guid elements, one is left
            // behind and isSetGuid() stays true.
            get_store().remove_element(GUID_QNAME, 0);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getFirstName()
     */
    public String getFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Optional field; a missing FirstName gives null, the same as a Guid that was never
            // written.
            target = (SimpleValue) get_store().find_element_user(FIRST_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xgetFirstName()
     */
    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored first FirstName node itself, or null when it is absent.
            target = (XmlString) get_store().find_element_user(FIRST_NAME_QNAME, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#isSetFirstName()
     */
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one FirstName child exists, whatever its text.
            return get_store().count_elements(FIRST_NAME_QNAME) != 0;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#setFirstName(java.lang.String)
     */
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates FirstName on the first write and overwrites the first one after that.
            target = (SimpleValue) get_store().find_element_user(FIRST_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRST_NAME_QNAME);
            }
            target.setStringValue(firstName);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xsetFirstName(org.apache.xmlbeans.XmlString)
     */
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's value into the first FirstName, adding the element only when
            // it is missing.
            target = (XmlString) get_store().find_element_user(FIRST_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRST_NAME_QNAME);
            }
            target.set(firstName);
        }
    }


    /**
     * Removes the first FirstName child, which makes isSetFirstName() false when there was just
     * one; with no FirstName present, the outcome depends on the store's remove_element.
     */
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRST_NAME_QNAME, 0);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getLastName()
     */
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First LastName text, or null when the optional element is absent.
            target = (SimpleValue) get_store().find_element_user(LAST_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xgetLastName()
     */
    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live node for typed access to the first LastName, or null.
            target = (XmlString) get_store().find_element_user(LAST_NAME_QNAME, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#isSetLastName()
     */
    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LastName children; zero is the only case that reads as unset.
            return get_store().count_elements(LAST_NAME_QNAME) != 0;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#setLastName(java.lang.String)
     */
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most the existing LastName elements and adds one only when
            // there are none.
            target = (SimpleValue) get_store().find_element_user(LAST_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LAST_NAME_QNAME);
            }
            target.setStringValue(lastName);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xsetLastName(org.apache.xmlbeans.XmlString)
     */
    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // set() copies the typed value into the found or new first LastName node.
            target = (XmlString) get_store().find_element_user(LAST_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LAST_NAME_QNAME);
            }
            target.set(lastName);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#unsetLastName()
     */
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the LastName at index 0 only.
            get_store().remove_element(LAST_NAME_QNAME, 0);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getEmail()
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First Email text, or null when the optional element is missing.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xgetEmail()
     */
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Stored first Email node, or null; nothing is copied.
            target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#isSetEmail()
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // True once one or more Email children exist.
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#setEmail(java.lang.String)
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the existing first Email or creates one, so a second call replaces the
            // first value instead of adding a second address.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xsetEmail(org.apache.xmlbeans.XmlString)
     */
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed Email value; the argument stays separate from this document.
            target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#unsetEmail()
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Email child.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getUserHier()
     */
    public UserHierType getUserHier() {
        synchronized (monitor()) {
            check_orphaned();
            UserHierType target = null;
            // UserHier is a nested complex element, so the store returns an object of that type
            // rather than a simple text value; the null check makes a missing child give null.
            target = (UserHierType)get_store().find_element_user(USER_HIER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#setUserHier(com.gartatia.common.types.UserHierType)
     */
    public void setUserHier(UserHierType userHier) {
        synchronized (monitor()) {
            check_orphaned();
            UserHierType target = null;
            // Looks for an existing first UserHier to overwrite before adding a new one.
            target = (UserHierType)get_store().find_element_user(USER_HIER_QNAME, 0);
            if (target == null) {
                target = (UserHierType)get_store().add_element_user(USER_HIER_QNAME);
            }
            // set() copies the whole content of userHier into the stored child, so later edits to
            // the argument do not show up here; edit the object returned by getUserHier() to
            // change the document in place.
            target.set(userHier);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#addNewUserHier()
     */
    public UserHierType addNewUserHier() {
        synchronized (monitor()) {
            check_orphaned();
            UserHierType target = null;
            // Always appends, even when a UserHier already exists: calling this twice leaves two
            // UserHier children, while getUserHier() keeps returning the first.
            target = (UserHierType)get_store().add_element_user(USER_HIER_QNAME);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getAppCodeArray()
     */
    public String[] getAppCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AppCode child in document order into a fresh list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APP_CODE_QNAME, targetList);
            // The array is a snapshot of the string values: with three AppCode elements it has
            // length 3 with the first at index 0, later changes to the document do not reach it,
            // and with no AppCode it is empty rather than null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getAppCodeArray(int)
     */
    public String getAppCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the index directly against the AppCode children; for example, with
            // sizeOfAppCodeArray() equal to 2, i = 2 finds nothing and throws.
            target = (SimpleValue) get_store().find_element_user(APP_CODE_QNAME, i);
            if (target == null) {
                // Unlike the single-valued getters, an index past the end is an error here rather
                // than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xgetAppCodeArray()
     */
    public XmlString[] xgetAppCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as getAppCodeArray, but the array holds the stored XmlString nodes
            // themselves, so writes through them change the document.
            get_store().find_all_element_users(APP_CODE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized typed array in list order; the cast of each element to
            // XmlString happens here.
            targetList.toArray(result);
            return result;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xgetAppCodeArray(int)
     */
    public XmlString xgetAppCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APP_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#sizeOfAppCodeArray()
     */
    public int sizeOfAppCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of AppCode children; valid indexes for the indexed accessors run
            // from 0 to this value minus 1.
            return get_store().count_elements(APP_CODE_QNAME);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#setAppCodeArray(java.lang.String[])
     */
    public void setAppCodeArray(String[] appCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of AppCode children match the array's length and
            // writes its values in order, so passing two strings where there were three leaves
            // exactly two.
            arraySetterHelper(appCodeArray, APP_CODE_QNAME);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#setAppCodeArray(int, java.lang.String)
     */
    public void setAppCodeArray(int i, String appCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing entry only; to grow the list, use addAppCode or insertAppCode
            // instead.
            target = (SimpleValue) get_store().find_element_user(APP_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appCode);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xsetAppCodeArray(org.apache.xmlbeans.XmlString[])
     */
    public void xsetAppCodeArray(XmlString[] appCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all as setAppCodeArray, taking typed values copied from the given
            // XmlString nodes.
            arraySetterHelper(appCodeArray, APP_CODE_QNAME);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#xsetAppCodeArray(int, org.apache.xmlbeans.XmlString)
     */
    public void xsetAppCodeArray(int i, XmlString appCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value into the AppCode at i, throwing when no element sits at that
            // index.
            target = (XmlString) get_store().find_element_user(APP_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appCode);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#insertAppCode(int, java.lang.String)
     */
    public void insertAppCode(int i, String appCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Puts the new element at position i among the AppCode children and shifts the later
            // ones up: with [A, B], insertAppCode(1, "C") gives [A, C, B].
            target = (SimpleValue)get_store().insert_element_user(APP_CODE_QNAME, i);
            // The element is created empty by the insert, and its text is filled in afterwards.
            target.setStringValue(appCode);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#addAppCode(java.lang.String)
     */
    public void addAppCode(String appCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing AppCode children, so the new value takes index
            // sizeOfAppCodeArray() - 1 afterwards.
            target = (SimpleValue)get_store().add_element_user(APP_CODE_QNAME);
            target.setStringValue(appCode);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#insertNewAppCode(int)
     */
    public XmlString insertNewAppCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted node so that the caller can fill it in with typed
            // content; it already counts in sizeOfAppCodeArray().
            target = (XmlString)get_store().insert_element_user(APP_CODE_QNAME, i);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#addNewAppCode()
     */
    public XmlString addNewAppCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty AppCode and hands back the live node to set.
            target = (XmlString)get_store().add_element_user(APP_CODE_QNAME);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#removeAppCode(int)
     */
    public void removeAppCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AppCode at i; the later ones shift down, so removing index 0 from [A, B,
            // C] leaves [B, C].
            get_store().remove_element(APP_CODE_QNAME, i);
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getCrossOverInsuranceCompanyArray()
     */
    public CrossOverInsuranceCompanyType[] getCrossOverInsuranceCompanyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects each CrossOverInsuranceCompany child in document order; these are complex
            // elements, so there is no string form.
            get_store().find_all_element_users(CROSS_OVER_INSURANCE_COMPANY_QNAME, targetList);
            // The array is new, but its entries are the live child objects, so editing an entry
            // edits the document.
            CrossOverInsuranceCompanyType[] result = new CrossOverInsuranceCompanyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#getCrossOverInsuranceCompanyArray(int)
     */
    public CrossOverInsuranceCompanyType getCrossOverInsuranceCompanyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrossOverInsuranceCompanyType target = null;
            // Index-based lookup; an index at or past sizeOfCrossOverInsuranceCompanyArray()
            // throws instead of giving null.
            target = (CrossOverInsuranceCompanyType)get_store().find_element_user(CROSS_OVER_INSURANCE_COMPANY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /*(non-Javadoc)
     * @see com.gartatia.common.types.UserInfoType#sizeOfCrossOverInsuranceCompanyArray()
     */
    public int sizeOfCrossOverInsuranceCompanyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of CrossOverInsuranceCompany children, which is the exclusive upper bound for
            // the indexed calls.
            return get_store().count_elements(CROSS_OVER_INSURANCE_COMPANY_QNAME);
        }
    }


    /**
     * Replaces the whole list: the number of children is matched to the array length and each
     * entry's content is copied in order.
     */
    public void setCrossOverInsuranceCompanyArray(CrossOverInsuranceCompanyType[] crossOverInsuranceCompanyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crossOverInsuranceCompanyArray, CROSS_OVER_INSURANCE_COMPANY_QNAME);
        }
    }


    /**
     * Copies the argument's content into the existing child at i; this never adds an element, and
     * a missing index throws.
     */
    public void setCrossOverInsuranceCompanyArray(int i, CrossOverInsuranceCompanyType crossOverInsuranceCompany) {
        synchronized (monitor()) {
            check_orphaned();
            CrossOverInsuranceCompanyType target = null;
            target = (CrossOverInsuranceCompanyType)get_store().find_element_user(CROSS_OVER_INSURANCE_COMPANY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crossOverInsuranceCompany);
        }
    }


    /**
     * Inserts an empty child at position i, shifting later entries up, and returns it for the
     * caller to fill in.
     */
    public CrossOverInsuranceCompanyType insertNewCrossOverInsuranceCompany(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrossOverInsuranceCompanyType target = null;
            target = (CrossOverInsuranceCompanyType)get_store().insert_element_user(CROSS_OVER_INSURANCE_COMPANY_QNAME, i);
            return target;
        }
    }


    /**
     * Appends an empty child after the existing ones and returns the live object.
     */
    public CrossOverInsuranceCompanyType addNewCrossOverInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();
            CrossOverInsuranceCompanyType target = null;
            target = (CrossOverInsuranceCompanyType)get_store().add_element_user(CROSS_OVER_INSURANCE_COMPANY_QNAME);
            return target;
        }
    }


    /**
     * Removes the child at i, and the indexes of later entries drop by one.
     */
    public void removeCrossOverInsuranceCompany(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CROSS_OVER_INSURANCE_COMPANY_QNAME, i);
        }
    }


    /**
     * StaffType follows the optional single-element pattern: null when absent, with isSet and
     * unset methods available.
     */
    public String getStaffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAFF_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetStaffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Stored first StaffType node, or null.
            target = (XmlString) get_store().find_element_user(STAFF_TYPE_QNAME, 0);
            return target;
        }
    }


    public boolean isSetStaffType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one StaffType child exists.
            return get_store().count_elements(STAFF_TYPE_QNAME) != 0;
        }
    }


    public void setStaffType(String staffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates StaffType on the first write and overwrites the first one after that.
            target = (SimpleValue) get_store().find_element_user(STAFF_TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STAFF_TYPE_QNAME);
            }
            target.setStringValue(staffType);
        }
    }


    public void xsetStaffType(XmlString staffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value into the first StaffType, adding it when missing.
            target = (XmlString) get_store().find_element_user(STAFF_TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STAFF_TYPE_QNAME);
            }
            target.set(staffType);
        }
    }


    public void unsetStaffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the StaffType at index 0.
            get_store().remove_element(STAFF_TYPE_QNAME, 0);
        }
    }


    public String getAltRoutingCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First AltRoutingCD text, or null when the optional element is absent.
            target = (SimpleValue) get_store().find_element_user(ALT_ROUTING_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetAltRoutingCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live first AltRoutingCD node, or null.
            target = (XmlString) get_store().find_element_user(ALT_ROUTING_CD_QNAME, 0);
            return target;
        }
    }


    public boolean isSetAltRoutingCD() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AltRoutingCD children; any count other than zero reads as set.
            return get_store().count_elements(ALT_ROUTING_CD_QNAME) != 0;
        }
    }


    public void setAltRoutingCD(String altRoutingCD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first AltRoutingCD when present, so there is no duplicate on repeated
            // calls.
            target = (SimpleValue) get_store().find_element_user(ALT_ROUTING_CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALT_ROUTING_CD_QNAME);
            }
            target.setStringValue(altRoutingCD);
        }
    }


    public void xsetAltRoutingCD(XmlString altRoutingCD) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // set() copies the given value into the found or new AltRoutingCD node.
            target = (XmlString) get_store().find_element_user(ALT_ROUTING_CD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ALT_ROUTING_CD_QNAME);
            }
            target.set(altRoutingCD);
        }
    }


    public void unsetAltRoutingCD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AltRoutingCD child.
            get_store().remove_element(ALT_ROUTING_CD_QNAME, 0);
        }
    }


    public String getSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so there is no index; a missing
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA_VERSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public VersionNumberType xgetSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionNumberType target = null;
            // The attribute node is typed as VersionNumberType, so xget and xset go through that
            // type rather than XmlString.
            target = (VersionNumberType)get_store().find_attribute_user(SCHEMA_VERSION_QNAME);
            return target;
        }
    }


    public boolean isSetSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks whether the attribute exists rather than counting elements; an attribute that
            // is present but empty still reads as set.
            return get_store().find_attribute_user(SCHEMA_VERSION_QNAME) != null;
        }
    }


    public void setSchemaVersion(String schemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add as with the elements, but add_attribute_user creates the attribute on
            // this element.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA_VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMA_VERSION_QNAME);
            }
            target.setStringValue(schemaVersion);
        }
    }


    public void xsetSchemaVersion(VersionNumberType schemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            VersionNumberType target = null;
            // Copies the typed version value into the existing or newly added attribute.
            target = (VersionNumberType)get_store().find_attribute_user(SCHEMA_VERSION_QNAME);
            if (target == null) {
                target = (VersionNumberType)get_store().add_attribute_user(SCHEMA_VERSION_QNAME);
            }
            target.set(schemaVersion);
        }
    }


    public void unsetSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SchemaVersion attribute, after which getSchemaVersion() returns null and
            // isSetSchemaVersion() returns false.
            get_store().remove_attribute(SCHEMA_VERSION_QNAME);
        }
    }
}
