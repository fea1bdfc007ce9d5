/*
 * Backs an element with three optional string children (CompanyID, CompanyName and UserID), each
 * stored as the first matching child in the XMLBeans store. Every field has a text pair of
 * accessors going through SimpleValue and an x-pair going through the XmlString object. Both pairs
 * act on the same child, so they always agree. Getters give null for an absent child, and setters
 * create the child only when it is missing, so each field holds at most one child written by these
 * methods.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.CrossOverInsuranceCompanyType;

public class CrossOverInsuranceCompanyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CrossOverInsuranceCompanyType {
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName COMPANYID_QNAME = new javax.xml.namespace.QName( "http://www.gartatia.com/common/types", "CompanyID" );
    
    private static final javax.xml.namespace.QName COMPANYNAME_QNAME = new javax.xml.namespace.QName( "http://www.gartatia.com/common/types", "CompanyName" );
    
    private static final javax.xml.namespace.QName USERID_QNAME = new javax.xml.namespace.QName( "http://www.gartatia.com/common/types", "UserID" );

    public CrossOverInsuranceCompanyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super( sType );
    }

    /**
     * Reads the text of the first CompanyID child; when none exists the result is null, which
     * callers must tell apart from an empty string.
     */
    public java.lang.String getCompanyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPANYID_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself, or null when absent, so a caller can inspect or change
     * the element without copying its text out.
     */
    public org.apache.xmlbeans.XmlString xgetCompanyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( COMPANYID_QNAME, 0 );
            return target;
        }
    }

    /**
     * Finds the first CompanyID child and only adds one when none exists, so calling this twice
     * changes the value rather than adding a second child.
     */
    public void setCompanyID(java.lang.String companyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPANYID_QNAME, 0 );
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( COMPANYID_QNAME );
            }
            target.setStringValue( companyID );
        }
    }

    /**
     * Typed counterpart of setCompanyID; it creates the child on demand the same way and applies
     * the given XmlString to it through set.
     */
    public void xsetCompanyID(org.apache.xmlbeans.XmlString companyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( COMPANYID_QNAME, 0 );
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( COMPANYID_QNAME );
            }
            target.set( companyID );
        }
    }

    /**
     * Same lookup as getCompanyID but for CompanyName: the first child's text, or null when the
     * child is missing.
     */
    public java.lang.String getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPANYNAME_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of CompanyName that returns the store's object, or null when absent; writes
     * through it change the element.
     */
    public org.apache.xmlbeans.XmlString xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( COMPANYNAME_QNAME, 0 );
            return target;
        }
    }

    /**
     * A missing CompanyName child is created on this first write, and later writes overwrite that
     * same child.
     */
    public void setCompanyName(java.lang.String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPANYNAME_QNAME, 0 );
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( COMPANYNAME_QNAME );
            }
            target.setStringValue( companyName );
        }
    }

    /**
     * Applies the XmlString to the first CompanyName child after creating it if needed, matching
     * the behaviour of the text setter.
     */
    public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( COMPANYNAME_QNAME, 0 );
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( COMPANYNAME_QNAME );
            }
            target.set( companyName );
        }
    }

    /**
     * Returns the UserID text, or null when no UserID child exists yet.
     */
    public java.lang.String getUserID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( USERID_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of UserID; null means the child is absent, not that it is empty.
     */
    public org.apache.xmlbeans.XmlString xgetUserID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( USERID_QNAME, 0 );
            return target;
        }
    }

    /**
     * Reuses the first UserID child or adds it when missing, then writes the text, so a fresh
     * element gets its UserID on this call.
     */
    public void setUserID(java.lang.String userID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( USERID_QNAME, 0 );
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( USERID_QNAME );
            }
            target.setStringValue( userID );
        }
    }

    /**
     * Typed setter for UserID, following the same find-or-add rule as the other setters in this
     * class.
     */
    public void xsetUserID(org.apache.xmlbeans.XmlString userID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( USERID_QNAME, 0 );
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( USERID_QNAME );
            }
            target.set( userID );
        }
    }
}
