/*
 * Maps a ReviewerInfoType XML node onto accessors for three optional child elements: ReviewerOrgID
 * as a long, and ReviewerOrgCode and ReviewerCompanyCode as strings. Each accessor locks the
 * store's monitor, checks that the object is still attached, and works on the document through
 * get_store(), so the class holds no element state of its own. Each element has the same six
 * operations: get, x-get, isSet, set, x-set and unset. Because of isSet, callers can tell an
 * absent element from one that holds a default-looking value.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.ReviewerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReviewerInfoType.
 *
 * This is a complex type.
 */
public class ReviewerInfoTypeImpl extends XmlComplexContentImpl implements ReviewerInfoType {
	private static final long serialVersionUID = 1L;
	
    /**
     * Lookups match on namespace and local name, so these names must agree with the schema for
     * existing documents to be read.
     */
    private static final QName REVIEWERORGID_QNAME = new QName("http://www.gartatia.com/common/types", "ReviewerOrgID");
    private static final QName REVIEWERORGCODE_QNAME = new QName("http://www.gartatia.com/common/types", "ReviewerOrgCode");
    private static final QName REVIEWERCOMPANYCODE_QNAME = new QName("http://www.gartatia.com/common/types", "ReviewerCompanyCode");

    /**
     * The XMLBeans type system passes in the SchemaType when it instantiates this class.
     */
    public ReviewerInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReviewerOrgID" element
     */
    public long getReviewerOrgID() {
		// Sharing the store's monitor serializes this call with other reads and writes on the same
		// document.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(REVIEWERORGID_QNAME, 0);
		    // Absence yields 0, the same result as an element holding 0; isSetReviewerOrgID is the
		    // way to tell these apart.
		    return targetValue == null ? 0 : targetValue.getLongValue();
		}
    }

    /**
     * Gets (as xml) the "ReviewerOrgID" element
     */
    public XmlLong xgetReviewerOrgID() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlLong target = null;
		    // Returns the live XmlLong from the store, or null when the element is absent.
		    target = (XmlLong) get_store().find_element_user(REVIEWERORGID_QNAME, 0);
		    return target;
		}
    }

    /**
     * True if has "ReviewerOrgID" element
     */
    public boolean isSetReviewerOrgID() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Counts every ReviewerOrgID child, so this returns true whenever at least one exists,
		    // even if there are duplicates.
		    return get_store().count_elements(REVIEWERORGID_QNAME) != 0;
		}
    }

    /**
     * Sets the "ReviewerOrgID" element
     */
    public void setReviewerOrgID(long reviewerOrgID) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(REVIEWERORGID_QNAME, 0);
		    // Adds an element only when none is found, so repeated sets update one element instead
		    // of appending new ones.
		    if (targetValue == null) {
		    	targetValue = (SimpleValue) get_store().add_element_user(REVIEWERORGID_QNAME);
		    }
		    targetValue.setLongValue(reviewerOrgID);
		}
    }

    /**
     * Sets (as xml) the "ReviewerOrgID" element
     */
    public void xsetReviewerOrgID(XmlLong reviewerOrgID) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlLong target = null;
		    target = (XmlLong) get_store().find_element_user(REVIEWERORGID_QNAME, 0);
		    // Same find-then-add rule as setReviewerOrgID, applied to the XML-typed value.
		    if (target == null) {
		    	target = (XmlLong) get_store().add_element_user(REVIEWERORGID_QNAME);
		    }
		    target.set(reviewerOrgID);
		}
    }

    /**
     * Unsets the "ReviewerOrgID" element
     */
    public void unsetReviewerOrgID() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Removes only the first ReviewerOrgID child. If duplicates existed,
		    // isSetReviewerOrgID would still return true afterwards.
		    get_store().remove_element(REVIEWERORGID_QNAME, 0);
		}
    }

    /**
     * Gets the "ReviewerOrgCode" element
     */
    public String getReviewerOrgCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(REVIEWERORGCODE_QNAME, 0);
		    // Returns null when the element is absent, which matches isSetReviewerOrgCode
		    // returning false.
		    return targetValue == null ? null : targetValue.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "ReviewerOrgCode" element
     */
    public XmlString xgetReviewerOrgCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(REVIEWERORGCODE_QNAME, 0);
		    return target;
		}
    }

    /**
     * True if has "ReviewerOrgCode" element
     */
    public boolean isSetReviewerOrgCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    // A true result means at least one ReviewerOrgCode child exists, whatever its text.
		    return get_store().count_elements(REVIEWERORGCODE_QNAME) != 0;
		}
    }

    /**
     * Sets the "ReviewerOrgCode" element
     */
    public void setReviewerOrgCode(String reviewerOrgCode) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(REVIEWERORGCODE_QNAME, 0);
		    // Creates the element only on the first set.
		    if (targetValue == null) {
		    	targetValue = (SimpleValue) get_store().add_element_user(REVIEWERORGCODE_QNAME);
		    }
		    targetValue.setStringValue(reviewerOrgCode);
		}
    }

    /**
     * Sets (as xml) the "ReviewerOrgCode" element
     */
    public void xsetReviewerOrgCode(XmlString reviewerOrgCode) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(REVIEWERORGCODE_QNAME, 0);
		    if (target == null) {
		    	target = (XmlString) get_store().add_element_user(REVIEWERORGCODE_QNAME);
		    }
		    target.set(reviewerOrgCode);
		}
    }

    /**
     * Unsets the "ReviewerOrgCode" element
     */
    public void unsetReviewerOrgCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Removes index 0, the same element that the getters and setters read and write.
		    get_store().remove_element(REVIEWERORGCODE_QNAME, 0);
		}
    }

    /**
     * Gets the "ReviewerCompanyCode" element
     */
    public String getReviewerCompanyCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(REVIEWERCOMPANYCODE_QNAME, 0);
		    // Returns null when no ReviewerCompanyCode element exists.
		    return targetValue == null ? null : targetValue.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "ReviewerCompanyCode" element
     */
    public XmlString xgetReviewerCompanyCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(REVIEWERCOMPANYCODE_QNAME, 0);
		    return target;
		}
    }

    /**
     * True if has "ReviewerCompanyCode" element
     */
    public boolean isSetReviewerCompanyCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Returns true when at least one ReviewerCompanyCode child is present.
		    return get_store().count_elements(REVIEWERCOMPANYCODE_QNAME) != 0;
		}
    }

    /**
     * Sets the "ReviewerCompanyCode" element
     */
    public void setReviewerCompanyCode(String reviewerCompanyCode) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(REVIEWERCOMPANYCODE_QNAME, 0);
		    // Adds the element only if the lookup above found none, so repeated sets update one
		    // element.
		    if (targetValue == null) {
		    	targetValue = (SimpleValue) get_store().add_element_user(REVIEWERCOMPANYCODE_QNAME);
		    }
		    targetValue.setStringValue(reviewerCompanyCode);
		}
    }

    /**
     * Sets (as xml) the "ReviewerCompanyCode" element
     */
    public void xsetReviewerCompanyCode(XmlString reviewerCompanyCode) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(REVIEWERCOMPANYCODE_QNAME, 0);
		    if (target == null) {
		    	target = (XmlString) get_store().add_element_user(REVIEWERCOMPANYCODE_QNAME);
		    }
		    target.set(reviewerCompanyCode);
		}
    }

    /**
     * Unsets the "ReviewerCompanyCode" element
     */
    public void unsetReviewerCompanyCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Removes only the first ReviewerCompanyCode child, the one the other accessors act
		    // on.
		    get_store().remove_element(REVIEWERCOMPANYCODE_QNAME, 0);
		}
    }
}
