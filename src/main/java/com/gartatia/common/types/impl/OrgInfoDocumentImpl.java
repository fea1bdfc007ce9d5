/*
 * Wraps a document whose content is the OrgInfo element. getOrgInfo returns the first OrgInfo
 * element or null. setOrgInfo writes into index 0 through the library setter helper. addNewOrgInfo
 * appends a fresh empty element for the caller to fill.
 */
package com.gartatia.common.types.impl;

/**
 * A document containing one OrgInfo element.
 *
 * This is a complex type.
 */
public class OrgInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.common.types.OrgInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrgInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGINFO$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "OrgInfo");
    
    
    /**
     * Gets the "OrgInfo" element
     */
    public com.gartatia.common.types.OrgInfoType getOrgInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.OrgInfoType target = null;
            target = (com.gartatia.common.types.OrgInfoType)get_store().find_element_user(ORGINFO$0, 0);
            if (target == null)
            {
                // A new, empty document returns null here, so call addNewOrgInfo or setOrgInfo
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgInfo" element
     */
    public void setOrgInfo(com.gartatia.common.types.OrgInfoType orgInfo)
    {
        generatedSetterHelperImpl(orgInfo, ORGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgInfo" element
     */
    public com.gartatia.common.types.OrgInfoType addNewOrgInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.OrgInfoType target = null;
            // Appends without looking for an existing OrgInfo. A second call adds another OrgInfo
            // element, which getOrgInfo does not return because it reads index 0.
            target = (com.gartatia.common.types.OrgInfoType)get_store().add_element_user(ORGINFO$0);
            return target;
        }
    }
}
