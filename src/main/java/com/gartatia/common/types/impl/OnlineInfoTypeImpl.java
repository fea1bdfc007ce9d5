/*
 * Wraps a complex type whose only content is one child element of the online-office type. The
 * child is exposed through a getter, a whole-element setter and an add method, each addressing the
 * first child of that name; the getter and add method lock the store's monitor and check for
 * detachment.
 */
package com.gartatia.common.types.impl;

/**
 * An XML OnlineInfoType.
 *
 * This is a complex type.
 */
public class OnlineInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.common.types.OnlineInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance; the base class keeps it and supplies the store.
     */
    public OnlineInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ONLINEOFFICE$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "OnlineOffice");
    
    
    /**
     * Gets the "OnlineOffice" element
     */
    public com.gartatia.common.types.OnlineOfficeType getOnlineOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.OnlineOfficeType target = null;
            // Index 0 means only the first OnlineOffice child is returned.
            target = (com.gartatia.common.types.OnlineOfficeType)get_store().find_element_user(ONLINEOFFICE$0, 0);
            // There is no isSet method here, so this null result is how a caller detects that the
            // child is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnlineOffice" element
     */
    public void setOnlineOffice(com.gartatia.common.types.OnlineOfficeType onlineOffice)
    {
        // Uses the base helper in singleton mode on index 0; this method takes no lock of its own.
        generatedSetterHelperImpl(onlineOffice, ONLINEOFFICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OnlineOffice" element
     */
    public com.gartatia.common.types.OnlineOfficeType addNewOnlineOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.OnlineOfficeType target = null;
            // Appends unconditionally, so after an earlier set or add there are two children, and
            // getOnlineOffice still returns the first.
            target = (com.gartatia.common.types.OnlineOfficeType)get_store().add_element_user(ONLINEOFFICE$0);
            return target;
        }
    }
}
