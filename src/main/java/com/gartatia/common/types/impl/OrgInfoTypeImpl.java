/*
 * Maps an OrgInfoType XML node onto typed Java accessors for five child elements (OrgID as a long,
 * the other four as strings) and one SchemaVersion attribute. Every accessor takes the store's
 * monitor lock, checks that this object is still attached, and then reads or writes through
 * get_store() by qualified name. All state therefore lives in the underlying XML document, not in
 * fields of this class. Plain getters convert the first matching element to a Java value, and
 * x-getters return the store's own XmlObject or null. Setters update the first match and add an
 * element only when none exists, and only the attribute can be tested for presence or removed.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.OrgInfoType;
import com.gartatia.common.types.VersionNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrgInfoType.
 *
 * This is a complex type.
 */
public class OrgInfoTypeImpl extends XmlComplexContentImpl implements OrgInfoType {
	private static final long serialVersionUID = 1L;
	
    /**
     * The store matches elements on both namespace and local name, so changing the namespace or
     * spelling here stops every accessor of that element from finding elements that already exist
     * in parsed documents.
     */
    private static final QName ORGID_QNAME = new QName("http://www.gartatia.com/common/types", "OrgID");
    private static final QName ORGCODE_QNAME = new QName("http://www.gartatia.com/common/types", "OrgCode");
    private static final QName COMPANYCODE_QNAME = new QName("http://www.gartatia.com/common/types", "CompanyCode");
    private static final QName ORGNAME_QNAME = new QName("http://www.gartatia.com/common/types", "OrgName");
    private static final QName ORGTYPE_QNAME = new QName("http://www.gartatia.com/common/types", "OrgType");
    /**
     * Used only with the attribute calls of the store, never with the element calls, so it names
     * an attribute on this node rather than a child element.
     */
    private static final QName SCHEMAVERSION_QNAME = new QName("", "SchemaVersion");

    /**
     * The XMLBeans type system supplies the SchemaType when it creates an instance, and
     * XmlComplexContentImpl binds the instance to it.
     */
    public OrgInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OrgID" element
     */
    public long getOrgID() {
		// The monitor is shared with the rest of the document's store, so this read cannot
		// interleave with a write made through another object of the same document.
		synchronized (monitor()) {
		    // Fails if this object has been detached from its document; otherwise get_store()
		    // below would act on a store that no longer holds it.
		    check_orphaned();
		    SimpleValue targetValue = null;
		    // Index 0 selects the first OrgID child, so any later duplicates are ignored.
		    targetValue = (SimpleValue) get_store().find_element_user(ORGID_QNAME, 0);
		    // A missing element yields 0, so this getter cannot tell an absent OrgID from one
		    // holding 0; xgetOrgID returning null is the way to detect absence.
		    return targetValue == null ? 0 : targetValue.getLongValue();
		}
    }

    /**
     * Gets (as xml) the "OrgID" element
     */
    public XmlLong xgetOrgID() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlLong target = null;
		    // Returns the XmlLong held in the store, so changing it changes the document. Returns
		    // null when no OrgID element exists.
		    target = (XmlLong) get_store().find_element_user(ORGID_QNAME, 0);
		    return target;
		}
    }

    /**
     * Sets the "OrgID" element
     */
    public void setOrgID(long orgId) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(ORGID_QNAME, 0);
		    // Adding only when the lookup fails keeps a single OrgID: calling setOrgID(5) and then
		    // setOrgID(7) leaves one element holding 7, not two elements.
		    if (targetValue == null) {
		    	targetValue = (SimpleValue) get_store().add_element_user(ORGID_QNAME);
		    }
		    // Runs after the element is found or created, so targetValue is never null here.
		    targetValue.setLongValue(orgId);
		}
    }

    /**
     * Sets (as xml) the "OrgID" element
     */
    public void xsetOrgID(XmlLong orgId) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlLong target = null;
		    target = (XmlLong) get_store().find_element_user(ORGID_QNAME, 0);
		    if (target == null) {
		    	target = (XmlLong) get_store().add_element_user(ORGID_QNAME);
		    }
		    // Writes the value of orgId into the element found or created above. The argument is
		    // never attached to the document itself.
		    target.set(orgId);
		}
    }

    /**
     * Gets the "OrgCode" element
     */
    public String getOrgCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(ORGCODE_QNAME, 0);
		    // Absence yields null here, unlike the 0 that getOrgID returns, so a null result means
		    // no OrgCode element exists.
		    return targetValue == null ? null : targetValue.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "OrgCode" element
     */
    public XmlString xgetOrgCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    // Null when no OrgCode element exists. Otherwise this is the live store object, so
		    // edits to it change the document.
		    target = (XmlString) get_store().find_element_user(ORGCODE_QNAME, 0);
		    return target;
		}
    }

    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(String orgCode) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(ORGCODE_QNAME, 0);
		    // Same find-then-add rule as setOrgID, so repeated calls overwrite one OrgCode
		    // element.
		    if (targetValue == null) {
		    	targetValue = (SimpleValue) get_store().add_element_user(ORGCODE_QNAME);
		    }
		    targetValue.setStringValue(orgCode);
		}
    }

    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(XmlString orgCode) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(ORGCODE_QNAME, 0);
		    if (target == null) {
		    	target = (XmlString) get_store().add_element_user(ORGCODE_QNAME);
		    }
		    target.set(orgCode);
		}
    }

    /**
     * Gets the "CompanyCode" element
     */
    public String getCompanyCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(COMPANYCODE_QNAME, 0);
		    // Returns null when no CompanyCode element exists; otherwise returns the text of the
		    // first one.
		    return targetValue == null ? null : targetValue.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "CompanyCode" element
     */
    public XmlString xgetCompanyCode() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(COMPANYCODE_QNAME, 0);
		    return target;
		}
    }

    /**
     * Sets the "CompanyCode" element
     */
    public void setCompanyCode(String companyCode) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(COMPANYCODE_QNAME, 0);
		    // Creates the CompanyCode element only on the first set, and later calls reuse it.
		    if (targetValue == null) {
		    	targetValue = (SimpleValue) get_store().add_element_user(COMPANYCODE_QNAME);
		    }
		    targetValue.setStringValue(companyCode);
		}
    }

    /**
     * Sets (as xml) the "CompanyCode" element
     */
    public void xsetCompanyCode(XmlString companyCode) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(COMPANYCODE_QNAME, 0);
		    if (target == null) {
		    	target = (XmlString) get_store().add_element_user(COMPANYCODE_QNAME);
		    }
		    target.set(companyCode);
		}
    }

    /**
     * Gets the "OrgName" element
     */
    public String getOrgName() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(ORGNAME_QNAME, 0);
		    // Returns null when no OrgName element exists.
		    return targetValue == null ? null : targetValue.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "OrgName" element
     */
    public XmlString xgetOrgName() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(ORGNAME_QNAME, 0);
		    return target;
		}
    }

    /**
     * Sets the "OrgName" element
     */
    public void setOrgName(String orgName) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(ORGNAME_QNAME, 0);
		    // Creates the OrgName element only when none exists, so the document holds at most one
		    // written by this setter.
		    if (targetValue == null) {
		    	targetValue = (SimpleValue) get_store().add_element_user(ORGNAME_QNAME);
		    }
		    targetValue.setStringValue(orgName);
		}
    }

    /**
     * Sets (as xml) the "OrgName" element
     */
    public void xsetOrgName(XmlString orgName) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(ORGNAME_QNAME, 0);
		    if (target == null) {
		    	target = (XmlString) get_store().add_element_user(ORGNAME_QNAME);
		    }
		    target.set(orgName);
		}
    }

    /**
     * Gets the "OrgType" element
     */
    public String getOrgType() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(ORGTYPE_QNAME, 0);
		    // Returns null when no OrgType element exists.
		    return targetValue == null ? null : targetValue.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "OrgType" element
     */
    public XmlString xgetOrgType() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(ORGTYPE_QNAME, 0);
		    return target;
		}
    }

    /**
     * Sets the "OrgType" element
     */
    public void setOrgType(String orgType) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_element_user(ORGTYPE_QNAME, 0);
		    // Creates the OrgType element only when none exists, so repeated calls update the same
		    // element.
		    if (targetValue == null) {
		    	targetValue = (SimpleValue) get_store().add_element_user(ORGTYPE_QNAME);
		    }
		    targetValue.setStringValue(orgType);
		}
    }

    /**
     * Sets (as xml) the "OrgType" element
     */
    public void xsetOrgType(XmlString orgType) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(ORGTYPE_QNAME, 0);
		    if (target == null) {
		    	target = (XmlString) get_store().add_element_user(ORGTYPE_QNAME);
		    }
		    target.set(orgType);
		}
    }

    /**
     * Gets the "SchemaVersion" attribute
     */
    public String getSchemaVersion() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    // Attribute lookup takes no index, because a node carries at most one attribute of a
		    // given name.
		    targetValue = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION_QNAME);
		    return targetValue == null ? null : targetValue.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "SchemaVersion" attribute
     */
    public VersionNumberType xgetSchemaVersion() {
		synchronized (monitor()) {
		    check_orphaned();
		    VersionNumberType target = null;
		    // Returns the attribute's store object typed as VersionNumberType, or null when the
		    // attribute is not present.
		    target = (VersionNumberType) get_store().find_attribute_user(SCHEMAVERSION_QNAME);
		    return target;
		}
    }

    /**
     * True if has "SchemaVersion" attribute
     */
    public boolean isSetSchemaVersion() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Tests presence only, so an attribute with an empty value still counts as set.
		    return get_store().find_attribute_user(SCHEMAVERSION_QNAME) != null;
		}
    }

    /**
     * Sets the "SchemaVersion" attribute
     */
    public void setSchemaVersion(String schemaVersion) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue targetValue = null;
		    targetValue = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION_QNAME);
		    if (targetValue == null) {
		    	// Adds the attribute on the first set. Later calls overwrite its value.
		    	targetValue = (SimpleValue) get_store().add_attribute_user(SCHEMAVERSION_QNAME);
		    }
		    targetValue.setStringValue(schemaVersion);
		}
    }

    /**
     * Sets (as xml) the "SchemaVersion" attribute
     */
    public void xsetSchemaVersion(VersionNumberType schemaVersion) {
		synchronized (monitor()) {
		    check_orphaned();
		    VersionNumberType target = null;
		    target = (VersionNumberType) get_store().find_attribute_user(SCHEMAVERSION_QNAME);
		    if (target == null) {
		    	// Same find-then-add rule as setSchemaVersion, so the node never gets a second
		    	// attribute of this name.
		    	target = (VersionNumberType) get_store().add_attribute_user(SCHEMAVERSION_QNAME);
		    }
		    target.set(schemaVersion);
		}
    }

    /**
     * Unsets the "SchemaVersion" attribute
     */
    public void unsetSchemaVersion() {
		synchronized (monitor()) {
		    check_orphaned();
		    // After removal, getSchemaVersion and xgetSchemaVersion return null and
		    // isSetSchemaVersion returns false, until a setter adds the attribute again.
		    get_store().remove_attribute(SCHEMAVERSION_QNAME);
		}
    }
}
