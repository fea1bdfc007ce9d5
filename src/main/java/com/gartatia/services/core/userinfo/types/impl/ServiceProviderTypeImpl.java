/*
 * Gives typed Java access to a service-provider record stored as XML. Each property is a child
 * element in one namespace, plus one schemaVersion attribute with no namespace. Every accessor
 * locks the object returned by monitor(), calls check_orphaned(), and then works through
 * get_store() on the first element that matches the property's QName constant. Getters return null
 * when the node is absent, or 0 for the long and int properties. Setters reuse the first match or
 * add a new node, so repeated sets overwrite rather than duplicate. The x-prefixed methods trade
 * in XMLBeans typed values instead of Java values, and isSet/unset pairs exist only for street2,
 * distance, serviceProviderID, rating, comment and schemaVersion.
 */
package com.gartatia.services.core.userinfo.types.impl;

/**
 * An XML ServiceProviderType.
 *
 * This is a complex type.
 */
public class ServiceProviderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.userinfo.types.ServiceProviderType
{
    /**
     * Fixed version number for Java serialization of this class. If the value changes, instances
     * serialized under the old value no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance represents to the XmlComplexContentImpl base. The class
     * keeps no field of its own beyond the static names below; every accessor reads and writes
     * through the base's store, monitor and orphan check.
     */
    public ServiceProviderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element-name constant below shares one namespace URI, and each accessor group passes
     * exactly one of them to the store. If a URI or local name here differs from the document's,
     * that property quietly reads null or 0 and writes a separate, wrongly named element.
     */
    private static final javax.xml.namespace.QName SERVICEPROVIDERCODE$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "serviceProviderCode");
    private static final javax.xml.namespace.QName SERVICEPROVIDERNAME$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "serviceProviderName");
    private static final javax.xml.namespace.QName SERVICEPROVIDERTYPE$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "serviceProviderType");
    private static final javax.xml.namespace.QName COMPANYCODE$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "companyCode");
    private static final javax.xml.namespace.QName STREET1$8 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "street1");
    private static final javax.xml.namespace.QName STREET2$10 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "street2");
    private static final javax.xml.namespace.QName CITY$12 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$14 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "stateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$16 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "postalCode");
    private static final javax.xml.namespace.QName COUNTRY$18 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "country");
    private static final javax.xml.namespace.QName PHONE$20 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "phone");
    private static final javax.xml.namespace.QName FAX$22 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "fax");
    private static final javax.xml.namespace.QName EMAIL$24 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "email");
    /**
     * The contact property is plain text like the address fields, with no isSet/unset pair, so a
     * null from its getter is the only presence signal.
     */
    private static final javax.xml.namespace.QName CONTACT$26 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "contact");
    /**
     * The distance element is read and written as a decimal, unlike the string elements above it.
     * Its getter returns BigDecimal and its x-accessors use XmlDecimal.
     */
    private static final javax.xml.namespace.QName DISTANCE$28 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "distance");
    /**
     * The serviceProviderID element maps to a Java long, so its getter returns a primitive and
     * needs isSetServiceProviderID to tell absence from zero.
     */
    private static final javax.xml.namespace.QName SERVICEPROVIDERID$30 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "serviceProviderID");
    /**
     * The rating element maps to a Java int. Like the ID, an absent rating reads as 0, so
     * isSetRating is the only way to tell absence from a stored zero.
     */
    private static final javax.xml.namespace.QName RATING$32 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "rating");
    private static final javax.xml.namespace.QName COMMENT$34 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "comment");
    /**
     * This is the only name with an empty namespace URI, so schemaVersion is an unqualified
     * attribute. Its accessors use the attribute store calls, which take no index, instead of the
     * element calls.
     */
    private static final javax.xml.namespace.QName SCHEMAVERSION$36 = 
        new javax.xml.namespace.QName("", "schemaVersion");
    
    
    /**
     * Gets the "serviceProviderCode" element
     */
    public java.lang.String getServiceProviderCode()
    {
        // Each accessor in the class locks the object returned by monitor(). A read here therefore
        // cannot interleave with a set or unset on another thread that locks the same object.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a live store. A
            // stale reference kept after its node was removed fails here instead of reading or
            // writing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first serviceProviderCode child, and any later children with
            // that name are ignored. The store returns the value object bound to that element,
            // cast to SimpleValue so its text can be converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERCODE$0, 0);
            // A missing element gives null. This is the only way to tell "not present" from a
            // present but empty element, which returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceProviderCode" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceProviderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same lookup as the plain getter, but the typed node is returned without
            // converting it. It is null when the element is absent; otherwise it is the store's
            // own object, so changes made through it show up in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPROVIDERCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceProviderCode" element
     */
    public void setServiceProviderCode(java.lang.String serviceProviderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create. The first existing serviceProviderCode element is reused, so calling
            // the setter with "A" and then "B" leaves one element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERCODE$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet. add_element_user creates the child
                // in this object's store and returns its bound value object, which the next line
                // writes into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPROVIDERCODE$0);
            }
            // The text is written only once the element is sure to exist. Without the creation
            // branch above, the first set on an empty record would dereference null.
            target.setStringValue(serviceProviderCode);
        }
    }
    
    /**
     * Sets (as xml) the "serviceProviderCode" element
     */
    public void xsetServiceProviderCode(org.apache.xmlbeans.XmlString serviceProviderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter runs the same find-or-create as setServiceProviderCode, so mixing
            // set and xset calls still leaves only one serviceProviderCode element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPROVIDERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEPROVIDERCODE$0);
            }
            // XmlObject.set copies the argument's value into the node held by the store. The
            // argument is not attached to this document, so later changes to it do not reach this
            // record.
            target.set(serviceProviderCode);
        }
    }
    
    /**
     * Gets the "serviceProviderName" element
     */
    public java.lang.String getServiceProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up the serviceProviderName child by its own QName. Each property is
            // independent, so an empty name does not affect the code or the type stored beside it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java String. A name element with no text returns an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceProviderName" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPROVIDERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceProviderName" element
     */
    public void setServiceProviderName(java.lang.String serviceProviderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first serviceProviderName element is reused if present, so one record never
            // gains a second name element through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPROVIDERNAME$2);
            }
            target.setStringValue(serviceProviderName);
        }
    }
    
    /**
     * Sets (as xml) the "serviceProviderName" element
     */
    public void xsetServiceProviderName(org.apache.xmlbeans.XmlString serviceProviderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant of the name setter. The XmlString value is copied into the
            // existing or newly added element, and the caller's object stays separate from this
            // record.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPROVIDERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEPROVIDERNAME$2);
            }
            target.set(serviceProviderName);
        }
    }
    
    /**
     * Gets the "serviceProviderType" element
     */
    public java.lang.String getServiceProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up the element named serviceProviderType, which is plain string content.
            // It is separate from the SchemaType passed to the constructor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceProviderType" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPROVIDERTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceProviderType" element
     */
    public void setServiceProviderType(java.lang.String serviceProviderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the serviceProviderType element, following the same overwrite rule
            // as the other string setters: the second call replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPROVIDERTYPE$4);
            }
            target.setStringValue(serviceProviderType);
        }
    }
    
    /**
     * Sets (as xml) the "serviceProviderType" element
     */
    public void xsetServiceProviderType(org.apache.xmlbeans.XmlString serviceProviderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPROVIDERTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEPROVIDERTYPE$4);
            }
            target.set(serviceProviderType);
        }
    }
    
    /**
     * Gets the "companyCode" element
     */
    public java.lang.String getCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The companyCode is stored as text, so leading zeros or letters survive unchanged; no
            // numeric conversion happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "companyCode" element
     */
    public void setCompanyCode(java.lang.String companyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYCODE$6, 0);
            if (target == null)
            {
                // The companyCode element is created on first set only. Later calls rewrite the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYCODE$6);
            }
            target.setStringValue(companyCode);
        }
    }
    
    /**
     * Sets (as xml) the "companyCode" element
     */
    public void xsetCompanyCode(org.apache.xmlbeans.XmlString companyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYCODE$6);
            }
            target.set(companyCode);
        }
    }
    
    /**
     * Gets the "street1" element
     */
    public java.lang.String getStreet1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The street1 element has no isSet/unset pair in this class. Once set it can be
            // changed but not removed through these accessors, and null here is the only presence
            // test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "street1" element
     */
    public org.apache.xmlbeans.XmlString xgetStreet1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET1$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "street1" element
     */
    public void setStreet1(java.lang.String street1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET1$8);
            }
            target.setStringValue(street1);
        }
    }
    
    /**
     * Sets (as xml) the "street1" element
     */
    public void xsetStreet1(org.apache.xmlbeans.XmlString street1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET1$8, 0);
            if (target == null)
            {
                // When street1 is missing, the typed setter adds it before copying, so xsetStreet1
                // works the same on an empty record as on a filled one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREET1$8);
            }
            target.set(street1);
        }
    }
    
    /**
     * Gets the "street2" element
     */
    public java.lang.String getStreet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "street2" element
     */
    public org.apache.xmlbeans.XmlString xgetStreet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "street2" element
     */
    public boolean isSetStreet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child named street2, and any non-zero count reports
            // presence. A record holding two street2 children is still true here, while getStreet2
            // reads only the first.
            return get_store().count_elements(STREET2$10) != 0;
        }
    }
    
    /**
     * Sets the "street2" element
     */
    public void setStreet2(java.lang.String street2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET2$10, 0);
            if (target == null)
            {
                // setStreet2 creates the element only if none exists. Starting from none, street2
                // therefore never exceeds one element through these setters, which is what lets a
                // single unset clear it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET2$10);
            }
            target.setStringValue(street2);
        }
    }
    
    /**
     * Sets (as xml) the "street2" element
     */
    public void xsetStreet2(org.apache.xmlbeans.XmlString street2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREET2$10);
            }
            target.set(street2);
        }
    }
    
    /**
     * Unsets the "street2" element
     */
    public void unsetStreet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 drops only the first street2 element. After one set
            // followed by this call, getStreet2 returns null and isSetStreet2 returns false again.
            get_store().remove_element(STREET2$10, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The city is fetched from the first matching child. With no isSetCity, callers check
            // for a null return to learn whether a city was ever written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                // Adds the city element on the first write. The value object it returns is written
                // immediately below, while the lock is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$12);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "stateProvince" element
     */
    public java.lang.String getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads stateProvince as free text. No list of valid states or provinces is
            // enforced in this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    public org.apache.xmlbeans.XmlString xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stateProvince" element
     */
    public void setStateProvince(java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$14, 0);
            if (target == null)
            {
                // This branch adds stateProvince only when missing. Without it, setting the value
                // on a fresh record would fail at the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$14);
            }
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    public void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEPROVINCE$14);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The postalCode is kept as a string, so formats with letters, spaces or leading zeros
            // pass through unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed postal-code node is returned as the store's own XmlString, or null if no
            // postalCode element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$16);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The country element is read as text, and a missing element yields null rather than a
            // default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                // Adds the country element on first use, so a subsequent getCountry returns the
                // written value instead of null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$18);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$18);
            }
            target.set(country);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The phone number is stored as text, so punctuation such as "+" or "-" is kept
            // exactly as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                // Adds the phone element only if absent. Calling setPhone twice keeps one phone
                // element holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$20);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$20);
            }
            target.set(phone);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The fax element follows the same lookup as phone. Absence gives null because no
            // isSetFax exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$22);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                // The typed fax setter creates the element when missing, then copies the XmlString
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$22);
            }
            target.set(fax);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the email element as plain text. No format checking happens in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                // Adds the email element the first time a value is set. Later sets rewrite that
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$24);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$24);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "contact" element
     */
    public java.lang.String getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first contact element, or returns null when the record has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact" element
     */
    public org.apache.xmlbeans.XmlString xgetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACT$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    public void setContact(java.lang.String contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACT$26);
            }
            target.setStringValue(contact);
        }
    }
    
    /**
     * Sets (as xml) the "contact" element
     */
    public void xsetContact(org.apache.xmlbeans.XmlString contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACT$26, 0);
            if (target == null)
            {
                // The typed contact setter adds the element when missing before copying, just as
                // the String setter does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACT$26);
            }
            target.set(contact);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public java.math.BigDecimal getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first distance element, which is decimal-typed unlike the string
            // properties above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$28, 0);
            if (target == null)
            {
                // Returns null when distance is absent. The boxed BigDecimal lets absence differ
                // from a stored 0, unlike the primitive ID and rating getters.
                return null;
            }
            // getBigDecimalValue turns the element's decimal text into an exact BigDecimal. For
            // example, "0.1" stays exactly one tenth, instead of the nearest binary value a double
            // would hold.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "distance" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed node is cast to XmlDecimal, giving callers the schema-level value, or null
            // if distance is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTANCE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of distance children counts as set. isSetDistance and a non-null
            // getDistance agree whenever the record holds zero or one distance element.
            return get_store().count_elements(DISTANCE$28) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(java.math.BigDecimal distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCE$28);
            }
            // Writes the BigDecimal as the element's decimal value after find-or-create, so
            // repeated calls keep a single distance element.
            target.setBigDecimalValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "distance" element
     */
    public void xsetDistance(org.apache.xmlbeans.XmlDecimal distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTANCE$28, 0);
            if (target == null)
            {
                // When distance is missing, the typed setter adds a new XmlDecimal node before
                // copying the caller's value into it.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISTANCE$28);
            }
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distance element. After a set followed by this call, getDistance
            // returns null and isSetDistance returns false.
            get_store().remove_element(DISTANCE$28, 0);
        }
    }
    
    /**
     * Gets the "serviceProviderID" element
     */
    public long getServiceProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERID$30, 0);
            if (target == null)
            {
                // Absence returns 0L, which cannot be told apart from an element holding 0. A
                // caller who needs the difference must call isSetServiceProviderID first.
                return 0L;
            }
            // getLongValue converts the element's text to a Java long. For example, text "42"
            // gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceProviderID" element
     */
    public org.apache.xmlbeans.XmlLong xgetServiceProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong node, or null when absent. Unlike the plain getter, this
            // exposes absence directly, without the 0L default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERVICEPROVIDERID$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceProviderID" element
     */
    public boolean isSetServiceProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for serviceProviderID: true if at least one such child exists,
            // whatever its value, including 0.
            return get_store().count_elements(SERVICEPROVIDERID$30) != 0;
        }
    }
    
    /**
     * Sets the "serviceProviderID" element
     */
    public void setServiceProviderID(long serviceProviderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPROVIDERID$30);
            }
            // Stores the long after find-or-create. setServiceProviderID(0) makes
            // isSetServiceProviderID true even though getServiceProviderID returns the same 0 as
            // when absent.
            target.setLongValue(serviceProviderID);
        }
    }
    
    /**
     * Sets (as xml) the "serviceProviderID" element
     */
    public void xsetServiceProviderID(org.apache.xmlbeans.XmlLong serviceProviderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERVICEPROVIDERID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SERVICEPROVIDERID$30);
            }
            // Copies the XmlLong argument's value into the store's node, which this method created
            // first if no ID element existed.
            target.set(serviceProviderID);
        }
    }
    
    /**
     * Unsets the "serviceProviderID" element
     */
    public void unsetServiceProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceProviderID element. getServiceProviderID then falls back to
            // 0L, and isSetServiceProviderID reports false.
            get_store().remove_element(SERVICEPROVIDERID$30, 0);
        }
    }
    
    /**
     * Gets the "rating" element
     */
    public int getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$32, 0);
            if (target == null)
            {
                // A missing rating reads as 0, the same as a stored rating of 0. isSetRating is
                // the only way to tell the two apart.
                return 0;
            }
            // getIntValue converts the element text to a Java int. For example, "5" gives 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" element
     */
    public org.apache.xmlbeans.XmlInt xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATING$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "rating" element
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true once any rating element exists. After setRating(0) this is true, while
            // getRating still returns 0.
            return get_store().count_elements(RATING$32) != 0;
        }
    }
    
    /**
     * Sets the "rating" element
     */
    public void setRating(int rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$32);
            }
            // Writes the int after find-or-create. For example, setRating(5) on an empty record
            // adds one rating element holding 5.
            target.setIntValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" element
     */
    public void xsetRating(org.apache.xmlbeans.XmlInt rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATING$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RATING$32);
            }
            // The typed rating setter copies the XmlInt value into the existing or newly added
            // rating node.
            target.set(rating);
        }
    }
    
    /**
     * Unsets the "rating" element
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rating element. getRating then returns 0 and isSetRating false, as
            // before any set.
            get_store().remove_element(RATING$32, 0);
        }
    }
    
    /**
     * Gets the "comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The comment element here is record data stored in the document, not an XML comment
            // node. It is looked up like any other text child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts comment children, so an empty comment element still reports true even though
            // getComment returns an empty string.
            return get_store().count_elements(COMMENT$34) != 0;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$34);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$34);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first comment element. getComment then returns null, and isSetComment
            // returns false.
            get_store().remove_element(COMMENT$34, 0);
        }
    }
    
    /**
     * Gets the "schemaVersion" attribute
     */
    public java.lang.String getSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$36);
            if (target == null)
            {
                // A missing schemaVersion attribute gives null. No default version is filled in by
                // this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaVersion" attribute
     */
    public com.gartatia.services.core.userinfo.types.VersionNumberType xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.userinfo.types.VersionNumberType target = null;
            // The attribute node is cast to VersionNumberType, the typed view that
            // xgetSchemaVersion returns and xsetSchemaVersion accepts.
            target = (com.gartatia.services.core.userinfo.types.VersionNumberType)get_store().find_attribute_user(SCHEMAVERSION$36);
            return target;
        }
    }
    
    /**
     * True if has "schemaVersion" attribute
     */
    public boolean isSetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup result, not a count, because the attribute is
            // either on the element once or not at all.
            return get_store().find_attribute_user(SCHEMAVERSION$36) != null;
        }
    }
    
    /**
     * Sets the "schemaVersion" attribute
     */
    public void setSchemaVersion(java.lang.String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$36);
            if (target == null)
            {
                // add_attribute_user creates the schemaVersion attribute on first set. Later sets
                // rewrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$36);
            }
            target.setStringValue(schemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "schemaVersion" attribute
     */
    public void xsetSchemaVersion(com.gartatia.services.core.userinfo.types.VersionNumberType schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.userinfo.types.VersionNumberType target = null;
            target = (com.gartatia.services.core.userinfo.types.VersionNumberType)get_store().find_attribute_user(SCHEMAVERSION$36);
            if (target == null)
            {
                target = (com.gartatia.services.core.userinfo.types.VersionNumberType)get_store().add_attribute_user(SCHEMAVERSION$36);
            }
            // Copies the VersionNumberType value into the attribute node, which is created first
            // if it is missing.
            target.set(schemaVersion);
        }
    }
    
    /**
     * Unsets the "schemaVersion" attribute
     */
    public void unsetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the schemaVersion attribute. getSchemaVersion then returns null, and
            // isSetSchemaVersion false.
            get_store().remove_attribute(SCHEMAVERSION$36);
        }
    }
}
