/*
 * Gives typed access to the NameValuePairList root element of a document held in the XMLBeans
 * store. The get, set and addNew methods each lock on monitor() and call check_orphaned before
 * they touch the store. Get and set work on the first child that matches the qualified name. The
 * setter creates that child on demand, so a get that follows a set finds it.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.NameValuePairListDocument;
import com.gartatia.common.types.NameValuePairListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameValuePairListDocumentImpl extends XmlComplexContentImpl implements NameValuePairListDocument {

    private static final long serialVersionUID = 1L;

    private static final QName NAMEVALUEPAIRLIST$0
            = new QName("http://www.gartatia.com/common/types", "NameValuePairList");

    public NameValuePairListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>
     * Gets the NameValuePairList element
     * </p>
     * @return Possible object is: see {@link NameValuePairListType}
     */
    public NameValuePairListType getNameValuePairList() {
        synchronized (monitor()) {
            // This rejects a call on an object that is no longer attached to a store, before the
            // store is read.
            check_orphaned();
            NameValuePairListType target = null;
            // The lookup is by the namespace-qualified name at index 0; other elements are
            // ignored.
            target = (NameValuePairListType) get_store().find_element_user(NAMEVALUEPAIRLIST$0, 0);
            if (target == null) {
                // A missing element gives null instead of an exception, so callers must check for
                // it.
                return null;
            }
            return target;
        }
    }

    /**
     * <p>
     * Sets the NameValuePairList element
     * </p>
     * @param nameValuePairList Possible object is: see {@link NameValuePairListType}
     */
    public void setNameValuePairList(NameValuePairListType nameValuePairList) {
        synchronized (monitor()) {
            check_orphaned();
            NameValuePairListType target = null;
            target = (NameValuePairListType) get_store().find_element_user(NAMEVALUEPAIRLIST$0, 0);
            if (target == null) {
                // An empty child is added only when none exists, so a second set overwrites the
                // first instead of duplicating it.
                target = (NameValuePairListType) get_store().add_element_user(NAMEVALUEPAIRLIST$0);
            }
            // The argument's content is copied into the stored child.
            target.set(nameValuePairList);
        }
    }

    /**
     * <p>
     * Appends and returns a new empty element
     * </p>
     * @return this new created {@link NameValuePairListType}
     */
    public NameValuePairListType addNewNameValuePairList() {
        synchronized (monitor()) {
            check_orphaned();
            NameValuePairListType target = null;
            // This always appends a new empty element, even after an earlier set or addNew, so the
            // count can grow past one.
            target = (NameValuePairListType) get_store().add_element_user(NAMEVALUEPAIRLIST$0);
            return target;
        }
    }
}
