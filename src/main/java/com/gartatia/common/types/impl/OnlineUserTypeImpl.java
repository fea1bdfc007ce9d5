/*
 * Represents a complex element with an OnlineUserOrgID long child and an OnlineUserOrgCode child,
 * both qualified by the same namespace. Each accessor locks on monitor(), confirms the object is
 * still attached, then works on the first matching child in the store. A missing ID reads as 0 and
 * a missing code as null. setOnlineUserOrgID creates the ID element on first write. For the code,
 * setOnlineUserOrgCode targets index 0 through the library helper, while addNewOnlineUserOrgCode
 * always appends a new empty child for the caller to fill.
 */
package com.gartatia.common.types.impl;

/**
 * An XML OnlineUserType.
 *
 * This is a complex type.
 */
public class OnlineUserTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.common.types.OnlineUserType
{
    private static final long serialVersionUID = 1L;
    
    public OnlineUserTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ONLINEUSERORGID$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "OnlineUserOrgID");
    private static final javax.xml.namespace.QName ONLINEUSERORGCODE$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "OnlineUserOrgCode");
    
    
    /**
     * Gets the "OnlineUserOrgID" element
     */
    public long getOnlineUserOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; every accessor in this class works on the first
            // OnlineUserOrgID element and ignores any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEUSERORGID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which looks the same as a stored 0;
                // xgetOnlineUserOrgID returns null in that case instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnlineUserOrgID" element
     */
    public org.apache.xmlbeans.XmlLong xgetOnlineUserOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ONLINEUSERORGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OnlineUserOrgID" element
     */
    public void setOnlineUserOrgID(long onlineUserOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEUSERORGID$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, so a second call overwrites
                // the first value rather than adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINEUSERORGID$0);
            }
            target.setLongValue(onlineUserOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "OnlineUserOrgID" element
     */
    public void xsetOnlineUserOrgID(org.apache.xmlbeans.XmlLong onlineUserOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ONLINEUSERORGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ONLINEUSERORGID$0);
            }
            target.set(onlineUserOrgID);
        }
    }
    
    /**
     * Gets the "OnlineUserOrgCode" element
     */
    public com.gartatia.common.types.OnlineUserOrgCodeType getOnlineUserOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.OnlineUserOrgCodeType target = null;
            target = (com.gartatia.common.types.OnlineUserOrgCodeType)get_store().find_element_user(ONLINEUSERORGCODE$2, 0);
            if (target == null)
            {
                // Null when no OnlineUserOrgCode child exists; callers must check for it or create
                // one with addNewOnlineUserOrgCode.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnlineUserOrgCode" element
     */
    public void setOnlineUserOrgCode(com.gartatia.common.types.OnlineUserOrgCodeType onlineUserOrgCode)
    {
        // Passes index 0 with the singleton kind, so the value goes into the first
        // OnlineUserOrgCode element, and a new one is added only if none exists.
        generatedSetterHelperImpl(onlineUserOrgCode, ONLINEUSERORGCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OnlineUserOrgCode" element
     */
    public com.gartatia.common.types.OnlineUserOrgCodeType addNewOnlineUserOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.OnlineUserOrgCodeType target = null;
            // Adds without checking for an existing element, so calling this twice leaves two
            // OnlineUserOrgCode children, and the getter and setter only see the first one.
            target = (com.gartatia.common.types.OnlineUserOrgCodeType)get_store().add_element_user(ONLINEUSERORGCODE$2);
            return target;
        }
    }
}
