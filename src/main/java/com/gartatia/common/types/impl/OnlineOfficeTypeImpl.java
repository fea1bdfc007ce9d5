/*
 * Maps a complex type with three single-valued child elements (one long and two strings) and a
 * repeating list of online-user child elements. Single-valued accessors follow a find, convert or
 * find-or-append pattern on index 0. They run under the store's monitor after a detachment check.
 * The list is addressed by position: indexed reads, inserts and removals go straight to the store.
 * The whole array is rebuilt from a scan of the store, and count_elements supplies the size. Each
 * method locks on its own, so a sequence such as reading the size and then fetching an index is
 * not guarded as a unit.
 */
package com.gartatia.common.types.impl;

/**
 * An XML OnlineOfficeType.
 *
 * This is a complex type.
 */
public class OnlineOfficeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.common.types.OnlineOfficeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance; the base class keeps it and supplies the store.
     */
    public OnlineOfficeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ONLINEOFFICEORGID$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "OnlineOfficeOrgID");
    private static final javax.xml.namespace.QName ONLINEOFFICEORGCODE$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "OnlineOfficeOrgCode");
    private static final javax.xml.namespace.QName ONLINEOFFICECOCODE$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "OnlineOfficeCoCode");
    /**
     * The name of the repeating list element; every list method keys on it, and positions are
     * counted only among elements with this name.
     */
    private static final javax.xml.namespace.QName ONLINEUSERS$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "OnlineUsers");
    
    
    /**
     * Gets the "OnlineOfficeOrgID" element
     */
    public long getOnlineOfficeOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEOFFICEORGID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as a stored zero; use
                // xgetOnlineOfficeOrgID, which returns null when the element is absent, to tell
                // the two cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnlineOfficeOrgID" element
     */
    public org.apache.xmlbeans.XmlLong xgetOnlineOfficeOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed element or null; reading never creates it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ONLINEOFFICEORGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OnlineOfficeOrgID" element
     */
    public void setOnlineOfficeOrgID(long onlineOfficeOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element only when it is missing, so repeated sets overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEOFFICEORGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINEOFFICEORGID$0);
            }
            // A primitive always carries a value, so this setter cannot remove the element.
            target.setLongValue(onlineOfficeOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "OnlineOfficeOrgID" element
     */
    public void xsetOnlineOfficeOrgID(org.apache.xmlbeans.XmlLong onlineOfficeOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ONLINEOFFICEORGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ONLINEOFFICEORGID$0);
            }
            // Assigns the given XmlLong's value to the element found or appended above.
            target.set(onlineOfficeOrgID);
        }
    }
    
    /**
     * Gets the "OnlineOfficeOrgCode" element
     */
    public java.lang.String getOnlineOfficeOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEOFFICEORGCODE$2, 0);
            if (target == null)
            {
                // A missing element gives null, while empty content gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnlineOfficeOrgCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOnlineOfficeOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element or null without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONLINEOFFICEORGCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OnlineOfficeOrgCode" element
     */
    public void setOnlineOfficeOrgCode(java.lang.String onlineOfficeOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append, so the first set creates the element and later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEOFFICEORGCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINEOFFICEORGCODE$2);
            }
            target.setStringValue(onlineOfficeOrgCode);
        }
    }
    
    /**
     * Sets (as xml) the "OnlineOfficeOrgCode" element
     */
    public void xsetOnlineOfficeOrgCode(org.apache.xmlbeans.XmlString onlineOfficeOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONLINEOFFICEORGCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONLINEOFFICEORGCODE$2);
            }
            // Assigns the given XmlString's value to the element found or appended above.
            target.set(onlineOfficeOrgCode);
        }
    }
    
    /**
     * Gets the "OnlineOfficeCoCode" element
     */
    public java.lang.String getOnlineOfficeCoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEOFFICECOCODE$4, 0);
            if (target == null)
            {
                // Same null-on-absence rule as getOnlineOfficeOrgCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnlineOfficeCoCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOnlineOfficeCoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element or null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONLINEOFFICECOCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OnlineOfficeCoCode" element
     */
    public void setOnlineOfficeCoCode(java.lang.String onlineOfficeCoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element only if it is missing, so one element holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEOFFICECOCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINEOFFICECOCODE$4);
            }
            target.setStringValue(onlineOfficeCoCode);
        }
    }
    
    /**
     * Sets (as xml) the "OnlineOfficeCoCode" element
     */
    public void xsetOnlineOfficeCoCode(org.apache.xmlbeans.XmlString onlineOfficeCoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONLINEOFFICECOCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONLINEOFFICECOCODE$4);
            }
            // Assigns the given XmlString's value to the element found or appended above.
            target.set(onlineOfficeCoCode);
        }
    }
    
    /**
     * Gets array of all "OnlineUsers" elements
     */
    public com.gartatia.common.types.OnlineUserType[] getOnlineUsersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this temporary list with every matching child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONLINEUSERS$6, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no users
            // the result is a zero-length array, never null.
            com.gartatia.common.types.OnlineUserType[] result = new com.gartatia.common.types.OnlineUserType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnlineUsers" element
     */
    public com.gartatia.common.types.OnlineUserType getOnlineUsersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.OnlineUserType target = null;
            target = (com.gartatia.common.types.OnlineUserType)get_store().find_element_user(ONLINEUSERS$6, i);
            if (target == null)
            {
                // With no element at index i this throws: with three users, valid values of i run
                // from 0 to 2, and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnlineUsers" element
     */
    public int sizeOfOnlineUsersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OnlineUsers children; the three single-valued elements do not affect the
            // count.
            return get_store().count_elements(ONLINEUSERS$6);
        }
    }
    
    /**
     * Sets array of all "OnlineUsers" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOnlineUsersArray(com.gartatia.common.types.OnlineUserType[] onlineUsersArray)
    {
        // Detachment is checked before the helper rewrites the whole list to match the given
        // array.
        check_orphaned();
        arraySetterHelper(onlineUsersArray, ONLINEUSERS$6);
    }
    
    /**
     * Sets ith "OnlineUsers" element
     */
    public void setOnlineUsersArray(int i, com.gartatia.common.types.OnlineUserType onlineUsers)
    {
        // Uses the base helper in array-item mode, addressing the user at index i; this method
        // takes no lock of its own.
        generatedSetterHelperImpl(onlineUsers, ONLINEUSERS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineUsers" element
     */
    public com.gartatia.common.types.OnlineUserType insertNewOnlineUsers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.OnlineUserType target = null;
            // Inserts before the current ith user, so later users shift up: with users at 0, 1 and
            // 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (com.gartatia.common.types.OnlineUserType)get_store().insert_element_user(ONLINEUSERS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineUsers" element
     */
    public com.gartatia.common.types.OnlineUserType addNewOnlineUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.OnlineUserType target = null;
            // Appends after the last user, so the new element's index equals the size before the
            // call.
            target = (com.gartatia.common.types.OnlineUserType)get_store().add_element_user(ONLINEUSERS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnlineUsers" element
     */
    public void removeOnlineUsers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later users shift down by one: removing index 0 of three users leaves the old 1 and
            // 2 at positions 0 and 1.
            get_store().remove_element(ONLINEUSERS$6, i);
        }
    }
}
