/*
 * Exposes the fourteen child elements of one XML complex type in the userinfo types namespace as
 * Java properties, on top of the XmlBeans store inherited from XmlComplexContentImpl. Each
 * property has four accessors. The get accessor turns the element text into a String or long, and
 * xget returns the live XmlBeans node. The set accessor takes a plain Java value, and xset takes
 * an XmlBeans value. Every accessor holds the store's monitor, checks that this object is still
 * attached, and then looks up the first child element with the property's QName. Getters report an
 * absent element as null or 0, while setters create the element when it is absent.
 */
package com.gartatia.services.core.userinfo.types.impl;

/**
 * Keeps no per-instance Java fields, so the only state is the XML held in the store returned by
 * get_store(). Any change made through one accessor is seen by every other accessor that reads the
 * same element.
 */
public class OrgRelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.userinfo.types.OrgRelationshipType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the superclass unchanged and creates no child elements. On an
	 * empty instance every getter returns null or 0 until a setter adds the element.
	 */
	public OrgRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups match on both the namespace URI and the local part. A child with the same local name
	 * in another namespace is not found, and a getter then reports it as absent.
	 */
	private static final javax.xml.namespace.QName ORG_RELATIONSHIP_TYPE_NAME_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "OrgRelationshipTypeName");
	/**
	 * PrimaryOrgID and SecondaryOrgID are the only two elements read and written as long. All the
	 * other elements map to String.
	 */
	private static final javax.xml.namespace.QName PRIMARY_ORG_ID_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "PrimaryOrgID");
	private static final javax.xml.namespace.QName PRIMARY_ORG_CD_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "PrimaryOrgCD");
	private static final javax.xml.namespace.QName PRIMARY_CO_CD_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "PrimaryCoCD");
	private static final javax.xml.namespace.QName PRIMARY_ORG_TYPE_NAME_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "PrimaryOrgTypeName");
	private static final javax.xml.namespace.QName PRIMARY_TITLE_CD_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "PrimaryTitleCD");
	private static final javax.xml.namespace.QName PRIMARY_TITLE_DESC_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "PrimaryTitleDesc");
	/**
	 * The local part must match the element name in the XML exactly, including case. A mismatch
	 * does not fail; the getter simply returns null or 0 as if the element were absent.
	 */
	private static final javax.xml.namespace.QName SECONDARY_ORG_ID_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "SecondaryOrgID");
	private static final javax.xml.namespace.QName SECONDARY_ORG_CO_CD_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "SecondaryOrgCoCD");
	private static final javax.xml.namespace.QName SECONDARY_ORG_CD_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "SecondaryOrgCD");
	private static final javax.xml.namespace.QName SECONDARY_ORG_TYPE_NAME_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "SecondaryOrgTypeName");
	private static final javax.xml.namespace.QName SECONDARY_TITLE_CD_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "SecondaryTitleCD");
	private static final javax.xml.namespace.QName SECONDARY_USER_TYPE_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "SecondaryUserType");
	private static final javax.xml.namespace.QName ORG_RELATIONSHIP_TYPE_CD_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "OrgRelationshipTypeCD");
	
	/**
	 * Returns the text of the first OrgRelationshipTypeName child, or null when there is no such
	 * child. A present but empty element gives an empty string, which is different from null.
	 */
	public java.lang.String getOrgRelationshipTypeName() {
		// monitor() is the lock of the whole XML document, so accessors on any node of the same
		// document are serialized against each other.
		synchronized(monitor()) {
			// Throws if this object has been removed from its document, rather than reading data
			// that is no longer attached.
			check_orphaned();
			// Index 0 selects the first matching child. If the document holds duplicates, every
			// accessor in this class reads and writes only that first one.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ORG_RELATIONSHIP_TYPE_NAME_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike the getter, returns the XmlBeans node itself, still attached to the document, so
	 * changing it changes the document. A null result means the element is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetOrgRelationshipTypeName() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ORG_RELATIONSHIP_TYPE_NAME_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Reuses the first existing element or creates one, so repeated calls overwrite rather than
	 * duplicate. Calling it with "A" and then "B" leaves a single element holding "B".
	 */
	public void setOrgRelationshipTypeName(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ORG_RELATIONSHIP_TYPE_NAME_QNAME, 0);
			if(target == null) {
				// Reached only when the element is absent. The new element is created under this
				// object before the value is written to it.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ORG_RELATIONSHIP_TYPE_NAME_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	/**
	 * The element in the document is the one updated through set(); the XmlString argument itself
	 * is not inserted as a child.
	 */
	public void xsetOrgRelationshipTypeName(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ORG_RELATIONSHIP_TYPE_NAME_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(ORG_RELATIONSHIP_TYPE_NAME_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Returns 0 when the element is absent, which cannot be told apart from a stored 0. To know
	 * whether the element exists, call xgetPrimaryOrgID and test the result for null.
	 */
	public long getPrimaryOrgID() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_ORG_ID_QNAME, 0);
			if(target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}
	
	/**
	 * Returns the XmlLong node, or null when the element is absent. This is the only accessor here
	 * that distinguishes a missing PrimaryOrgID from one whose value is 0.
	 */
	public org.apache.xmlbeans.XmlLong xgetPrimaryOrgID() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong ret = null;
			ret = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(PRIMARY_ORG_ID_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Writes any long, including 0 and negative values. Setting 0 makes the element present, even
	 * though getPrimaryOrgID returns the same 0 it returns when the element is absent.
	 */
	public void setPrimaryOrgID(long value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_ORG_ID_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PRIMARY_ORG_ID_QNAME);
			}
			// setLongValue stores the value as the element's text. For example, 42 is written as
			// the text 42.
			target.setLongValue(value);
		}
	}
	
	/**
	 * Takes an XmlLong, so the value keeps its XML typing; a plain Java long goes through
	 * setPrimaryOrgID instead. Both paths share the same find-then-create step, so they update the
	 * same single element.
	 */
	public void xsetPrimaryOrgID(org.apache.xmlbeans.XmlLong value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(PRIMARY_ORG_ID_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlLong) this.get_store().add_element_user(PRIMARY_ORG_ID_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Follows the same null-when-absent rule as the other string getters, so code that compares
	 * the returned code must handle null first.
	 */
	public java.lang.String getPrimaryOrgCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_ORG_CD_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * The returned node stays tied to this object's document. After the element or this object is
	 * removed, using the node throws instead of returning old data.
	 */
	public org.apache.xmlbeans.XmlString xgetPrimaryOrgCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PRIMARY_ORG_CD_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * The element is created before setStringValue runs. It therefore exists after the call
	 * whatever setStringValue does with the given value, including null.
	 */
	public void setPrimaryOrgCD(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_ORG_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PRIMARY_ORG_CD_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	/**
	 * Shares the find-then-create step with setPrimaryOrgCD. Mixing set and xset calls on this
	 * property still leaves one PrimaryOrgCD element.
	 */
	public void xsetPrimaryOrgCD(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PRIMARY_ORG_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(PRIMARY_ORG_CD_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Reads PrimaryCoCD independently of PrimaryOrgCD. Nothing in this class keeps the two codes
	 * consistent with each other.
	 */
	public java.lang.String getPrimaryCoCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_CO_CD_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetPrimaryCoCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PRIMARY_CO_CD_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Does not check the string against any set of allowed codes; whatever string is given becomes
	 * the element text.
	 */
	public void setPrimaryCoCD(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_CO_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PRIMARY_CO_CD_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	public void xsetPrimaryCoCD(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PRIMARY_CO_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(PRIMARY_CO_CD_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * The lookup and the null return are identical to getPrimaryOrgCD; only the QName constant
	 * differs. A new property follows the same pattern, with its own QName constant and four
	 * accessors.
	 */
	public java.lang.String getPrimaryOrgTypeName() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_ORG_TYPE_NAME_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns null rather than an empty XmlString node when the element is absent, so callers must
	 * test for null before calling methods on the result.
	 */
	public org.apache.xmlbeans.XmlString xgetPrimaryOrgTypeName() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PRIMARY_ORG_TYPE_NAME_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Creates the element on first use. After any call, getPrimaryOrgTypeName and
	 * xgetPrimaryOrgTypeName both see a present element.
	 */
	public void setPrimaryOrgTypeName(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_ORG_TYPE_NAME_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PRIMARY_ORG_TYPE_NAME_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	public void xsetPrimaryOrgTypeName(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PRIMARY_ORG_TYPE_NAME_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(PRIMARY_ORG_TYPE_NAME_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Returns the title code text or null. The code is held in its own element, separate from
	 * PrimaryTitleDesc.
	 */
	public java.lang.String getPrimaryTitleCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_TITLE_CD_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetPrimaryTitleCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PRIMARY_TITLE_CD_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Holding the monitor across the find and the create makes check-then-create atomic. Two
	 * threads setting the title at the same time cannot both create an element.
	 */
	public void setPrimaryTitleCD(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_TITLE_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PRIMARY_TITLE_CD_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	public void xsetPrimaryTitleCD(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PRIMARY_TITLE_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(PRIMARY_TITLE_CD_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Reads the description from its own element. Setting PrimaryTitleCD never changes this value,
	 * and setting this value never changes the code.
	 */
	public java.lang.String getPrimaryTitleDesc() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_TITLE_DESC_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetPrimaryTitleDesc() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PRIMARY_TITLE_DESC_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Overwrites the first PrimaryTitleDesc in place. Any later duplicates in the document are
	 * left untouched.
	 */
	public void setPrimaryTitleDesc(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRIMARY_TITLE_DESC_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PRIMARY_TITLE_DESC_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	public void xsetPrimaryTitleDesc(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PRIMARY_TITLE_DESC_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(PRIMARY_TITLE_DESC_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Follows the same 0-when-absent rule as getPrimaryOrgID. A record with no SecondaryOrgID
	 * element reads as 0 here.
	 */
	public long getSecondaryOrgID() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_ORG_ID_QNAME, 0);
			if(target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}
	
	/**
	 * Test this result for null before calling getSecondaryOrgID when a stored 0 must be told
	 * apart from an absent element.
	 */
	public org.apache.xmlbeans.XmlLong xgetSecondaryOrgID() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong ret = null;
			ret = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(SECONDARY_ORG_ID_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Always leaves exactly one SecondaryOrgID element visible to the getters. A value of 0 still
	 * makes the element present.
	 */
	public void setSecondaryOrgID(long value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_ORG_ID_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SECONDARY_ORG_ID_QNAME);
			}
			target.setLongValue(value);
		}
	}
	
	/**
	 * Only index 0 is looked up, so when duplicates exist the XmlLong value is written into the
	 * first SecondaryOrgID element.
	 */
	public void xsetSecondaryOrgID(org.apache.xmlbeans.XmlLong value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(SECONDARY_ORG_ID_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlLong) this.get_store().add_element_user(SECONDARY_ORG_ID_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * The element name here is SecondaryOrgCoCD, while the primary counterpart is PrimaryCoCD. The
	 * two QName constants are not built from one common pattern, so each must be kept as it is.
	 */
	public java.lang.String getSecondaryOrgCoCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_ORG_CO_CD_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetSecondaryOrgCoCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SECONDARY_ORG_CO_CD_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Stores the given string as the element text, creating the element first if it is absent.
	 */
	public void setSecondaryOrgCoCD(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_ORG_CO_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SECONDARY_ORG_CO_CD_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	public void xsetSecondaryOrgCoCD(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SECONDARY_ORG_CO_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(SECONDARY_ORG_CO_CD_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Returns the first SecondaryOrgCD text, or null when the element is absent.
	 */
	public java.lang.String getSecondaryOrgCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_ORG_CD_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetSecondaryOrgCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SECONDARY_ORG_CD_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Reuses the existing element, so a document parsed with a SecondaryOrgCD keeps that element's
	 * position and only its text is replaced.
	 */
	public void setSecondaryOrgCD(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_ORG_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SECONDARY_ORG_CD_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	public void xsetSecondaryOrgCD(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SECONDARY_ORG_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(SECONDARY_ORG_CD_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Reads the secondary organization type name by the same find-first-or-null rule as the
	 * primary one.
	 */
	public java.lang.String getSecondaryOrgTypeName() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_ORG_TYPE_NAME_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetSecondaryOrgTypeName() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SECONDARY_ORG_TYPE_NAME_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Writes only SecondaryOrgTypeName; the primary type name stays as it was.
	 */
	public void setSecondaryOrgTypeName(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_ORG_TYPE_NAME_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SECONDARY_ORG_TYPE_NAME_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	public void xsetSecondaryOrgTypeName(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SECONDARY_ORG_TYPE_NAME_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(SECONDARY_ORG_TYPE_NAME_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Returns null when the secondary title code is absent, and the text otherwise.
	 */
	public java.lang.String getSecondaryTitleCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_TITLE_CD_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetSecondaryTitleCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SECONDARY_TITLE_CD_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * As with the other setters, the first matching element is updated or a new one is created
	 * under the monitor.
	 */
	public void setSecondaryTitleCD(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_TITLE_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SECONDARY_TITLE_CD_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	public void xsetSecondaryTitleCD(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SECONDARY_TITLE_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(SECONDARY_TITLE_CD_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Typed as a String here, so any restriction the schema places on the allowed values is not
	 * checked by this getter.
	 */
	public java.lang.String getSecondaryUserType() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_USER_TYPE_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetSecondaryUserType() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SECONDARY_USER_TYPE_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Stores the given string without checking it against any list of user types.
	 */
	public void setSecondaryUserType(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SECONDARY_USER_TYPE_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SECONDARY_USER_TYPE_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	public void xsetSecondaryUserType(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SECONDARY_USER_TYPE_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(SECONDARY_USER_TYPE_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Reads the code independently of OrgRelationshipTypeName; the code and the name come from two
	 * separate elements.
	 */
	public java.lang.String getOrgRelationshipTypeCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ORG_RELATIONSHIP_TYPE_CD_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetOrgRelationshipTypeCD() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString ret = null;
			ret = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ORG_RELATIONSHIP_TYPE_CD_QNAME, 0);
			return ret;
		}
	}
	
	/**
	 * Updating the code does not touch OrgRelationshipTypeName. Callers that keep the two in step
	 * must set both.
	 */
	public void setOrgRelationshipTypeCD(String value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ORG_RELATIONSHIP_TYPE_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ORG_RELATIONSHIP_TYPE_CD_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	/**
	 * Writes into the existing or newly created OrgRelationshipTypeCD element through set(), so
	 * the stored node stays the one that belongs to this document.
	 */
	public void xsetOrgRelationshipTypeCD(org.apache.xmlbeans.XmlString value) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ORG_RELATIONSHIP_TYPE_CD_QNAME, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(ORG_RELATIONSHIP_TYPE_CD_QNAME);
			}
			target.set(value);
		}
	}
}
