/*
 * Wraps an XmlBeans store holding UserDetail elements in the types namespace. Every accessor locks
 * the shared monitor and checks the node is not orphaned before touching the store. Reads return
 * the first matching child or null, set reuses or creates that child, and addNew always appends.
 */
package com.gartatia.services.core.userinfo.types.impl;

import com.gartatia.services.core.userinfo.types.UserDetailDocument;
import com.gartatia.services.core.userinfo.types.UserDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserDetail element.
 *
 * This is a complex type.
 */
public class UserDetailDocumentImpl extends XmlComplexContentImpl implements UserDetailDocument {
    private static final long serialVersionUID = 1L;

    public UserDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup and append uses this qualified name, so the namespace and local name must
     * match the schema.
     */
    private static final QName USERDETAIL_QNAME =
            new QName("http://www.gartatia.com/services/core/userinfo/types", "UserDetail");

    /**
     * Gets the "UserDetail" element
     */
    public UserDetailType getUserDetail() {
        synchronized (monitor()) {
            check_orphaned();
            UserDetailType target = null;
            // Index 0 selects the first matching child; null means no UserDetail exists yet.
            target = (UserDetailType) get_store().find_element_user(USERDETAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserDetail" element
     */
    public void setUserDetail(UserDetailType userDetail) {
        synchronized (monitor()) {
            check_orphaned();
            UserDetailType target = null;
            target = (UserDetailType) get_store().find_element_user(USERDETAIL_QNAME, 0);
            // Creating the element only when absent lets set overwrite in place instead of adding
            // a duplicate.
            if (target == null) {
                target = (UserDetailType) get_store().add_element_user(USERDETAIL_QNAME);
            }
            // Copies the given value's content into the stored node rather than attaching the
            // passed object.
            target.set(userDetail);
        }
    }

    /**
     * Appends and returns a new empty "UserDetail" element
     */
    public UserDetailType addNewUserDetail() {
        synchronized (monitor()) {
            check_orphaned();
            UserDetailType target = null;
            // Appends even when a UserDetail already exists, so calling this after setUserDetail
            // yields a second element.
            target = (UserDetailType) get_store().add_element_user(USERDETAIL_QNAME);
            return target;
        }
    }
}
