package com.gartatia.common.types.impl;

import com.gartatia.common.types.CrossOverUserInfoDocument;
import com.gartatia.common.types.CrossOverUserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class CrossOverUserInfoDocumentImpl extends XmlComplexContentImpl implements CrossOverUserInfoDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Element lookups match on namespace and local name together. If either part differs from the
     * schema, the getter finds nothing and returns null.
     */
    private static final QName CROSSOVERUSERINFO$0
            = new QName("http://www.gartatia.com/common/types", "CrossOverUserInfo");

    public CrossOverUserInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>
     * Gets the CrossOverUserInfo element
     * </p>
     * @return Possible object is: {@link CrossOverUserType}
     */
    public CrossOverUserType getCrossOverUserInfo() {
        // All store access runs under the document-wide monitor. check_orphaned throws if this
        // object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            CrossOverUserType target = null;
            target = (CrossOverUserType) get_store().find_element_user(CROSSOVERUSERINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>
     * Sets the CrossOverUserInfo element
     * </p>
     * @param crossOverUserInfo Possible object is: {@link CrossOverUserType}
     */
    public void setCrossOverUserInfo(CrossOverUserType crossOverUserInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CrossOverUserType target = null;
            // Find-or-create: an existing first element is overwritten in place, so repeated calls
            // never add a duplicate.
            target = (CrossOverUserType) get_store().find_element_user(CROSSOVERUSERINFO$0, 0);
            if (target == null) {
                target = (CrossOverUserType) get_store().add_element_user(CROSSOVERUSERINFO$0);
            }
            target.set(crossOverUserInfo);
        }
    }

    /**
     * <p>
     * Appends and returns a new empty element
     * </p>
     * @return created {@link CrossOverUserType}
     */
    public CrossOverUserType addNewCrossOverUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CrossOverUserType target = null;
            // Appends unconditionally. If an element already exists there will be two, and the
            // getter still returns only the first.
            target = (CrossOverUserType) get_store().add_element_user(CROSSOVERUSERINFO$0);
            return target;
        }
    }
}
