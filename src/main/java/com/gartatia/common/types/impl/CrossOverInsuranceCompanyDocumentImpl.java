/*
 * Backs a document whose single CrossOverInsuranceCompany element is read and written through the
 * XMLBeans store. Each accessor holds the object's monitor and calls check_orphaned before
 * reaching the store. Reading an absent element gives null, setting reuses the first element or
 * creates it, and addNew appends unconditionally.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.CrossOverInsuranceCompanyDocument;
import com.gartatia.common.types.CrossOverInsuranceCompanyType;

public class CrossOverInsuranceCompanyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CrossOverInsuranceCompanyDocument {
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName CROSSOVERINSURANCECOMPANY_QNAME = new javax.xml.namespace.QName( "http://www.gartatia.com/common/types", "CrossOverInsuranceCompany" );

    public CrossOverInsuranceCompanyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super( sType );
    }

    /**
     * Returns only the first matching child (index 0), so any further CrossOverInsuranceCompany
     * elements are not reachable from here.
     */
    public CrossOverInsuranceCompanyType getCrossOverInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();
            CrossOverInsuranceCompanyType target = null;
            target = (CrossOverInsuranceCompanyType) get_store().find_element_user( CROSSOVERINSURANCECOMPANY_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-then-add keeps the setter idempotent on the element count: the first call creates the
     * child and later calls overwrite it.
     */
    public void setCrossOverInsuranceCompany(CrossOverInsuranceCompanyType crossOverInsuranceCompany) {
        synchronized (monitor()) {
            check_orphaned();
            CrossOverInsuranceCompanyType target = null;
            target = (CrossOverInsuranceCompanyType) get_store().find_element_user( CROSSOVERINSURANCECOMPANY_QNAME, 0 );
            if (target == null) {
                target = (CrossOverInsuranceCompanyType) get_store().add_element_user( CROSSOVERINSURANCECOMPANY_QNAME );
            }
            target.set( crossOverInsuranceCompany );
        }
    }

    /**
     * Always adds a new empty element after any existing ones, so the caller fills it in and the
     * getter still returns the first one.
     */
    public CrossOverInsuranceCompanyType addNewCrossOverInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();
            CrossOverInsuranceCompanyType target = null;
            target = (CrossOverInsuranceCompanyType) get_store().add_element_user( CROSSOVERINSURANCECOMPANY_QNAME );
            return target;
        }
    }
}
