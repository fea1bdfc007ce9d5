package com.gartatia.common.types.impl;

import com.gartatia.common.types.CrossOverUserType;
import com.gartatia.common.types.NonStaffInfoType;
import com.gartatia.common.types.OnlineInfoType;
import com.gartatia.common.types.ReviewerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A ComplexType
 * </p>
 */
public class CrossOverUserTypeImpl extends XmlComplexContentImpl implements CrossOverUserType {

    private static final long serialVersionUID = 1L;

    /**
     * All three element names share one namespace, and every accessor below works on the first
     * occurrence of its element only.
     */
    private static final QName NONSTAFFINFO$0
            = new QName("http://www.gartatia.com/common/types", "NonStaffInfo");

    private static final QName ONLINEINFO$2
            = new QName("http://www.gartatia.com/common/types", "OnlineInfo");

    private static final QName REVIEWERINFO$4
            = new QName("http://www.gartatia.com/common/types", "ReviewerInfo");

    public CrossOverUserTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>
     * Gets the NonStaffInfo element
     * </p>
     * @return Possible object is: {@link NonStaffInfoType}
     */
    public NonStaffInfoType getNonStaffInfo() {
        // Same monitor and detachment check as every accessor in this class, so reads never see a
        // half-finished write from another thread.
        synchronized (monitor()) {
            check_orphaned();
            NonStaffInfoType target = null;
            // Null when the optional element is absent. isSetNonStaffInfo tests presence without
            // fetching it.
            target = (NonStaffInfoType) get_store().find_element_user(NONSTAFFINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>
     * True if has "NonStaffInfo" element
     * </p>
     * @see NonStaffInfoType
     * @return true - if the element is present
     */
    public boolean isSetNonStaffInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so a duplicate made by addNewNonStaffInfo still reads as
            // set.
            return get_store().count_elements(NONSTAFFINFO$0) != 0;
        }
    }

    /**
     * <p>
     * Sets the NonStaffInfo element
     * </p>
     * @param nonStaffInfo Possible object is: {@link NonStaffInfoType}
     */
    public void setNonStaffInfo(NonStaffInfoType nonStaffInfo) {
        synchronized (monitor()) {
            check_orphaned();
            NonStaffInfoType target = null;
            // Find-or-create: the first existing element is reused, so calling the setter twice
            // leaves one element.
            target = (NonStaffInfoType) get_store().find_element_user(NONSTAFFINFO$0, 0);
            if (target == null) {
                target = (NonStaffInfoType) get_store().add_element_user(NONSTAFFINFO$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached to this document.
            target.set(nonStaffInfo);
        }
    }

    /**
     * <p>
     * Appends and returns a new empty optional element
     * </p>
     * @return created {@link NonStaffInfoType}
     */
    public NonStaffInfoType addNewNonStaffInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NonStaffInfoType target = null;
            // Appends even when NonStaffInfo is already present, which leaves two occurrences; the
            // getter and setter reach only the first.
            target = (NonStaffInfoType) get_store().add_element_user(NONSTAFFINFO$0);
            return target;
        }
    }

    /**
     * <p>
     * Unsets the "NonStaffInfo" element
     * </p>
     */
    public void unsetNonStaffInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. A second one added by addNew would remain, and
            // isSet would still be true.
            get_store().remove_element(NONSTAFFINFO$0, 0);
        }
    }

    /**
     * <p>
     * Gets the OnlineInfo element
     * </p>
     * @return Possible object is: {@link OnlineInfoType}
     */
    public OnlineInfoType getOnlineInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OnlineInfoType target = null;
            // Null when absent; isSetOnlineInfo gives presence without fetching.
            target = (OnlineInfoType) get_store().find_element_user(ONLINEINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>
     * True if has "OnlineInfo" element
     * </p>
     * @see OnlineInfoType
     * @return true - if the element is present
     */
    public boolean isSetOnlineInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINEINFO$2) != 0;
        }
    }

    /**
     * <p>
     * Sets the OnlineInfo element
     * </p>
     * @param onlineInfo Possible object is: {@link OnlineInfoType}
     */
    public void setOnlineInfo(OnlineInfoType onlineInfo) {
        synchronized (monitor()) {
            check_orphaned();
            OnlineInfoType target = null;
            // Reuses the first existing element, so repeated sets never grow the count.
            target = (OnlineInfoType) get_store().find_element_user(ONLINEINFO$2, 0);
            if (target == null) {
                target = (OnlineInfoType) get_store().add_element_user(ONLINEINFO$2);
            }
            // Copies the argument's content in; later changes to the argument do not show here.
            target.set(onlineInfo);
        }
    }

    /**
     * <p>
     * Appends and returns a new empty optional element
     * </p>
     * @return created {@link OnlineInfoType}
     */
    public OnlineInfoType addNewOnlineInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OnlineInfoType target = null;
            // Appends unconditionally, like addNewNonStaffInfo, so it can create a second
            // occurrence.
            target = (OnlineInfoType) get_store().add_element_user(ONLINEINFO$2);
            return target;
        }
    }

    /**
     * <p>
     * Unsets the "OnlineInfo" element
     * </p>
     */
    public void unsetOnlineInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any later duplicate stays in place.
            get_store().remove_element(ONLINEINFO$2, 0);
        }
    }

    /**
     * <p>
     * Gets the ReviewerInfo element
     * </p>
     * @return Possible object is: {@link ReviewerInfoType}
     */
    public ReviewerInfoType getReviewerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReviewerInfoType target = null;
            // ReviewerInfo has no isSet or unset accessor in this class, so once added it can be
            // overwritten here but not removed.
            target = (ReviewerInfoType) get_store().find_element_user(REVIEWERINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>
     * Sets the ReviewerInfo element
     * </p>
     * @param reviewerInfo Possible object is: {@link ReviewerInfoType}
     */
    public void setReviewerInfo(ReviewerInfoType reviewerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReviewerInfoType target = null;
            target = (ReviewerInfoType) get_store().find_element_user(REVIEWERINFO$4, 0);
            if (target == null) {
                target = (ReviewerInfoType) get_store().add_element_user(REVIEWERINFO$4);
            }
            target.set(reviewerInfo);
        }
    }

    /**
     * <p>
     * Appends and returns a new empty element
     * </p>
     * @return created {@link ReviewerInfoType}
     */
    public ReviewerInfoType addNewReviewerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReviewerInfoType target = null;
            // Appends even if ReviewerInfo exists; the getter keeps returning the first one.
            target = (ReviewerInfoType) get_store().add_element_user(REVIEWERINFO$4);
            return target;
        }
    }
}
