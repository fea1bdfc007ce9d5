/*
 * Backs a document that holds a single AdditionalData element in the common types namespace, and
 * reads and writes that element through the XMLBeans store behind this object. Each accessor locks
 * the object's monitor and calls check_orphaned before it touches the store. getAdditionalData
 * returns null when the element is absent.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.AdditionalDataDocument;
import com.gartatia.common.types.AdditionalDataType;

public class AdditionalDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalDataDocument {
  
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName ADDITIONALDATA_QNAME = new javax.xml.namespace.QName( "http://www.gartatia.com/common/types", "AdditionalData" );

    public AdditionalDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super( sType );
    }

    public AdditionalDataType getAdditionalData() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalDataType target = null;
            target = (AdditionalDataType) get_store().find_element_user( ADDITIONALDATA_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Applies the argument to the first AdditionalData element, creating that element first when
     * none exists, so repeated calls replace the content rather than append.
     */
    public void setAdditionalData(AdditionalDataType additionalData) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalDataType target = null;
            target = (AdditionalDataType) get_store().find_element_user( ADDITIONALDATA_QNAME, 0 );
            if (target == null) {
                target = (AdditionalDataType) get_store().add_element_user( ADDITIONALDATA_QNAME );
            }
            target.set( additionalData );
        }
    }

    /**
     * Unlike the setter, this always appends a fresh empty element, so calling it when one already
     * exists leaves two children.
     */
    public AdditionalDataType addNewAdditionalData() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalDataType target = null;
            target = (AdditionalDataType) get_store().add_element_user( ADDITIONALDATA_QNAME );
            return target;
        }
    }
}
