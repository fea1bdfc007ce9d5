/*
 * Presents one address record held in an XmlBeans tree as typed Java accessors: nine child
 * elements in a single namespace and one unqualified SchemaVersion attribute. Every accessor first
 * locks the shared monitor and then calls check_orphaned, which refuses an object detached from
 * its store. It then reads or writes through the TypeStore from get_store, always at the first
 * occurrence of the named element. Plain getters convert to String or float, and the x-prefixed
 * getters return the XML value node itself. Setters find the element or append it before writing,
 * and the optional members add isSet and unset methods. No field holds instance data; the store is
 * the only state.
 */
package com.gartatia.services.core.userinfo.types.impl;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.userinfo.types.AddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds this object to that type's content
     * model; the accessors below depend on that binding for their casts.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; a child must match both the namespace and the
     * local name, or the getters treat it as absent.
     */
    private static final javax.xml.namespace.QName ADDRESS1$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "address1");
    private static final javax.xml.namespace.QName ADDRESS2$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "address2");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "city");
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "state");
    private static final javax.xml.namespace.QName ZIP$8 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "zip");
    private static final javax.xml.namespace.QName COUNTRY$10 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "country");
    private static final javax.xml.namespace.QName LATITUDE$12 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "latitude");
    private static final javax.xml.namespace.QName LONGITUDE$14 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "longitude");
    private static final javax.xml.namespace.QName GEOQUALITY$16 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "geoQuality");
    /**
     * The empty namespace URI makes SchemaVersion an unqualified attribute, unlike the namespaced
     * child elements above.
     */
    private static final javax.xml.namespace.QName SCHEMAVERSION$18 = 
        new javax.xml.namespace.QName("", "SchemaVersion");
    
    
    /**
     * Gets the "address1" element
     */
    public java.lang.String getAddress1()
    {
        // Holding monitor() serialises this call with every other accessor on the same tree, and
        // check_orphaned runs before any store lookup so a detached object fails early.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first address1 child; any later children with the same name are
            // never reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            // A missing element yields null, while an element present with no text gives an empty
            // string, so null here always means absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        // Returns the node held in the tree, so edits made through it change the document
        // directly; nothing is created, so the result is null when address1 is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the same first element instead of
            // appending a new address1 each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$0);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setAddress1, but set copies the content of the given
            // XmlString into the tree's node, so the argument stays a separate object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$0);
            }
            target.set(address1);
        }
    }
    
    /**
     * Gets the "address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            // Null means no address2 child; unlike address1, this element can also be removed
            // through unsetAddress2.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the tree's node or null; after unsetAddress2 removes that element, a node
            // obtained earlier is detached and later calls on it are refused by check_orphaned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every address2 child rather than looking only at index 0, so any count of one
            // or more reports true.
            return get_store().count_elements(ADDRESS2$2) != 0;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first address2, appending one only when none exists, so calling this
            // after unsetAddress2 re-creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the first address2, then copies the XML value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$2);
            }
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first address2; if two existed, the second moves to index 0 and
            // getAddress2 then returns its text.
            get_store().remove_element(ADDRESS2$2, 0);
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
            // Same first-match lookup as address1. No isSet or unset accessor exists for city, so
            // through this class the element can be rewritten but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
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
            // Returns the city node or null, never creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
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
            // The find-or-append step is what lets a first call on an empty address create city,
            // while later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$4);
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
            // Copies the given XmlString's content into the first city element, adding that
            // element first if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no state child exists; like city, it has no isSet or unset
            // companion here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XML node for state, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first state element or appends one, so state never appears twice
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$6);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Value copy into the found or appended state node; the passed object is not placed in
            // the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$6);
            }
            target.set(state);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The zip text is returned exactly as stored, as a String, so leading zeros in a value
            // such as 01234 are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" element
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the zip node or null, with no side effects on the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "zip" element
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends zip only when no zip child exists, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP$8);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" element
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setZip, copying XML content instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP$8);
            }
            target.set(zip);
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
            // Null when no country child exists; country has no isSet or unset accessor in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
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
            // Returns the country node held in the tree, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$10, 0);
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
            // Reuses the first country element when present, otherwise appends one before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$10);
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
            // Copies the XmlString content into the first country element, creating it if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$10);
            }
            target.set(country);
        }
    }
    
    /**
     * Gets the "latitude" element
     */
    public float getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing latitude reads as 0.0f, the same result as a stored 0.0, so only
            // isSetLatitude can tell absent from zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$12, 0);
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue turns the element text into a float; for example, text 40.5 returns
            // 40.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitude" element
     */
    public org.apache.xmlbeans.XmlFloat xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Unlike getLatitude, this gives no 0.0f fallback: a missing element returns null.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LATITUDE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "latitude" element
     */
    public boolean isSetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting latitude children, so a stored value of 0.0 still
            // reports true.
            return get_store().count_elements(LATITUDE$12) != 0;
        }
    }
    
    /**
     * Sets the "latitude" element
     */
    public void setLatitude(float latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single latitude element written by this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$12);
            }
            // The parameter is a float, so a coordinate held as a double is narrowed by the caller
            // to float precision before it reaches the tree.
            target.setFloatValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "latitude" element
     */
    public void xsetLatitude(org.apache.xmlbeans.XmlFloat latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Copies the XmlFloat's value into the first latitude element, appending one when none
            // exists.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LATITUDE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(LATITUDE$12);
            }
            target.set(latitude);
        }
    }
    
    /**
     * Unsets the "latitude" element
     */
    public void unsetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first latitude; if it was the only one, getLatitude falls back to 0.0f
            // and isSetLatitude turns false.
            get_store().remove_element(LATITUDE$12, 0);
        }
    }
    
    /**
     * Gets the "longitude" element
     */
    public float getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent longitude also reads as 0.0f, so an unset pair of coordinates looks like the
            // point 0,0 unless isSetLongitude is checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$14, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitude" element
     */
    public org.apache.xmlbeans.XmlFloat xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the longitude node or null, with no default value.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LONGITUDE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "longitude" element
     */
    public boolean isSetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one longitude child exists, whatever its value.
            return get_store().count_elements(LONGITUDE$14) != 0;
        }
    }
    
    /**
     * Sets the "longitude" element
     */
    public void setLongitude(float longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the first longitude element before writing the float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$14);
            }
            target.setFloatValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "longitude" element
     */
    public void xsetLongitude(org.apache.xmlbeans.XmlFloat longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Same find-or-append step as setLongitude, copying the XmlFloat's value.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LONGITUDE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(LONGITUDE$14);
            }
            target.set(longitude);
        }
    }
    
    /**
     * Unsets the "longitude" element
     */
    public void unsetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first longitude element; remove latitude separately if both
            // coordinates should be cleared.
            get_store().remove_element(LONGITUDE$14, 0);
        }
    }
    
    /**
     * Gets the "geoQuality" element
     */
    public java.lang.String getGeoQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when geoQuality is absent; it is optional, with isSet and unset below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOQUALITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "geoQuality" element
     */
    public org.apache.xmlbeans.XmlString xgetGeoQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the geoQuality node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOQUALITY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "geoQuality" element
     */
    public boolean isSetGeoQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of geoQuality children above zero reports true.
            return get_store().count_elements(GEOQUALITY$16) != 0;
        }
    }
    
    /**
     * Sets the "geoQuality" element
     */
    public void setGeoQuality(java.lang.String geoQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first geoQuality or appends it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOQUALITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOQUALITY$16);
            }
            target.setStringValue(geoQuality);
        }
    }
    
    /**
     * Sets (as xml) the "geoQuality" element
     */
    public void xsetGeoQuality(org.apache.xmlbeans.XmlString geoQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies XML content into the first geoQuality, adding it when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOQUALITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEOQUALITY$16);
            }
            target.set(geoQuality);
        }
    }
    
    /**
     * Unsets the "geoQuality" element
     */
    public void unsetGeoQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first geoQuality element only.
            get_store().remove_element(GEOQUALITY$16, 0);
        }
    }
    
    /**
     * Gets the "SchemaVersion" attribute
     */
    public java.lang.String getSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, unlike the element accessors
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemaVersion" attribute
     */
    public com.gartatia.services.core.userinfo.types.VersionNumberType xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.userinfo.types.VersionNumberType target = null;
            // Casts the attribute node to VersionNumberType, so the XML accessors use the schema's
            // version type while getSchemaVersion and setSchemaVersion work with plain strings.
            target = (com.gartatia.services.core.userinfo.types.VersionNumberType)get_store().find_attribute_user(SCHEMAVERSION$18);
            return target;
        }
    }
    
    /**
     * True if has "SchemaVersion" attribute
     */
    public boolean isSetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with the same lookup the getter uses, not with a count as the element
            // isSet methods do.
            return get_store().find_attribute_user(SCHEMAVERSION$18) != null;
        }
    }
    
    /**
     * Sets the "SchemaVersion" attribute
     */
    public void setSchemaVersion(java.lang.String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, then writes the string, so the attribute
            // is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$18);
            }
            target.setStringValue(schemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "SchemaVersion" attribute
     */
    public void xsetSchemaVersion(com.gartatia.services.core.userinfo.types.VersionNumberType schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.userinfo.types.VersionNumberType target = null;
            // Finds or adds the attribute as VersionNumberType, then copies the given value into
            // it.
            target = (com.gartatia.services.core.userinfo.types.VersionNumberType)get_store().find_attribute_user(SCHEMAVERSION$18);
            if (target == null)
            {
                target = (com.gartatia.services.core.userinfo.types.VersionNumberType)get_store().add_attribute_user(SCHEMAVERSION$18);
            }
            target.set(schemaVersion);
        }
    }
    
    /**
     * Unsets the "SchemaVersion" attribute
     */
    public void unsetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSchemaVersion returns null and isSetSchemaVersion returns false.
            get_store().remove_attribute(SCHEMAVERSION$18);
        }
    }
}
