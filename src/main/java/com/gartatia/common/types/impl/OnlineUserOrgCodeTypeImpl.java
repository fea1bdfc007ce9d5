/*
 * Holds a string value of a schema type that also carries an optional, unqualified IsPrimaryUser
 * boolean attribute. Every accessor takes the monitor lock and checks that the object is still
 * attached to its store, then finds, adds or removes the attribute in that store. The plain getter
 * turns an absent attribute into false, while the XML getter returns null for it. Both setters
 * create the attribute on first write, and unset removes it again.
 */
package com.gartatia.common.types.impl;

/**
 * An XML OnlineUserOrgCodeType.
 *
 * This is an atomic type that is a restriction of com.gartatia.common.types.OnlineUserOrgCodeType.
 */
public class OnlineUserOrgCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.common.types.OnlineUserOrgCodeType
{
    private static final long serialVersionUID = 1L;
    
    public OnlineUserOrgCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the flag; the protected one below lets a
        // subclass choose its own value.
        super(sType, true);
    }
    
    protected OnlineUserOrgCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched unqualified. An IsPrimaryUser
     * attribute in any namespace is a different name and is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ISPRIMARYUSER$0 = 
        new javax.xml.namespace.QName("", "IsPrimaryUser");
    
    
    /**
     * Gets the "IsPrimaryUser" attribute
     */
    public boolean getIsPrimaryUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARYUSER$0);
            if (target == null)
            {
                // An absent attribute reads as false, so this cannot tell a missing attribute from
                // an explicit false; isSetIsPrimaryUser makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPrimaryUser" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimaryUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARYUSER$0);
            // Returns null when the attribute is absent, unlike getIsPrimaryUser, which returns
            // false.
            return target;
        }
    }
    
    /**
     * True if has "IsPrimaryUser" attribute
     */
    public boolean isSetIsPrimaryUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPRIMARYUSER$0) != null;
        }
    }
    
    /**
     * Sets the "IsPrimaryUser" attribute
     */
    public void setIsPrimaryUser(boolean isPrimaryUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARYUSER$0);
            // Reusing an existing attribute before adding one means repeated sets overwrite the
            // value instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARYUSER$0);
            }
            target.setBooleanValue(isPrimaryUser);
        }
    }
    
    /**
     * Sets (as xml) the "IsPrimaryUser" attribute
     */
    public void xsetIsPrimaryUser(org.apache.xmlbeans.XmlBoolean isPrimaryUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARYUSER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARYUSER$0);
            }
            target.set(isPrimaryUser);
        }
    }
    
    /**
     * Unsets the "IsPrimaryUser" attribute
     */
    public void unsetIsPrimaryUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsPrimaryUser returns false, xgetIsPrimaryUser returns null and
            // isSetIsPrimaryUser returns false.
            get_store().remove_attribute(ISPRIMARYUSER$0);
        }
    }
}
