/*
 * Maps a complex type that holds four child elements: one long-valued and three string-valued, and
 * only the last of the string elements can be tested for presence and removed. Each accessor locks
 * the store's monitor and rejects a detached object through check_orphaned. It then addresses the
 * first element with the matching qualified name. Plain getters convert through SimpleValue and
 * return 0L or null when the element is missing. The x-getters return the typed XmlLong or
 * XmlString, which is also null when the element is missing. Setters look the element up and
 * append it only if it is absent, so each value is stored in one element.
 */
package com.gartatia.common.types.impl;

/**
 * An XML NonStaffInfoType.
 *
 * This is a complex type.
 */
public class NonStaffInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.common.types.NonStaffInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance; the base class keeps it and supplies the store
     * used below.
     */
    public NonStaffInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names carry the schema namespace, so the accessors match only qualified
     * child elements.
     */
    private static final javax.xml.namespace.QName NONSTAFFORGID$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "NonStaffOrgID");
    private static final javax.xml.namespace.QName NONSTAFFORGCODE$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "NonStaffOrgCode");
    private static final javax.xml.namespace.QName NONSTAFFCOMPANYCODE$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "NonStaffCompanyCode");
    /**
     * The name of the only element here that has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName NONSTAFFBUSINESSTYPE$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "NonStaffBusinessType");
    
    
    /**
     * Gets the "NonStaffOrgID" element
     */
    public long getNonStaffOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTAFFORGID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as a stored zero; xgetNonStaffOrgID
                // returns null when the element is absent, so use it to tell the two cases apart.
                return 0L;
            }
            // Converts the element's content to a long through SimpleValue.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStaffOrgID" element
     */
    public org.apache.xmlbeans.XmlLong xgetNonStaffOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed element or null; reading never creates it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NONSTAFFORGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonStaffOrgID" element
     */
    public void setNonStaffOrgID(long nonStaffOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element only when it is missing, so repeated sets overwrite it: setting
            // 5 and then 7 leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTAFFORGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONSTAFFORGID$0);
            }
            // A primitive always carries a value, so this setter can change the element but never
            // remove it.
            target.setLongValue(nonStaffOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "NonStaffOrgID" element
     */
    public void xsetNonStaffOrgID(org.apache.xmlbeans.XmlLong nonStaffOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-append step as the long setter, but it works on the typed XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NONSTAFFORGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NONSTAFFORGID$0);
            }
            // Assigns the given XmlLong's value to the element found or appended above.
            target.set(nonStaffOrgID);
        }
    }
    
    /**
     * Gets the "NonStaffOrgCode" element
     */
    public java.lang.String getNonStaffOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTAFFORGCODE$2, 0);
            if (target == null)
            {
                // A missing element gives null, while an element with empty content gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStaffOrgCode" element
     */
    public org.apache.xmlbeans.XmlString xgetNonStaffOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTAFFORGCODE$2, 0);
            // Returns the typed element or null without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "NonStaffOrgCode" element
     */
    public void setNonStaffOrgCode(java.lang.String nonStaffOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append, so the first set creates the element and later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTAFFORGCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONSTAFFORGCODE$2);
            }
            target.setStringValue(nonStaffOrgCode);
        }
    }
    
    /**
     * Sets (as xml) the "NonStaffOrgCode" element
     */
    public void xsetNonStaffOrgCode(org.apache.xmlbeans.XmlString nonStaffOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append sequence as the plain setter, on the typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTAFFORGCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONSTAFFORGCODE$2);
            }
            target.set(nonStaffOrgCode);
        }
    }
    
    /**
     * Gets the "NonStaffCompanyCode" element
     */
    public java.lang.String getNonStaffCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getNonStaffOrgCode; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTAFFCOMPANYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStaffCompanyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetNonStaffCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element or null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTAFFCOMPANYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonStaffCompanyCode" element
     */
    public void setNonStaffCompanyCode(java.lang.String nonStaffCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element only if it is missing, so one element holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTAFFCOMPANYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONSTAFFCOMPANYCODE$4);
            }
            target.setStringValue(nonStaffCompanyCode);
        }
    }
    
    /**
     * Sets (as xml) the "NonStaffCompanyCode" element
     */
    public void xsetNonStaffCompanyCode(org.apache.xmlbeans.XmlString nonStaffCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append sequence, on the typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTAFFCOMPANYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONSTAFFCOMPANYCODE$4);
            }
            target.set(nonStaffCompanyCode);
        }
    }
    
    /**
     * Gets the "NonStaffBusinessType" element
     */
    public java.lang.String getNonStaffBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other string getters; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTAFFBUSINESSTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStaffBusinessType" element
     */
    public org.apache.xmlbeans.XmlString xgetNonStaffBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when absent; pair it with isSetNonStaffBusinessType when only presence
            // matters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTAFFBUSINESSTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NonStaffBusinessType" element
     */
    public boolean isSetNonStaffBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count, so an element with empty content still counts as set, and
            // getNonStaffBusinessType then returns an empty string rather than null.
            return get_store().count_elements(NONSTAFFBUSINESSTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "NonStaffBusinessType" element
     */
    public void setNonStaffBusinessType(java.lang.String nonStaffBusinessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element only if it is missing, so the call after
            // unsetNonStaffBusinessType recreates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTAFFBUSINESSTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONSTAFFBUSINESSTYPE$6);
            }
            target.setStringValue(nonStaffBusinessType);
        }
    }
    
    /**
     * Sets (as xml) the "NonStaffBusinessType" element
     */
    public void xsetNonStaffBusinessType(org.apache.xmlbeans.XmlString nonStaffBusinessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append sequence, on the typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTAFFBUSINESSTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONSTAFFBUSINESSTYPE$6);
            }
            target.set(nonStaffBusinessType);
        }
    }
    
    /**
     * Unsets the "NonStaffBusinessType" element
     */
    public void unsetNonStaffBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; afterwards isSetNonStaffBusinessType reports
            // false unless a duplicate element existed.
            get_store().remove_element(NONSTAFFBUSINESSTYPE$6, 0);
        }
    }
}
