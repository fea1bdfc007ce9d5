/*
 * Wraps a document whose root element is LocalizationInfo, and reads, replaces or appends that
 * element in the XMLBeans store. Each accessor takes the lock from monitor(), rejects detached
 * objects through check_orphaned, and then works on the LocalizationInfo child found by its
 * qualified name.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.LocalizationInfoDocument;
import com.gartatia.common.types.LocalizationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalizationInfoDocumentImpl extends XmlComplexContentImpl implements LocalizationInfoDocument {

    private static final long serialVersionUID = 1L;

    private static final QName LOCALIZATIONINFO$0
            = new QName("http://www.gartatia.com/common/types", "LocalizationInfo");

    public LocalizationInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>
     * Gets the LocalizationInfo element
     * </p>
     * @return {@link LocalizationType}
     */
    public LocalizationType getLocalizationInfo() {
        // The same monitor guards every accessor, so a read and a write on this document run one
        // after the other.
        synchronized (monitor()) {
            check_orphaned();
            LocalizationType target = null;
            // Index 0 selects the first matching child, and null means no LocalizationInfo element
            // exists yet.
            target = (LocalizationType) get_store().find_element_user(LOCALIZATIONINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>
     * Sets the LocalizationInfo element
     * </p>
     * @param localizationInfo {@link LocalizationType}
     */
    public void setLocalizationInfo(LocalizationType localizationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizationType target = null;
            target = (LocalizationType) get_store().find_element_user(LOCALIZATIONINFO$0, 0);
            if (target == null) {
                // When the element is absent, an empty one is appended first, so set always has a
                // target.
                target = (LocalizationType) get_store().add_element_user(LOCALIZATIONINFO$0);
            }
            // set copies the contents of the argument into the stored element; the passed object
            // is not inserted itself.
            target.set(localizationInfo);
        }
    }

    /**
     * <p>
     * Appends and returns a new empty element
     * </p>
     * @return {@link LocalizationType}
     */
    public LocalizationType addNewLocalizationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizationType target = null;
            // This appends without looking for an existing element, so repeated calls leave
            // several LocalizationInfo children.
            target = (LocalizationType) get_store().add_element_user(LOCALIZATIONINFO$0);
            return target;
        }
    }
}
