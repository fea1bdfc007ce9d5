/*
 * Exposes one XML complex type as Java accessors: string child elements for names, phone, fax,
 * routing code, email, provider type and contact preference, one nested Address element, and a
 * schemaVersion attribute. Every accessor takes the object's monitor lock, confirms the object is
 * still attached to its XMLBeans store, then reads or edits the child named by one of the static
 * QName constants. Element accessors work only on index 0, so when a document holds duplicates
 * only the first is read, replaced or removed. String getters return lexical text, x-prefixed
 * getters return the live typed node, and setters reuse an existing child or append one first. The
 * Java object keeps no field values of its own; all data lives in the store.
 */
package com.gartatia.services.core.userinfo.types.impl;

/**
 * An XML UserDetailType.
 *
 * This is a complex type.
 */
public class UserDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.userinfo.types.UserDetailType
{
    /**
     * Fixed serialization version, kept constant so serialized forms stay compatible as long as
     * the class shape is treated as unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; this class adds no instance fields, so
     * every later read and write goes through get_store().
     */
    public UserDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element QName pairs the shared types namespace with the exact local name used in the
     * XML, so a spelling change here silently makes the matching accessors miss existing elements
     * and create new ones with the new name.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "LastName");
    private static final javax.xml.namespace.QName USERNAME$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "UserName");
    private static final javax.xml.namespace.QName ADDRESS$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "Address");
    private static final javax.xml.namespace.QName FAX$8 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "Fax");
    private static final javax.xml.namespace.QName PHONE$10 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "Phone");
    private static final javax.xml.namespace.QName PHONEEXT$12 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "PhoneExt");
    private static final javax.xml.namespace.QName PHONESECOND$14 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "PhoneSecond");
    private static final javax.xml.namespace.QName PHONESECONDEXT$16 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "PhoneSecondExt");
    private static final javax.xml.namespace.QName ROUTINGCODE$18 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "RoutingCode");
    private static final javax.xml.namespace.QName EMAIL$20 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "Email");
    private static final javax.xml.namespace.QName PROVIDERTYPE$22 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "ProviderType");
    private static final javax.xml.namespace.QName CONTACTPREFERENCE$24 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "ContactPreference");
    /**
     * Unlike the element names above, this QName is built with its own namespace argument and is
     * used only with the attribute lookups near the end of the class, never with element lookups.
     */
    private static final javax.xml.namespace.QName SCHEMAVERSION$26 = 
        new javax.xml.namespace.QName("", "schemaVersion");
    
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // The monitor is the lock of the whole XML store, so holding it keeps the lookup and the
        // read below from interleaving with edits made through any other object over the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed; doing the check before get_store() keeps a stale object from
            // reading data that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first FirstName child; the store returns null when there is
            // none rather than throwing, which is what the check below relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // An absent element maps to a Java null, so callers cannot tell a missing
                // FirstName from one whose text they set to null without checking xgetFirstName.
                return null;
            }
            // Returns the element's text content as a plain String, detached from the XML tree, so
            // later edits to the document do not change the returned value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getFirstName, the typed node itself is returned, so changes made through it
            // edit the document directly; null comes back when the element is missing and nothing
            // is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters first look for an existing element so that repeated calls overwrite the same
            // node instead of piling up duplicate FirstName children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Only reached when no FirstName exists yet; add_element_user creates the child in
                // the store and returns its typed user object, which is then cast to SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            // Writes the text into the found or newly created node; the node stays in the document
            // afterwards because no method in this class removes FirstName.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append pattern as setFirstName, but the node is cast to XmlString so
            // the typed value can be copied in with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
            }
            // set() transfers the value of the given XmlString into the node already in the tree;
            // the argument itself is not inserted, so the caller's object stays independent.
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        // LastName follows the FirstName pattern exactly: lock, orphan check, index-0 lookup, null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A different QName is the only change from getFirstName; reusing FIRSTNAME$0 here by
            // mistake would make both getters return the same text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live LastName node or null; callers that edit it change the document
            // without going through setLastName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like FirstName and UserName, LastName has no isSet or unset method, so once created
            // through this class it can be overwritten but not removed by it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Appends LastName only on the first write; afterwards the lookup above succeeds
                // and the text is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append as in xsetLastName's string twin, then copy the typed value into the
            // resulting node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "UserName" element
     */
    public java.lang.String getUserName()
    {
        // UserName is handled exactly like FirstName and LastName, including returning null when
        // the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: should a parsed document hold two UserName elements, this getter and
            // the setters below only see the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node or null; no element is created by a read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single UserName child across repeated setUserName calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$4);
            }
            // setStringValue replaces the whole text of the element, so setting "bob" after
            // "alice" leaves "bob", not a concatenation.
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append sequence used by every xset method in this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$4);
            }
            target.set(userName);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public com.gartatia.services.core.userinfo.types.AddressType getAddress()
    {
        // Address is the only child here with a complex type, so the getter returns the typed
        // AddressType node itself rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.userinfo.types.AddressType target = null;
            // The cast to AddressType depends on the store creating Address children with that
            // user type; the element's declared type decides which object find_element_user hands
            // back.
            target = (com.gartatia.services.core.userinfo.types.AddressType)get_store().find_element_user(ADDRESS$6, 0);
            // The null branch and the fall-through both return target, so a missing Address yields
            // null and a present one yields the live node whose changes edit this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Address children, so true means at least one exists;
            // with two present this still returns true even though only the first is reachable
            // through getAddress.
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(com.gartatia.services.core.userinfo.types.AddressType address)
    {
        // Delegates to the base-class helper instead of the find-or-append pattern; index 0 and
        // the singleton kind tell it to treat Address as a single slot, matching the index-0 reads
        // in getAddress and unsetAddress. It takes no lock here itself.
        generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public com.gartatia.services.core.userinfo.types.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.userinfo.types.AddressType target = null;
            // Always appends, even when an Address already exists; in that case getAddress keeps
            // returning the older first element, not the one handed back here. Use setAddress or
            // unsetAddress first to keep a single Address.
            target = (com.gartatia.services.core.userinfo.types.AddressType)get_store().add_element_user(ADDRESS$6);
            // The returned node is empty and already attached, so callers fill it in directly
            // instead of passing it to setAddress.
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Address child; calling this when isSetAddress is false leaves
            // the store with nothing to remove at index 0.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        // Fax, like the remaining string elements, also has isSet and unset methods, unlike
        // FirstName, LastName and UserName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when Fax was never set and after unsetFax, since both leave no
            // element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live Fax node or null; a null here and isSetFax returning false describe the
            // same state.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, but for a single Fax element both give the same answer:
            // count 1 means present, 0 means absent.
            return get_store().count_elements(FAX$8) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element keeps a second setFax from adding another Fax child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                // First write only; after unsetFax, the next setFax comes through here again and
                // recreates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$8);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append, then copy the typed value in with set() as in the other xset
            // methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$8);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Fax element and its text; getFax then returns null and isSetFax
            // false.
            get_store().remove_element(FAX$8, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        // Phone repeats the Fax pattern; only the QName differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means no Phone element exists at all, not an empty number; an
            // element with empty text yields an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed Phone node or null, never created by this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Phone element exists, whatever its text.
            return get_store().count_elements(PHONE$10) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so a repeated setPhone replaces the number instead of adding a second
            // Phone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$10);
            }
            // Stores the string exactly as given; no formatting or validation of the number
            // happens in this method.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setPhone: same find-or-append order, value copied with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$10);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Phone element; PhoneExt is a separate element and is left
            // untouched, so an extension can remain without a number.
            get_store().remove_element(PHONE$10, 0);
        }
    }
    
    /**
     * Gets the "PhoneExt" element
     */
    public java.lang.String getPhoneExt()
    {
        // PhoneExt is read independently of Phone; nothing here ties the two together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The extension has its own QName, so it can be present, absent or set regardless of
            // Phone's state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneExt" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live PhoneExt node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEEXT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneExt" element
     */
    public boolean isSetPhoneExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PhoneExt alone.
            return get_store().count_elements(PHONEEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "PhoneExt" element
     */
    public void setPhoneExt(java.lang.String phoneExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single PhoneExt element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEEXT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONEEXT$12);
            }
            // The extension is kept as text, so values such as a leading zero survive unchanged.
            target.setStringValue(phoneExt);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneExt" element
     */
    public void xsetPhoneExt(org.apache.xmlbeans.XmlString phoneExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed PhoneExt write, same sequence as the other xset methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEEXT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONEEXT$12);
            }
            target.set(phoneExt);
        }
    }
    
    /**
     * Unsets the "PhoneExt" element
     */
    public void unsetPhoneExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the extension, leaving Phone in place.
            get_store().remove_element(PHONEEXT$12, 0);
        }
    }
    
    /**
     * Gets the "PhoneSecond" element
     */
    public java.lang.String getPhoneSecond()
    {
        // PhoneSecond is handled as an independent copy of the Phone accessors under its own
        // QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup; null when the second number has not been stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONESECOND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneSecond" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live PhoneSecond node or null; reads never create it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONESECOND$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneSecond" element
     */
    public boolean isSetPhoneSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PhoneSecond child exists.
            return get_store().count_elements(PHONESECOND$14) != 0;
        }
    }
    
    /**
     * Sets the "PhoneSecond" element
     */
    public void setPhoneSecond(java.lang.String phoneSecond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before append, so the second number is overwritten in place on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONESECOND$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONESECOND$14);
            }
            // Sets the text of the found or just-created PhoneSecond node.
            target.setStringValue(phoneSecond);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneSecond" element
     */
    public void xsetPhoneSecond(org.apache.xmlbeans.XmlString phoneSecond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write for PhoneSecond following the shared find-or-append order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONESECOND$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONESECOND$14);
            }
            target.set(phoneSecond);
        }
    }
    
    /**
     * Unsets the "PhoneSecond" element
     */
    public void unsetPhoneSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the second number only; Phone and both extensions stay as they are.
            get_store().remove_element(PHONESECOND$14, 0);
        }
    }
    
    /**
     * Gets the "PhoneSecondExt" element
     */
    public java.lang.String getPhoneSecondExt()
    {
        // PhoneSecondExt pairs with PhoneSecond in name only; its accessors touch no other
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no PhoneSecondExt element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONESECONDEXT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneSecondExt" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneSecondExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONESECONDEXT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneSecondExt" element
     */
    public boolean isSetPhoneSecondExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhoneSecondExt children; nonzero means present.
            return get_store().count_elements(PHONESECONDEXT$16) != 0;
        }
    }
    
    /**
     * Sets the "PhoneSecondExt" element
     */
    public void setPhoneSecondExt(java.lang.String phoneSecondExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up the existing extension node before deciding whether to append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONESECONDEXT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONESECONDEXT$16);
            }
            // Replaces the whole text of PhoneSecondExt with the given value.
            target.setStringValue(phoneSecondExt);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneSecondExt" element
     */
    public void xsetPhoneSecondExt(org.apache.xmlbeans.XmlString phoneSecondExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write following the same find-or-append order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONESECONDEXT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONESECONDEXT$16);
            }
            target.set(phoneSecondExt);
        }
    }
    
    /**
     * Unsets the "PhoneSecondExt" element
     */
    public void unsetPhoneSecondExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhoneSecondExt element only.
            get_store().remove_element(PHONESECONDEXT$16, 0);
        }
    }
    
    /**
     * Gets the "RoutingCode" element
     */
    public java.lang.String getRoutingCode()
    {
        // RoutingCode uses the same string accessor pattern as the contact fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned as raw text; no parsing into numbers happens here, so leading
            // zeros are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoutingCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRoutingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live RoutingCode node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoutingCode" element
     */
    public boolean isSetRoutingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, true for one or more RoutingCode children.
            return get_store().count_elements(ROUTINGCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "RoutingCode" element
     */
    public void setRoutingCode(java.lang.String routingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first RoutingCode element if present so repeated sets do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGCODE$18);
            }
            // Writes the code as text into the found or new node.
            target.setStringValue(routingCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoutingCode" element
     */
    public void xsetRoutingCode(org.apache.xmlbeans.XmlString routingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write for RoutingCode with the shared find-or-append order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROUTINGCODE$18);
            }
            target.set(routingCode);
        }
    }
    
    /**
     * Unsets the "RoutingCode" element
     */
    public void unsetRoutingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoutingCode element, after which getRoutingCode returns null.
            get_store().remove_element(ROUTINGCODE$18, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        // Email follows the same optional-string pattern as Fax and Phone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no Email element; an element with empty text yields an empty string
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live Email node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Email element exists.
            return get_store().count_elements(EMAIL$20) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first to keep a single Email child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$20);
            }
            // Stores the address text as given; this method does not check its format.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Email write via find-or-append and set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$20);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email element.
            get_store().remove_element(EMAIL$20, 0);
        }
    }
    
    /**
     * Gets the "ProviderType" element
     */
    public java.lang.String getProviderType()
    {
        // ProviderType is read as plain text; this class defines no fixed set of allowed values
        // for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProviderType" element
     */
    public org.apache.xmlbeans.XmlString xgetProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live ProviderType node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDERTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProviderType" element
     */
    public boolean isSetProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting ProviderType children.
            return get_store().count_elements(PROVIDERTYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "ProviderType" element
     */
    public void setProviderType(java.lang.String providerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing ProviderType element before appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDERTYPE$22);
            }
            // Whatever string is passed is written as is.
            target.setStringValue(providerType);
        }
    }
    
    /**
     * Sets (as xml) the "ProviderType" element
     */
    public void xsetProviderType(org.apache.xmlbeans.XmlString providerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed ProviderType write with the shared find-or-append order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDERTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVIDERTYPE$22);
            }
            target.set(providerType);
        }
    }
    
    /**
     * Unsets the "ProviderType" element
     */
    public void unsetProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProviderType element.
            get_store().remove_element(PROVIDERTYPE$22, 0);
        }
    }
    
    /**
     * Gets the "ContactPreference" element
     */
    public java.lang.String getContactPreference()
    {
        // ContactPreference is also held as free text, following the same accessor pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no ContactPreference element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPREFERENCE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactPreference" element
     */
    public org.apache.xmlbeans.XmlString xgetContactPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live ContactPreference node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTPREFERENCE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactPreference" element
     */
    public boolean isSetContactPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ContactPreference elements exist.
            return get_store().count_elements(CONTACTPREFERENCE$24) != 0;
        }
    }
    
    /**
     * Sets the "ContactPreference" element
     */
    public void setContactPreference(java.lang.String contactPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before append so the preference is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPREFERENCE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPREFERENCE$24);
            }
            // Writes the preference text into the found or newly created node.
            target.setStringValue(contactPreference);
        }
    }
    
    /**
     * Sets (as xml) the "ContactPreference" element
     */
    public void xsetContactPreference(org.apache.xmlbeans.XmlString contactPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write using the shared find-or-append order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTPREFERENCE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTPREFERENCE$24);
            }
            target.set(contactPreference);
        }
    }
    
    /**
     * Unsets the "ContactPreference" element
     */
    public void unsetContactPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactPreference element.
            get_store().remove_element(CONTACTPREFERENCE$24, 0);
        }
    }
    
    /**
     * Gets the "schemaVersion" attribute
     */
    public java.lang.String getSchemaVersion()
    {
        // schemaVersion is an attribute, so the lookups below use the attribute calls of the store
        // instead of the element calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is passed because XML allows at most one attribute of a given name on an
            // element, so there is nothing to choose between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$26);
            if (target == null)
            {
                // An absent attribute reads as null, the same convention the element getters use.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaVersion" attribute
     */
    public com.gartatia.services.core.userinfo.types.VersionNumberType xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.userinfo.types.VersionNumberType target = null;
            // The typed view is VersionNumberType rather than XmlString, so callers get the
            // attribute's own schema type; null when the attribute is absent.
            target = (com.gartatia.services.core.userinfo.types.VersionNumberType)get_store().find_attribute_user(SCHEMAVERSION$26);
            return target;
        }
    }
    
    /**
     * True if has "schemaVersion" attribute
     */
    public boolean isSetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute either exists
            // once or not at all.
            return get_store().find_attribute_user(SCHEMAVERSION$26) != null;
        }
    }
    
    /**
     * Sets the "schemaVersion" attribute
     */
    public void setSchemaVersion(java.lang.String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute if it is there; otherwise it is added below before the
            // value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$26);
            if (target == null)
            {
                // Creates the attribute on this element; because attribute names are unique, this
                // runs at most once until unsetSchemaVersion removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$26);
            }
            // The version is written as text here, while xsetSchemaVersion takes the typed
            // VersionNumberType value.
            target.setStringValue(schemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "schemaVersion" attribute
     */
    public void xsetSchemaVersion(com.gartatia.services.core.userinfo.types.VersionNumberType schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.userinfo.types.VersionNumberType target = null;
            // Same find-or-add order as setSchemaVersion, with the node cast to VersionNumberType
            // so set() can copy a typed value.
            target = (com.gartatia.services.core.userinfo.types.VersionNumberType)get_store().find_attribute_user(SCHEMAVERSION$26);
            if (target == null)
            {
                target = (com.gartatia.services.core.userinfo.types.VersionNumberType)get_store().add_attribute_user(SCHEMAVERSION$26);
            }
            // set() copies the given value into the attribute node already on this element.
            target.set(schemaVersion);
        }
    }
    
    /**
     * Unsets the "schemaVersion" attribute
     */
    public void unsetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards getSchemaVersion returns null and
            // isSetSchemaVersion false.
            get_store().remove_attribute(SCHEMAVERSION$26);
        }
    }
}
