/*
 * Wraps a document whose root is one orgRelationshipInfo element, together with that element's
 * ordered list of relationshipDetail children, as XmlBeans typed accessors. The outer class
 * reaches the root through the store at index 0. The nested class exposes the children as an
 * array, by index and by count, and through insert, append and remove calls that shift later
 * indexes. The three setters hand their work to base-class helpers without taking the monitor lock
 * themselves. Every other accessor locks monitor() and calls check_orphaned before touching the
 * store.
 */
package com.gartatia.services.core.userinfo.types.impl;

/**
 * A document containing one orgRelationshipInfo element.
 *
 * This is a complex type.
 */
public class OrgRelationshipInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrgRelationshipInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, used as the key for every root lookup and append below.
     */
    private static final javax.xml.namespace.QName ORGRELATIONSHIPINFO$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "orgRelationshipInfo");
    
    
    /**
     * Gets the "orgRelationshipInfo" element
     */
    public com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo getOrgRelationshipInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo target = null;
            // Returns the tree's root node, or null when the document has no root yet; a new
            // document gets one through addNewOrgRelationshipInfo or setOrgRelationshipInfo.
            target = (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo)get_store().find_element_user(ORGRELATIONSHIPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "orgRelationshipInfo" element
     */
    public void setOrgRelationshipInfo(com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo orgRelationshipInfo)
    {
        // Singleton kind at index 0: the base-class helper writes the given value into the first
        // root element, creating that element when none exists.
        generatedSetterHelperImpl(orgRelationshipInfo, ORGRELATIONSHIPINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "orgRelationshipInfo" element
     */
    public com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo addNewOrgRelationshipInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo target = null;
            // Appends unconditionally and does not reuse an existing root, so it is meant for a
            // document that has none yet.
            target = (com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo)get_store().add_element_user(ORGRELATIONSHIPINFO$0);
            return target;
        }
    }
    /**
     * An XML orgRelationshipInfo.
     *
     * This is a complex type.
     */
    public static class OrgRelationshipInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.userinfo.types.OrgRelationshipInfoDocument.OrgRelationshipInfo
    {
        /**
         * The root element's content: an ordered list of relationshipDetail children, each an
         * OrgRelationshipType, addressed by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public OrgRelationshipInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RELATIONSHIPDETAIL$0 = 
            new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "relationshipDetail");
        
        
        /**
         * Gets array of all "relationshipDetail" elements
         */
        public com.gartatia.services.core.userinfo.types.OrgRelationshipType[] getRelationshipDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current children into a new array, so the array is a snapshot of
                // length 0 when there are none and does not track later inserts or removes; its
                // entries are still the tree's nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATIONSHIPDETAIL$0, targetList);
                com.gartatia.services.core.userinfo.types.OrgRelationshipType[] result = new com.gartatia.services.core.userinfo.types.OrgRelationshipType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "relationshipDetail" element
         */
        public com.gartatia.services.core.userinfo.types.OrgRelationshipType getRelationshipDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.gartatia.services.core.userinfo.types.OrgRelationshipType target = null;
                target = (com.gartatia.services.core.userinfo.types.OrgRelationshipType)get_store().find_element_user(RELATIONSHIPDETAIL$0, i);
                // The store returns null past the end, which becomes IndexOutOfBoundsException;
                // with 2 children, i = 1 returns the second and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relationshipDetail" element
         */
        public int sizeOfRelationshipDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIONSHIPDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "relationshipDetail" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRelationshipDetailArray(com.gartatia.services.core.userinfo.types.OrgRelationshipType[] relationshipDetailArray)
        {
            // check_orphaned runs first, then arraySetterHelper replaces the whole list of
            // relationshipDetail children with the given array.
            check_orphaned();
            arraySetterHelper(relationshipDetailArray, RELATIONSHIPDETAIL$0);
        }
        
        /**
         * Sets ith "relationshipDetail" element
         */
        public void setRelationshipDetailArray(int i, com.gartatia.services.core.userinfo.types.OrgRelationshipType relationshipDetail)
        {
            // Array-item kind: the base-class helper writes into the existing child at index i
            // rather than appending a new one.
            generatedSetterHelperImpl(relationshipDetail, RELATIONSHIPDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationshipDetail" element
         */
        public com.gartatia.services.core.userinfo.types.OrgRelationshipType insertNewRelationshipDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.gartatia.services.core.userinfo.types.OrgRelationshipType target = null;
                // Inserting shifts later children up by one: with three children, inserting at 1
                // moves the old indexes 1 and 2 to 2 and 3.
                target = (com.gartatia.services.core.userinfo.types.OrgRelationshipType)get_store().insert_element_user(RELATIONSHIPDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationshipDetail" element
         */
        public com.gartatia.services.core.userinfo.types.OrgRelationshipType addNewRelationshipDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.gartatia.services.core.userinfo.types.OrgRelationshipType target = null;
                // Appends after the last child, so the new element's index equals the previous
                // sizeOfRelationshipDetailArray.
                target = (com.gartatia.services.core.userinfo.types.OrgRelationshipType)get_store().add_element_user(RELATIONSHIPDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "relationshipDetail" element
         */
        public void removeRelationshipDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from three leaves the old 1
                // and 2 at indexes 0 and 1.
                get_store().remove_element(RELATIONSHIPDETAIL$0, i);
            }
        }
    }
}
