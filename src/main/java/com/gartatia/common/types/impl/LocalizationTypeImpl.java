package com.gartatia.common.types.impl;

import com.gartatia.common.types.LocalizationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML type.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class LocalizationTypeImpl extends XmlComplexContentImpl implements LocalizationType {

    private static final long serialVersionUID = 1L;

    /**
     * All five element names share one namespace. Each get/xget/set/xset group below addresses
     * only the first occurrence of its element.
     */
    private static final QName INSURANCECOMPANYCODE$0
            = new QName("http://www.gartatia.com/common/types", "InsuranceCompanyCode");

    private static final QName COUNTRYCODE$2
            = new QName("http://www.gartatia.com/common/types", "CountryCode");

    private static final QName COUNTRYCODEDESCRIPTION$4
            = new QName("http://www.gartatia.com/common/types", "CountryCodeDescription");

    private static final QName CURRENCYCODE$6
            = new QName("http://www.gartatia.com/common/types", "CurrencyCode");

    private static final QName CURRENCYCODEDESCRIPTION$8
            = new QName("http://www.gartatia.com/common/types", "CurrencyCodeDescription");

    public LocalizationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>
     * Gets the InsuranceCompanyCode element
     * </p>
     * @return String
     */
    public String getInsuranceCompanyCode() {
        // Every accessor takes the document monitor and rejects detached objects before touching
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view yields the text directly. An absent element gives null, which
            // differs from a present but empty one.
            target = (SimpleValue) get_store().find_element_user(INSURANCECOMPANYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>
     * Gets (as xml) the InsuranceCompanyCode element
     * </p>
     * @return XmlString, might be null
     */
    public XmlString xgetInsuranceCompanyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the setters, xget never creates the element; null means absent.
            target = (XmlString) get_store().find_element_user(INSURANCECOMPANYCODE$0, 0);
            return target;
        }
    }

    /**
     * <p>
     * Sets the InsuranceCompanyCode element
     * </p>
     * @param insuranceCompanyCode String
     */
    public void setInsuranceCompanyCode(String insuranceCompanyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first occurrence is reused, so setting twice leaves one
            // InsuranceCompanyCode.
            target = (SimpleValue) get_store().find_element_user(INSURANCECOMPANYCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INSURANCECOMPANYCODE$0);
            }
            // Stores the string as the element's text content.
            target.setStringValue(insuranceCompanyCode);
        }
    }

    /**
     * <p>
     * Sets (as xml) the InsuranceCompanyCode element
     * </p>
     * @param insuranceCompanyCode XmlString
     */
    public void xsetInsuranceCompanyCode(XmlString insuranceCompanyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // xset uses the same find-or-create rule as set, so the string and xml setters never
            // produce two elements.
            target = (XmlString) get_store().find_element_user(INSURANCECOMPANYCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INSURANCECOMPANYCODE$0);
            }
            // Copies the given XmlString's content into the stored element; the argument itself
            // stays separate from this document.
            target.set(insuranceCompanyCode);
        }
    }

    /**
     * <p>
     * Gets the CountryCode element
     * </p>
     * @return String
     */
    public String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when CountryCode is absent, as distinct from an empty value.
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>
     * Gets (as xml) the CountryCode element
     * </p>
     * @return XmlString, might be null
     */
    public XmlString xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored element or null, and never adds one.
            target = (XmlString) get_store().find_element_user(COUNTRYCODE$2, 0);
            return target;
        }
    }

    /**
     * <p>
     * Sets the CountryCode element
     * </p>
     * @param countryCode String
     */
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CountryCode if present, so repeated sets keep one element.
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$2);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * <p>
     * Sets (as xml) the CountryCode element
     * </p>
     * @param countryCode XmlString
     */
    public void xsetCountryCode(XmlString countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setCountryCode; only the value's source differs.
            target = (XmlString) get_store().find_element_user(COUNTRYCODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRYCODE$2);
            }
            // The argument's content is copied, not the argument attached.
            target.set(countryCode);
        }
    }

    /**
     * <p>
     * Gets the CountryCodeDescription element
     * </p>
     * @return String
     */
    public String getCountryCodeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null signals absence of CountryCodeDescription, not an empty description.
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODEDESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>
     * Gets (as xml) the CountryCodeDescription element
     * </p>
     * @return XmlString, might be null
     */
    public XmlString xgetCountryCodeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Read-only lookup: returns null instead of creating the element.
            target = (XmlString) get_store().find_element_user(COUNTRYCODEDESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * <p>
     * Sets the CountryCodeDescription element
     * </p>
     * @param countryCodeDescription String
     */
    public void setCountryCodeDescription(String countryCodeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single CountryCodeDescription.
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODEDESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRYCODEDESCRIPTION$4);
            }
            target.setStringValue(countryCodeDescription);
        }
    }

    /**
     * <p>
     * Sets (as xml) the CountryCodeDescription element
     * </p>
     * @param countryCodeDescription XmlString
     */
    public void xsetCountryCodeDescription(XmlString countryCodeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with the string setter, so mixing set and xset still touches the
            // same element.
            target = (XmlString) get_store().find_element_user(COUNTRYCODEDESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRYCODEDESCRIPTION$4);
            }
            // Copies the given value's content into the existing element.
            target.set(countryCodeDescription);
        }
    }

    /**
     * <p>
     * Gets the CurrencyCode element
     * </p>
     * @return String
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when CurrencyCode is missing; an empty element yields an empty string.
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>
     * Gets (as xml) the CurrencyCode element
     * </p>
     * @return XmlString, might be null
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Never creates CurrencyCode; null means absent.
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$6, 0);
            return target;
        }
    }

    /**
     * <p>
     * Sets the CurrencyCode element
     * </p>
     * @param currencyCode String
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing CurrencyCode is overwritten, never duplicated.
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$6);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * <p>
     * Sets (as xml) the CurrencyCode element
     * </p>
     * @param currencyCode XmlString
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same element as setCurrencyCode, found or created the same way.
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCYCODE$6);
            }
            // The argument's content is copied into the stored element.
            target.set(currencyCode);
        }
    }

    /**
     * <p>
     * Gets the CurrencyCodeDescription element
     * </p>
     * @return String
     */
    public String getCurrencyCodeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when CurrencyCodeDescription is absent.
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODEDESCRIPTION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>
     * Gets (as xml) the CurrencyCodeDescription element
     * </p>
     * @return XmlString, might be null
     */
    public XmlString xgetCurrencyCodeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Lookup only; returns null rather than adding the element.
            target = (XmlString) get_store().find_element_user(CURRENCYCODEDESCRIPTION$8, 0);
            return target;
        }
    }

    /**
     * <p>
     * Sets the CurrencyCodeDescription element
     * </p>
     * @param currencyCodeDescription String
     */
    public void setCurrencyCodeDescription(String currencyCodeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one CurrencyCodeDescription across repeated calls.
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODEDESCRIPTION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODEDESCRIPTION$8);
            }
            target.setStringValue(currencyCodeDescription);
        }
    }

    /**
     * <p>
     * Sets (as xml) the CurrencyCodeDescription element
     * </p>
     * @param currencyCodeDescription XmlString
     */
    public void xsetCurrencyCodeDescription(XmlString currencyCodeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the element with the string setter through the same find-or-create lookup.
            target = (XmlString) get_store().find_element_user(CURRENCYCODEDESCRIPTION$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCYCODEDESCRIPTION$8);
            }
            // Copies the argument's content; the argument is not attached.
            target.set(currencyCodeDescription);
        }
    }
}
