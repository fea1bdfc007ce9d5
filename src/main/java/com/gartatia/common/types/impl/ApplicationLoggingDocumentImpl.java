/*
 * Backs a document with a single ApplicationLogging element in the common types namespace, held in
 * the XMLBeans store. Every accessor locks the monitor and calls check_orphaned before using the
 * store. The getter returns null when the element is missing. The setter reuses the first element
 * or creates it, while addNew always appends a new empty one.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.ApplicationLoggingDocument;
import com.gartatia.common.types.ApplicationLoggingType;

public class ApplicationLoggingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationLoggingDocument {
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName APPLICATIONLOGGING_QNAME = new javax.xml.namespace.QName( "http://www.gartatia.com/common/types", "ApplicationLogging" );

    public ApplicationLoggingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super( sType );
    }

    public ApplicationLoggingType getApplicationLogging() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationLoggingType target = null;
            target = (ApplicationLoggingType) get_store().find_element_user( APPLICATIONLOGGING_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Because it looks the element up before adding, repeated calls keep exactly one
     * ApplicationLogging child and replace its content.
     */
    public void setApplicationLogging(ApplicationLoggingType applicationLogging) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationLoggingType target = null;
            target = (ApplicationLoggingType) get_store().find_element_user( APPLICATIONLOGGING_QNAME, 0 );
            if (target == null) {
                target = (ApplicationLoggingType) get_store().add_element_user( APPLICATIONLOGGING_QNAME );
            }
            target.set( applicationLogging );
        }
    }

    /**
     * This does not check for an existing element, so calling it after the setter or a parse
     * leaves two ApplicationLogging children.
     */
    public ApplicationLoggingType addNewApplicationLogging() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationLoggingType target = null;
            target = (ApplicationLoggingType) get_store().add_element_user( APPLICATIONLOGGING_QNAME );
            return target;
        }
    }
}
