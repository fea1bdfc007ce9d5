/*
 * Backs a Name/Value pair element, each part a single optional child held in the XMLBeans store.
 * Each part has a plain pair of accessors (getName/setName) that works on the text through
 * SimpleValue, and an x-pair that works on the typed StringType64 or StringType256 object. Both
 * pairs address the same first child, so a value written through one is read back through the
 * other. Getters return null when the child is absent, and setters create the child on first
 * write.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.AppDetailType;
import com.gartatia.common.types.StringType256;
import com.gartatia.common.types.StringType64;

public class AppDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AppDetailType {
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName( "http://www.gartatia.com/common/types", "Name" );
    
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName( "http://www.gartatia.com/common/types", "Value" );

    
    public AppDetailTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super( sType );
    }

    /**
     * Reading the text through SimpleValue bypasses the StringType64 wrapper. An absent Name gives
     * null rather than an empty string.
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( NAME_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed object, or null when absent, so changes made through it land
     * in this element.
     */
    public StringType64 xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            StringType64 target = null;
            target = (StringType64) get_store().find_element_user( NAME_QNAME, 0 );
            return target;
        }
    }

    /**
     * Looks the child up before adding one, so a second call overwrites the existing Name instead
     * of adding another.
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( NAME_QNAME, 0 );
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( NAME_QNAME );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Like setName, this reuses the existing child and only adds one when none exists; set then
     * applies the argument to that child.
     */
    public void xsetName(StringType64 name) {
        synchronized (monitor()) {
            check_orphaned();
            StringType64 target = null;
            target = (StringType64) get_store().find_element_user( NAME_QNAME, 0 );
            if (target == null) {
                target = (StringType64) get_store().add_element_user( NAME_QNAME );
            }
            target.set( name );
        }
    }

    /**
     * Mirrors getName for the Value child, returning null when it is missing.
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( VALUE_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getValue, as StringType256 rather than StringType64.
     */
    public StringType256 xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            StringType256 target = null;
            target = (StringType256) get_store().find_element_user( VALUE_QNAME, 0 );
            return target;
        }
    }

    /**
     * Mirrors setName: find first, add only if missing, then write the text.
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( VALUE_QNAME, 0 );
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( VALUE_QNAME );
            }
            target.setStringValue( value );
        }
    }

    /**
     * Mirrors xsetName for Value, using the StringType256 object.
     */
    public void xsetValue(StringType256 value) {
        synchronized (monitor()) {
            check_orphaned();
            StringType256 target = null;
            target = (StringType256) get_store().find_element_user( VALUE_QNAME, 0 );
            if (target == null) {
                target = (StringType256) get_store().add_element_user( VALUE_QNAME );
            }
            target.set( value );
        }
    }
}
