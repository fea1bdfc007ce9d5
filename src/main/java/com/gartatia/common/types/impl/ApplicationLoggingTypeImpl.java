/*
 * Gives typed, lock-guarded read and write access to the child elements of one XML complex-type
 * instance kept in an Apache XmlBeans store, with one property per child element. Each accessor
 * takes the store's monitor and checks that this object is still attached to its document. It then
 * looks up the first child whose qualified name matches one of the QName constants, and the write
 * paths create that child when it is absent. Plain get and set convert between Java values and
 * element text. The x-prefixed pairs hand out, or copy in, the schema-typed XmlObject itself.
 * isSet and unset count and remove optional children, and the two complex children also offer
 * addNew, which appends an empty child for the caller to fill.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.ApplicationLoggingType;

/**
 * An XML ApplicationLoggingType.
 *
 * This is a complex type.
 */
public class ApplicationLoggingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationLoggingType
{
    /**
     * A fixed serialization version for the Serializable contract inherited through the XmlBeans
     * base classes; changing it stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type that describes its allowed children. Every accessor
     * below casts what the store returns, so that type must yield, for example, a StringType100
     * for a ModuleName child and an XmlLong for a ClaimId child, or the casts fail at run time.
     */
    public ApplicationLoggingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and the link to the backing store that get_store()
        // later returns.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace. Accessors find, count, add
     * and remove children only through these, so a local name or namespace that differs from the
     * instance document by one character makes that property read as absent rather than raising an
     * error.
     */
    private static final javax.xml.namespace.QName TRANSACTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "TransactionType");
    /**
     * ModuleName is read and written as a string, with StringType100 as its typed form.
     */
    private static final javax.xml.namespace.QName MODULENAME$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "ModuleName");
    /**
     * The first company-code element, read as a string with StringType10 as its typed form.
     */
    private static final javax.xml.namespace.QName MITCHELLCOMPANYCODE$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "MitchellCompanyCode");
    /**
     * The second company-code element shares the StringType10 typed form with the one above and
     * with TransactionType.
     */
    private static final javax.xml.namespace.QName REVIEWERCOMPANYCODE$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "ReviewerCompanyCode");
    /**
     * The first user-id element, exposed through StringType30.
     */
    private static final javax.xml.namespace.QName MITCHELLUSERID$8 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "MitchellUserId");
    /**
     * The second user-id element, exposed through the same StringType30 typed form.
     */
    private static final javax.xml.namespace.QName REVIEWERUSERID$10 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "ReviewerUserId");
    /**
     * PolicyNumber, ClaimNumber and ExternalEstimateId all use StringType50 as their typed form.
     */
    private static final javax.xml.namespace.QName POLICYNUMBER$12 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "PolicyNumber");
    private static final javax.xml.namespace.QName CLAIMNUMBER$14 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "ClaimNumber");
    /**
     * ClaimExposureId and ClaimId are the only long-valued children; their getters return 0L when
     * the element is missing.
     */
    private static final javax.xml.namespace.QName CLAIMEXPOSUREID$16 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "ClaimExposureId");
    private static final javax.xml.namespace.QName CLAIMID$18 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "ClaimId");
    /**
     * ExternalEstimateId is a StringType50 value like PolicyNumber and ClaimNumber.
     */
    private static final javax.xml.namespace.QName EXTERNALESTIMATEID$20 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "ExternalEstimateId");
    /**
     * SupplementNumber uses StringType3 as its typed form.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTNUMBER$22 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "SupplementNumber");
    /**
     * TradingPartnerId uses StringType15 as its typed form.
     */
    private static final javax.xml.namespace.QName TRADINGPARTNERID$24 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "TradingPartnerId");
    /**
     * WorkItemType uses StringType25 as its typed form.
     */
    private static final javax.xml.namespace.QName WORKITEMTYPE$26 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "WorkItemType");
    /**
     * CustomerName uses StringType60 as its typed form.
     */
    private static final javax.xml.namespace.QName CUSTOMERNAME$28 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "CustomerName");
    /**
     * ControlNumber, ISAControlNumber and GroupControlNumber all use StringType20.
     */
    private static final javax.xml.namespace.QName CONTROLNUMBER$30 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "ControlNumber");
    private static final javax.xml.namespace.QName ISACONTROLNUMBER$32 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "ISAControlNumber");
    private static final javax.xml.namespace.QName GROUPCONTROLNUMBER$34 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "GroupControlNumber");
    /**
     * Status is the only int-valued child; its typed form is IntegerType4, and a missing Status
     * reads as 0.
     */
    private static final javax.xml.namespace.QName STATUS$36 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "Status");
    /**
     * ProcessDateTime is the only child mapped to java.util.Calendar, through XmlDateTime, and
     * like TransactionType it has no isSet or unset accessor here.
     */
    private static final javax.xml.namespace.QName PROCESSDATETIME$38 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "ProcessDateTime");
    /**
     * CurrentWorkflowId shares the StringType100 typed form with ModuleName.
     */
    private static final javax.xml.namespace.QName CURRENTWORKFLOWID$40 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "CurrentWorkflowId");
    /**
     * AdditionalData is a nested complex child, so its accessors deal in AdditionalDataType
     * objects rather than text, and it gains an addNew method.
     */
    private static final javax.xml.namespace.QName ADDITIONALDATA$42 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "AdditionalData");
    /**
     * The second nested complex child, typed as the inner AppLoggingToEventPublishingContext of
     * its document class, handled the same way as AdditionalData.
     */
    private static final javax.xml.namespace.QName APPLOGGINGTOEVENTPUBLISHINGCONTEXT$44 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "AppLoggingToEventPublishingContext");
    
    
    /**
     * Gets the "TransactionType" element
     */
    public java.lang.String getTransactionType()
    {
        // Every accessor holds this monitor for its whole body, so a read sees one consistent
        // state of the store. A writer on another thread also cannot slip between another caller's
        // find and add.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TransactionType child; if a document carries more than one,
            // the later ones are never reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$0, 0);
            if (target == null)
            {
                // The class offers no isSet or unset for TransactionType, so this null is the only
                // way a caller can learn the element is missing. An element that is present but
                // empty returns an empty string instead.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionType" element
     */
    public com.gartatia.common.types.StringType10 xgetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType10 target = null;
            // Returns the live typed child, not a copy: changes made through the returned
            // StringType10 go straight into this document. The result is null when the element is
            // absent.
            target = (com.gartatia.common.types.StringType10)get_store().find_element_user(TRANSACTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransactionType" element
     */
    public void setTransactionType(java.lang.String transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$0, 0);
            // Create on first write: a child is appended only when none exists, so calling the
            // setter twice rewrites the same element rather than adding a second TransactionType.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$0);
            }
            // Replaces the element's whole text with the given string.
            target.setStringValue(transactionType);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionType" element
     */
    public void xsetTransactionType(com.gartatia.common.types.StringType10 transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType10 target = null;
            target = (com.gartatia.common.types.StringType10)get_store().find_element_user(TRANSACTIONTYPE$0, 0);
            // Reuses the existing child when present, the same rule as the plain setter, so the
            // typed and untyped setters always act on one element.
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType10)get_store().add_element_user(TRANSACTIONTYPE$0);
            }
            // Copies the value of the passed object into the child held here; the argument is not
            // attached to this document, so later changes to it are not seen.
            target.set(transactionType);
        }
    }
    
    /**
     * Gets the "ModuleName" element
     */
    public java.lang.String getModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first ModuleName child, the same one that set, xset and unset act
            // on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$2, 0);
            if (target == null)
            {
                // ModuleName is optional here; null means there is no element, while an empty
                // element gives an empty string, so use isSetModuleName when that difference
                // matters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModuleName" element
     */
    public com.gartatia.common.types.StringType100 xgetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType100 target = null;
            // A null result means no ModuleName child exists; nothing is created by this read.
            target = (com.gartatia.common.types.StringType100)get_store().find_element_user(MODULENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModuleName" element
     */
    public boolean isSetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ModuleName child rather than testing the first, so it stays true while
            // any copy is present, even one that get would read as an empty string.
            return get_store().count_elements(MODULENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ModuleName" element
     */
    public void setModuleName(java.lang.String moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-add step as the other setters, so a document that already
            // has a ModuleName keeps that element and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULENAME$2);
            }
            // The text is written as given; any limits of StringType100 are not checked by this
            // setter.
            target.setStringValue(moduleName);
        }
    }
    
    /**
     * Sets (as xml) the "ModuleName" element
     */
    public void xsetModuleName(com.gartatia.common.types.StringType100 moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType100 target = null;
            // The typed setter looks up the same first child as the string setter and only appends
            // when the lookup returns null.
            target = (com.gartatia.common.types.StringType100)get_store().find_element_user(MODULENAME$2, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType100)get_store().add_element_user(MODULENAME$2);
            }
            // Copies the contents of the given StringType100 into this document's child; the two
            // objects stay separate afterwards.
            target.set(moduleName);
        }
    }
    
    /**
     * Unsets the "ModuleName" element
     */
    public void unsetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ModuleName child; afterwards isSetModuleName turns false
            // unless the document held a duplicate.
            get_store().remove_element(MODULENAME$2, 0);
        }
    }
    
    /**
     * Gets the "MitchellCompanyCode" element
     */
    public java.lang.String getMitchellCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first company-code element by its qualified name; the string getter, typed
            // getter, isSet and unset all share this same lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITCHELLCOMPANYCODE$4, 0);
            if (target == null)
            {
                // Absent company code reads as null, which lets callers test for presence without
                // calling isSet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MitchellCompanyCode" element
     */
    public com.gartatia.common.types.StringType10 xgetMitchellCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType10 target = null;
            // The typed view shares storage with the document, so calling set on it changes the
            // company code seen by getMitchellCompanyCode.
            target = (com.gartatia.common.types.StringType10)get_store().find_element_user(MITCHELLCOMPANYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MitchellCompanyCode" element
     */
    public boolean isSetMitchellCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided purely by element count, so an element with empty text still
            // counts as set.
            return get_store().count_elements(MITCHELLCOMPANYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "MitchellCompanyCode" element
     */
    public void setMitchellCompanyCode(java.lang.String mitchellCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITCHELLCOMPANYCODE$4, 0);
            // When the element is missing, add_element_user creates it as a new child of this
            // element before the text is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MITCHELLCOMPANYCODE$4);
            }
            // Overwrites any previous company code in place.
            target.setStringValue(mitchellCompanyCode);
        }
    }
    
    /**
     * Sets (as xml) the "MitchellCompanyCode" element
     */
    public void xsetMitchellCompanyCode(com.gartatia.common.types.StringType10 mitchellCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType10 target = null;
            target = (com.gartatia.common.types.StringType10)get_store().find_element_user(MITCHELLCOMPANYCODE$4, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType10)get_store().add_element_user(MITCHELLCOMPANYCODE$4);
            }
            // The argument's value is copied into the existing or newly added child; the argument
            // object itself is never attached.
            target.set(mitchellCompanyCode);
        }
    }
    
    /**
     * Unsets the "MitchellCompanyCode" element
     */
    public void unsetMitchellCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first company-code child; a later get then returns null until a setter
            // recreates it.
            get_store().remove_element(MITCHELLCOMPANYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "ReviewerCompanyCode" element
     */
    public java.lang.String getReviewerCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The second company-code element is located independently of the first, so setting
            // one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERCOMPANYCODE$6, 0);
            if (target == null)
            {
                // No reviewer company code present: null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReviewerCompanyCode" element
     */
    public com.gartatia.common.types.StringType10 xgetReviewerCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType10 target = null;
            // The returned StringType10 is this document's own child, so holding on to it keeps a
            // handle onto live data.
            target = (com.gartatia.common.types.StringType10)get_store().find_element_user(REVIEWERCOMPANYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReviewerCompanyCode" element
     */
    public boolean isSetReviewerCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count, including duplicates, reports
            // true.
            return get_store().count_elements(REVIEWERCOMPANYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ReviewerCompanyCode" element
     */
    public void setReviewerCompanyCode(java.lang.String reviewerCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERCOMPANYCODE$6, 0);
            // Find-then-add keeps at most one element created by this setter, however many times
            // it is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWERCOMPANYCODE$6);
            }
            target.setStringValue(reviewerCompanyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReviewerCompanyCode" element
     */
    public void xsetReviewerCompanyCode(com.gartatia.common.types.StringType10 reviewerCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType10 target = null;
            target = (com.gartatia.common.types.StringType10)get_store().find_element_user(REVIEWERCOMPANYCODE$6, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType10)get_store().add_element_user(REVIEWERCOMPANYCODE$6);
            }
            // Copies the value of the supplied StringType10 into the stored child.
            target.set(reviewerCompanyCode);
        }
    }
    
    /**
     * Unsets the "ReviewerCompanyCode" element
     */
    public void unsetReviewerCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; other children of this element are left
            // untouched.
            get_store().remove_element(REVIEWERCOMPANYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "MitchellUserId" element
     */
    public java.lang.String getMitchellUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first user-id element; null is returned below when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITCHELLUSERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MitchellUserId" element
     */
    public com.gartatia.common.types.StringType30 xgetMitchellUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType30 target = null;
            // Typed access to the first user-id element as StringType30; it is null when the
            // element is absent and is never created by this call.
            target = (com.gartatia.common.types.StringType30)get_store().find_element_user(MITCHELLUSERID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MitchellUserId" element
     */
    public boolean isSetMitchellUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent user id apart from one whose text is empty.
            return get_store().count_elements(MITCHELLUSERID$8) != 0;
        }
    }
    
    /**
     * Sets the "MitchellUserId" element
     */
    public void setMitchellUserId(java.lang.String mitchellUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITCHELLUSERID$8, 0);
            if (target == null)
            {
                // The new element is created only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MITCHELLUSERID$8);
            }
            target.setStringValue(mitchellUserId);
        }
    }
    
    /**
     * Sets (as xml) the "MitchellUserId" element
     */
    public void xsetMitchellUserId(com.gartatia.common.types.StringType30 mitchellUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType30 target = null;
            target = (com.gartatia.common.types.StringType30)get_store().find_element_user(MITCHELLUSERID$8, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType30)get_store().add_element_user(MITCHELLUSERID$8);
            }
            // Value copy from the argument, so the caller can reuse or discard its StringType30
            // afterwards without affecting this document.
            target.set(mitchellUserId);
        }
    }
    
    /**
     * Unsets the "MitchellUserId" element
     */
    public void unsetMitchellUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMitchellUserId returns null and xgetMitchellUserId returns null until
            // the element is set again.
            get_store().remove_element(MITCHELLUSERID$8, 0);
        }
    }
    
    /**
     * Gets the "ReviewerUserId" element
     */
    public java.lang.String getReviewerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The second user-id element is looked up by its own QName, separate from the first
            // user-id element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERUSERID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReviewerUserId" element
     */
    public com.gartatia.common.types.StringType30 xgetReviewerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType30 target = null;
            // Live StringType30 child or null; nothing is created by this read.
            target = (com.gartatia.common.types.StringType30)get_store().find_element_user(REVIEWERUSERID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReviewerUserId" element
     */
    public boolean isSetReviewerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result reflects the store at this moment; another thread may change it once the
            // monitor is released.
            return get_store().count_elements(REVIEWERUSERID$10) != 0;
        }
    }
    
    /**
     * Sets the "ReviewerUserId" element
     */
    public void setReviewerUserId(java.lang.String reviewerUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERUSERID$10, 0);
            // Absent element: append one, then fall through to write the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWERUSERID$10);
            }
            target.setStringValue(reviewerUserId);
        }
    }
    
    /**
     * Sets (as xml) the "ReviewerUserId" element
     */
    public void xsetReviewerUserId(com.gartatia.common.types.StringType30 reviewerUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType30 target = null;
            target = (com.gartatia.common.types.StringType30)get_store().find_element_user(REVIEWERUSERID$10, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType30)get_store().add_element_user(REVIEWERUSERID$10);
            }
            // Copies the StringType30 value into the stored child rather than attaching the
            // argument.
            target.set(reviewerUserId);
        }
    }
    
    /**
     * Unsets the "ReviewerUserId" element
     */
    public void unsetReviewerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReviewerUserId child is removed.
            get_store().remove_element(REVIEWERUSERID$10, 0);
        }
    }
    
    /**
     * Gets the "PolicyNumber" element
     */
    public java.lang.String getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PolicyNumber lookup, limited to the first matching child like every other property
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$12, 0);
            if (target == null)
            {
                // No PolicyNumber element: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyNumber" element
     */
    public com.gartatia.common.types.StringType50 xgetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType50 target = null;
            // Returns the StringType50 child held in the document itself, so edits through it show
            // up in getPolicyNumber.
            target = (com.gartatia.common.types.StringType50)get_store().find_element_user(POLICYNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PolicyNumber children.
            return get_store().count_elements(POLICYNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(java.lang.String policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$12, 0);
            // Creates the PolicyNumber child only when the lookup finds none, so the setter never
            // produces duplicates on its own.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUMBER$12);
            }
            target.setStringValue(policyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyNumber" element
     */
    public void xsetPolicyNumber(com.gartatia.common.types.StringType50 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType50 target = null;
            target = (com.gartatia.common.types.StringType50)get_store().find_element_user(POLICYNUMBER$12, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType50)get_store().add_element_user(POLICYNUMBER$12);
            }
            // Copies the passed StringType50 value into the stored PolicyNumber child.
            target.set(policyNumber);
        }
    }
    
    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyNumber child; a second one, if the parsed document had it,
            // would then become the one get reads.
            get_store().remove_element(POLICYNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "ClaimNumber" element
     */
    public java.lang.String getClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClaimNumber follows the same first-child rule as PolicyNumber and shares its
            // StringType50 typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUMBER$14, 0);
            if (target == null)
            {
                // Absent ClaimNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    public com.gartatia.common.types.StringType50 xgetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType50 target = null;
            // The live ClaimNumber child, or null when it is absent.
            target = (com.gartatia.common.types.StringType50)get_store().find_element_user(CLAIMNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaimNumber" element
     */
    public boolean isSetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating or reading the value just to test presence.
            return get_store().count_elements(CLAIMNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "ClaimNumber" element
     */
    public void setClaimNumber(java.lang.String claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUMBER$14, 0);
            // Find first, so an existing ClaimNumber is updated in place rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMNUMBER$14);
            }
            target.setStringValue(claimNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    public void xsetClaimNumber(com.gartatia.common.types.StringType50 claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType50 target = null;
            target = (com.gartatia.common.types.StringType50)get_store().find_element_user(CLAIMNUMBER$14, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType50)get_store().add_element_user(CLAIMNUMBER$14);
            }
            // Value copy from the argument into the stored child.
            target.set(claimNumber);
        }
    }
    
    /**
     * Unsets the "ClaimNumber" element
     */
    public void unsetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetClaimNumber is false unless another ClaimNumber child remains.
            get_store().remove_element(CLAIMNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "ClaimExposureId" element
     */
    public long getClaimExposureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ClaimExposureId child before converting its text to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMEXPOSUREID$16, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as an element holding 0, so only
                // isSetClaimExposureId can tell the two apart.
                return 0L;
            }
            // Converts the element text to a long through the simple-value interface, e.g. text
            // 4200 gives 4200L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimExposureId" element
     */
    public org.apache.xmlbeans.XmlLong xgetClaimExposureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong view of the stored child, live and possibly null; unlike the plain
            // getter it does not turn absence into 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CLAIMEXPOSUREID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaimExposureId" element
     */
    public boolean isSetClaimExposureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside the getter because the getter reports an absent ClaimExposureId as
            // 0.
            return get_store().count_elements(CLAIMEXPOSUREID$16) != 0;
        }
    }
    
    /**
     * Sets the "ClaimExposureId" element
     */
    public void setClaimExposureId(long claimExposureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMEXPOSUREID$16, 0);
            // Even writing 0L creates the element when missing, after which isSetClaimExposureId
            // reports true although the getter still returns 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMEXPOSUREID$16);
            }
            // Stores the long as its decimal text, e.g. 98765 becomes the element text 98765.
            target.setLongValue(claimExposureId);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimExposureId" element
     */
    public void xsetClaimExposureId(org.apache.xmlbeans.XmlLong claimExposureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CLAIMEXPOSUREID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CLAIMEXPOSUREID$16);
            }
            // Copies the XmlLong value into the stored child.
            target.set(claimExposureId);
        }
    }
    
    /**
     * Unsets the "ClaimExposureId" element
     */
    public void unsetClaimExposureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes the getter fall back to 0L again.
            get_store().remove_element(CLAIMEXPOSUREID$16, 0);
        }
    }
    
    /**
     * Gets the "ClaimId" element
     */
    public long getClaimId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClaimId mirrors ClaimExposureId: a long value whose absence is hidden by the
            // getter's default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMID$18, 0);
            if (target == null)
            {
                // Missing ClaimId: 0L, indistinguishable from a stored zero without isSetClaimId.
                return 0L;
            }
            // Reads the stored text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimId" element
     */
    public org.apache.xmlbeans.XmlLong xgetClaimId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong child itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CLAIMID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaimId" element
     */
    public boolean isSetClaimId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for ClaimId, given the 0L default above.
            return get_store().count_elements(CLAIMID$18) != 0;
        }
    }
    
    /**
     * Sets the "ClaimId" element
     */
    public void setClaimId(long claimId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMID$18, 0);
            if (target == null)
            {
                // Creates the ClaimId element on first write, so any call, even with 0, marks it
                // as set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMID$18);
            }
            // Writes the long value as element text.
            target.setLongValue(claimId);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimId" element
     */
    public void xsetClaimId(org.apache.xmlbeans.XmlLong claimId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CLAIMID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CLAIMID$18);
            }
            // Copies the given XmlLong into the stored ClaimId child.
            target.set(claimId);
        }
    }
    
    /**
     * Unsets the "ClaimId" element
     */
    public void unsetClaimId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ClaimId child, after which getClaimId returns 0L.
            get_store().remove_element(CLAIMID$18, 0);
        }
    }
    
    /**
     * Gets the "ExternalEstimateId" element
     */
    public java.lang.String getExternalEstimateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExternalEstimateId lookup by its qualified name, first child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALESTIMATEID$20, 0);
            if (target == null)
            {
                // No element present: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalEstimateId" element
     */
    public com.gartatia.common.types.StringType50 xgetExternalEstimateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType50 target = null;
            // Live StringType50 child shared with the document, or null.
            target = (com.gartatia.common.types.StringType50)get_store().find_element_user(EXTERNALESTIMATEID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExternalEstimateId" element
     */
    public boolean isSetExternalEstimateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ExternalEstimateId child exists.
            return get_store().count_elements(EXTERNALESTIMATEID$20) != 0;
        }
    }
    
    /**
     * Sets the "ExternalEstimateId" element
     */
    public void setExternalEstimateId(java.lang.String externalEstimateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALESTIMATEID$20, 0);
            // Reuses the existing element when there is one; otherwise appends a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALESTIMATEID$20);
            }
            target.setStringValue(externalEstimateId);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalEstimateId" element
     */
    public void xsetExternalEstimateId(com.gartatia.common.types.StringType50 externalEstimateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType50 target = null;
            target = (com.gartatia.common.types.StringType50)get_store().find_element_user(EXTERNALESTIMATEID$20, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType50)get_store().add_element_user(EXTERNALESTIMATEID$20);
            }
            // Value copy, leaving the caller's StringType50 unattached.
            target.set(externalEstimateId);
        }
    }
    
    /**
     * Unsets the "ExternalEstimateId" element
     */
    public void unsetExternalEstimateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalEstimateId child.
            get_store().remove_element(EXTERNALESTIMATEID$20, 0);
        }
    }
    
    /**
     * Gets the "SupplementNumber" element
     */
    public java.lang.String getSupplementNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SupplementNumber is held as text with StringType3 as its typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTNUMBER$22, 0);
            if (target == null)
            {
                // Absent SupplementNumber: null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementNumber" element
     */
    public com.gartatia.common.types.StringType3 xgetSupplementNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType3 target = null;
            // The typed StringType3 view, live and possibly null.
            target = (com.gartatia.common.types.StringType3)get_store().find_element_user(SUPPLEMENTNUMBER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementNumber" element
     */
    public boolean isSetSupplementNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's text.
            return get_store().count_elements(SUPPLEMENTNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "SupplementNumber" element
     */
    public void setSupplementNumber(java.lang.String supplementNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTNUMBER$22, 0);
            // Appends a SupplementNumber child only on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTNUMBER$22);
            }
            // Writes the text unchanged; StringType3 rules are not checked by this setter.
            target.setStringValue(supplementNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementNumber" element
     */
    public void xsetSupplementNumber(com.gartatia.common.types.StringType3 supplementNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType3 target = null;
            target = (com.gartatia.common.types.StringType3)get_store().find_element_user(SUPPLEMENTNUMBER$22, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType3)get_store().add_element_user(SUPPLEMENTNUMBER$22);
            }
            // Copies the StringType3 value into the stored child.
            target.set(supplementNumber);
        }
    }
    
    /**
     * Unsets the "SupplementNumber" element
     */
    public void unsetSupplementNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplementNumber child.
            get_store().remove_element(SUPPLEMENTNUMBER$22, 0);
        }
    }
    
    /**
     * Gets the "TradingPartnerId" element
     */
    public java.lang.String getTradingPartnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TradingPartnerId follows the same first-child lookup as the other string properties.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADINGPARTNERID$24, 0);
            if (target == null)
            {
                // No TradingPartnerId element: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradingPartnerId" element
     */
    public com.gartatia.common.types.StringType15 xgetTradingPartnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType15 target = null;
            // Live StringType15 child, or null when it is absent.
            target = (com.gartatia.common.types.StringType15)get_store().find_element_user(TRADINGPARTNERID$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "TradingPartnerId" element
     */
    public boolean isSetTradingPartnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TradingPartnerId children.
            return get_store().count_elements(TRADINGPARTNERID$24) != 0;
        }
    }
    
    /**
     * Sets the "TradingPartnerId" element
     */
    public void setTradingPartnerId(java.lang.String tradingPartnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADINGPARTNERID$24, 0);
            if (target == null)
            {
                // New element created only when the find above came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADINGPARTNERID$24);
            }
            target.setStringValue(tradingPartnerId);
        }
    }
    
    /**
     * Sets (as xml) the "TradingPartnerId" element
     */
    public void xsetTradingPartnerId(com.gartatia.common.types.StringType15 tradingPartnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType15 target = null;
            target = (com.gartatia.common.types.StringType15)get_store().find_element_user(TRADINGPARTNERID$24, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType15)get_store().add_element_user(TRADINGPARTNERID$24);
            }
            // Copies the passed StringType15 into the stored child.
            target.set(tradingPartnerId);
        }
    }
    
    /**
     * Unsets the "TradingPartnerId" element
     */
    public void unsetTradingPartnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the first TradingPartnerId child.
            get_store().remove_element(TRADINGPARTNERID$24, 0);
        }
    }
    
    /**
     * Gets the "WorkItemType" element
     */
    public java.lang.String getWorkItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WorkItemType is read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKITEMTYPE$26, 0);
            if (target == null)
            {
                // Missing WorkItemType: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkItemType" element
     */
    public com.gartatia.common.types.StringType25 xgetWorkItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType25 target = null;
            // The StringType25 child itself, so changes through it alter this document.
            target = (com.gartatia.common.types.StringType25)get_store().find_element_user(WORKITEMTYPE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorkItemType" element
     */
    public boolean isSetWorkItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of WorkItemType children above zero.
            return get_store().count_elements(WORKITEMTYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "WorkItemType" element
     */
    public void setWorkItemType(java.lang.String workItemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKITEMTYPE$26, 0);
            if (target == null)
            {
                // Adds the element only when absent, keeping one WorkItemType per write path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKITEMTYPE$26);
            }
            target.setStringValue(workItemType);
        }
    }
    
    /**
     * Sets (as xml) the "WorkItemType" element
     */
    public void xsetWorkItemType(com.gartatia.common.types.StringType25 workItemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType25 target = null;
            target = (com.gartatia.common.types.StringType25)get_store().find_element_user(WORKITEMTYPE$26, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType25)get_store().add_element_user(WORKITEMTYPE$26);
            }
            // Copies the StringType25 value in; the argument stays detached.
            target.set(workItemType);
        }
    }
    
    /**
     * Unsets the "WorkItemType" element
     */
    public void unsetWorkItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkItemType child.
            get_store().remove_element(WORKITEMTYPE$26, 0);
        }
    }
    
    /**
     * Gets the "CustomerName" element
     */
    public java.lang.String getCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CustomerName lookup, first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNAME$28, 0);
            if (target == null)
            {
                // Absent CustomerName: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerName" element
     */
    public com.gartatia.common.types.StringType60 xgetCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType60 target = null;
            // Live StringType60 child, or null.
            target = (com.gartatia.common.types.StringType60)get_store().find_element_user(CUSTOMERNAME$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerName" element
     */
    public boolean isSetCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of CustomerName, counted in the store.
            return get_store().count_elements(CUSTOMERNAME$28) != 0;
        }
    }
    
    /**
     * Sets the "CustomerName" element
     */
    public void setCustomerName(java.lang.String customerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNAME$28, 0);
            if (target == null)
            {
                // Appends a CustomerName child on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERNAME$28);
            }
            target.setStringValue(customerName);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerName" element
     */
    public void xsetCustomerName(com.gartatia.common.types.StringType60 customerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType60 target = null;
            target = (com.gartatia.common.types.StringType60)get_store().find_element_user(CUSTOMERNAME$28, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType60)get_store().add_element_user(CUSTOMERNAME$28);
            }
            // Copies the StringType60 value into the stored child.
            target.set(customerName);
        }
    }
    
    /**
     * Unsets the "CustomerName" element
     */
    public void unsetCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerName child.
            get_store().remove_element(CUSTOMERNAME$28, 0);
        }
    }
    
    /**
     * Gets the "ControlNumber" element
     */
    public java.lang.String getControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ControlNumber is one of three StringType20 properties; each is found by its own
            // QName, so the three never overwrite one another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLNUMBER$30, 0);
            if (target == null)
            {
                // No ControlNumber element: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ControlNumber" element
     */
    public com.gartatia.common.types.StringType20 xgetControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType20 target = null;
            // Live StringType20 child, or null when it is absent.
            target = (com.gartatia.common.types.StringType20)get_store().find_element_user(CONTROLNUMBER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "ControlNumber" element
     */
    public boolean isSetControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ControlNumber alone; the other two control numbers are counted
            // separately.
            return get_store().count_elements(CONTROLNUMBER$30) != 0;
        }
    }
    
    /**
     * Sets the "ControlNumber" element
     */
    public void setControlNumber(java.lang.String controlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLNUMBER$30, 0);
            if (target == null)
            {
                // Creates ControlNumber when missing, leaving ISAControlNumber and
                // GroupControlNumber as they are.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLNUMBER$30);
            }
            target.setStringValue(controlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ControlNumber" element
     */
    public void xsetControlNumber(com.gartatia.common.types.StringType20 controlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType20 target = null;
            target = (com.gartatia.common.types.StringType20)get_store().find_element_user(CONTROLNUMBER$30, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType20)get_store().add_element_user(CONTROLNUMBER$30);
            }
            // Copies the StringType20 value in.
            target.set(controlNumber);
        }
    }
    
    /**
     * Unsets the "ControlNumber" element
     */
    public void unsetControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ControlNumber child only.
            get_store().remove_element(CONTROLNUMBER$30, 0);
        }
    }
    
    /**
     * Gets the "ISAControlNumber" element
     */
    public java.lang.String getISAControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ISAControlNumber has its own element, separate from ControlNumber despite the shared
            // StringType20 typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACONTROLNUMBER$32, 0);
            if (target == null)
            {
                // Absent ISAControlNumber: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISAControlNumber" element
     */
    public com.gartatia.common.types.StringType20 xgetISAControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType20 target = null;
            // The stored StringType20 child, or null.
            target = (com.gartatia.common.types.StringType20)get_store().find_element_user(ISACONTROLNUMBER$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISAControlNumber" element
     */
    public boolean isSetISAControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ISAControlNumber children only.
            return get_store().count_elements(ISACONTROLNUMBER$32) != 0;
        }
    }
    
    /**
     * Sets the "ISAControlNumber" element
     */
    public void setISAControlNumber(java.lang.String isaControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACONTROLNUMBER$32, 0);
            if (target == null)
            {
                // Appends ISAControlNumber on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACONTROLNUMBER$32);
            }
            target.setStringValue(isaControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ISAControlNumber" element
     */
    public void xsetISAControlNumber(com.gartatia.common.types.StringType20 isaControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType20 target = null;
            target = (com.gartatia.common.types.StringType20)get_store().find_element_user(ISACONTROLNUMBER$32, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType20)get_store().add_element_user(ISACONTROLNUMBER$32);
            }
            // Value copy into the stored child.
            target.set(isaControlNumber);
        }
    }
    
    /**
     * Unsets the "ISAControlNumber" element
     */
    public void unsetISAControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ISAControlNumber child.
            get_store().remove_element(ISACONTROLNUMBER$32, 0);
        }
    }
    
    /**
     * Gets the "GroupControlNumber" element
     */
    public java.lang.String getGroupControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GroupControlNumber, the third StringType20 property, is read by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPCONTROLNUMBER$34, 0);
            if (target == null)
            {
                // Absent GroupControlNumber: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupControlNumber" element
     */
    public com.gartatia.common.types.StringType20 xgetGroupControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType20 target = null;
            // Live StringType20 child, or null.
            target = (com.gartatia.common.types.StringType20)get_store().find_element_user(GROUPCONTROLNUMBER$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "GroupControlNumber" element
     */
    public boolean isSetGroupControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GroupControlNumber child exists.
            return get_store().count_elements(GROUPCONTROLNUMBER$34) != 0;
        }
    }
    
    /**
     * Sets the "GroupControlNumber" element
     */
    public void setGroupControlNumber(java.lang.String groupControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPCONTROLNUMBER$34, 0);
            if (target == null)
            {
                // Creates GroupControlNumber only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPCONTROLNUMBER$34);
            }
            target.setStringValue(groupControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "GroupControlNumber" element
     */
    public void xsetGroupControlNumber(com.gartatia.common.types.StringType20 groupControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType20 target = null;
            target = (com.gartatia.common.types.StringType20)get_store().find_element_user(GROUPCONTROLNUMBER$34, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType20)get_store().add_element_user(GROUPCONTROLNUMBER$34);
            }
            // Copies the StringType20 argument's value in.
            target.set(groupControlNumber);
        }
    }
    
    /**
     * Unsets the "GroupControlNumber" element
     */
    public void unsetGroupControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupControlNumber child.
            get_store().remove_element(GROUPCONTROLNUMBER$34, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is looked up before its text is converted to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                // Missing Status reads as 0, so a stored 0 and an absent element look the same
                // here; use isSetStatus to separate them.
                return 0;
            }
            // Converts the stored text to an int, e.g. text 3 gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.gartatia.common.types.IntegerType4 xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.IntegerType4 target = null;
            // The IntegerType4 child itself, or null; unlike getStatus it does not turn absence
            // into 0.
            target = (com.gartatia.common.types.IntegerType4)get_store().find_element_user(STATUS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check that the 0 default of getStatus makes necessary.
            return get_store().count_elements(STATUS$36) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                // Writing any value, 0 included, creates the Status element and makes isSetStatus
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$36);
            }
            // Stores the int as decimal text.
            target.setIntValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.gartatia.common.types.IntegerType4 status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.IntegerType4 target = null;
            target = (com.gartatia.common.types.IntegerType4)get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.IntegerType4)get_store().add_element_user(STATUS$36);
            }
            // Copies the IntegerType4 value into the stored child.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus falls back to 0.
            get_store().remove_element(STATUS$36, 0);
        }
    }
    
    /**
     * Gets the "ProcessDateTime" element
     */
    public java.util.Calendar getProcessDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProcessDateTime has no isSet or unset here; the getter's null result is the only
            // presence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSDATETIME$38, 0);
            if (target == null)
            {
                // Absent ProcessDateTime: null.
                return null;
            }
            // Builds a Calendar from the element's xsd:dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetProcessDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROCESSDATETIME$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcessDateTime" element
     */
    public void setProcessDateTime(java.util.Calendar processDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSDATETIME$38, 0);
            if (target == null)
            {
                // Creates the element on first write; the class has no way to remove it
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSDATETIME$38);
            }
            // Formats the Calendar as dateTime text in the element.
            target.setCalendarValue(processDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessDateTime" element
     */
    public void xsetProcessDateTime(org.apache.xmlbeans.XmlDateTime processDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROCESSDATETIME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROCESSDATETIME$38);
            }
            // Copies the XmlDateTime value into the stored child.
            target.set(processDateTime);
        }
    }
    
    /**
     * Gets the "CurrentWorkflowId" element
     */
    public java.lang.String getCurrentWorkflowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CurrentWorkflowId shares StringType100 with ModuleName but has its own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTWORKFLOWID$40, 0);
            if (target == null)
            {
                // No CurrentWorkflowId element: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentWorkflowId" element
     */
    public com.gartatia.common.types.StringType100 xgetCurrentWorkflowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType100 target = null;
            // The StringType100 child itself, or null.
            target = (com.gartatia.common.types.StringType100)get_store().find_element_user(CURRENTWORKFLOWID$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentWorkflowId" element
     */
    public boolean isSetCurrentWorkflowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CurrentWorkflowId children.
            return get_store().count_elements(CURRENTWORKFLOWID$40) != 0;
        }
    }
    
    /**
     * Sets the "CurrentWorkflowId" element
     */
    public void setCurrentWorkflowId(java.lang.String currentWorkflowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTWORKFLOWID$40, 0);
            if (target == null)
            {
                // Appends CurrentWorkflowId only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTWORKFLOWID$40);
            }
            target.setStringValue(currentWorkflowId);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentWorkflowId" element
     */
    public void xsetCurrentWorkflowId(com.gartatia.common.types.StringType100 currentWorkflowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.StringType100 target = null;
            target = (com.gartatia.common.types.StringType100)get_store().find_element_user(CURRENTWORKFLOWID$40, 0);
            if (target == null)
            {
                target = (com.gartatia.common.types.StringType100)get_store().add_element_user(CURRENTWORKFLOWID$40);
            }
            // Value copy from the passed StringType100.
            target.set(currentWorkflowId);
        }
    }
    
    /**
     * Unsets the "CurrentWorkflowId" element
     */
    public void unsetCurrentWorkflowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrentWorkflowId child.
            get_store().remove_element(CURRENTWORKFLOWID$40, 0);
        }
    }
    
    /**
     * Gets the "AdditionalData" element
     */
    public com.gartatia.common.types.AdditionalDataType getAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.AdditionalDataType target = null;
            // For this complex child the result is the live AdditionalDataType element itself, so
            // callers read and edit its contents in place.
            target = (com.gartatia.common.types.AdditionalDataType)get_store().find_element_user(ADDITIONALDATA$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalData" element
     */
    public boolean isSetAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any AdditionalData child exists.
            return get_store().count_elements(ADDITIONALDATA$42) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalData" element
     */
    public void setAdditionalData(com.gartatia.common.types.AdditionalDataType additionalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.AdditionalDataType target = null;
            target = (com.gartatia.common.types.AdditionalDataType)get_store().find_element_user(ADDITIONALDATA$42, 0);
            if (target == null)
            {
                // When missing, an empty AdditionalData child is appended first so there is
                // something to copy into.
                target = (com.gartatia.common.types.AdditionalDataType)get_store().add_element_user(ADDITIONALDATA$42);
            }
            // Replaces the contents of the stored child with a copy of the argument's contents;
            // the argument stays a separate object.
            target.set(additionalData);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalData" element
     */
    public com.gartatia.common.types.AdditionalDataType addNewAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.AdditionalDataType target = null;
            // Appends without checking for an existing child, so calling it while AdditionalData
            // is present leaves two, and get, set and unset keep acting on the first one.
            target = (com.gartatia.common.types.AdditionalDataType)get_store().add_element_user(ADDITIONALDATA$42);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalData" element
     */
    public void unsetAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdditionalData child together with everything nested inside it.
            get_store().remove_element(ADDITIONALDATA$42, 0);
        }
    }
    
    /**
     * Gets the "AppLoggingToEventPublishingContext" element
     */
    public com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext getAppLoggingToEventPublishingContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
            // Returns the live nested context element, so edits through it change this document
            // directly; null when it is absent.
            target = (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext)get_store().find_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppLoggingToEventPublishingContext" element
     */
    public boolean isSetAppLoggingToEventPublishingContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any AppLoggingToEventPublishingContext child exists.
            return get_store().count_elements(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$44) != 0;
        }
    }
    
    /**
     * Sets the "AppLoggingToEventPublishingContext" element
     */
    public void setAppLoggingToEventPublishingContext(com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext appLoggingToEventPublishingContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
            target = (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext)get_store().find_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$44, 0);
            if (target == null)
            {
                // Creates an empty context child when none exists, ready to receive the copy
                // below.
                target = (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext)get_store().add_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$44);
            }
            // Copies the given context's contents into the stored child; later edits to the
            // argument are not reflected here.
            target.set(appLoggingToEventPublishingContext);
        }
    }
    
    /**
     * Appends and returns a new empty "AppLoggingToEventPublishingContext" element
     */
    public com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext addNewAppLoggingToEventPublishingContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
            // Always appends a fresh empty context child; if one already exists, the new child is
            // not the one that get returns.
            target = (com.gartatia.common.types.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext)get_store().add_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$44);
            return target;
        }
    }
    
    /**
     * Unsets the "AppLoggingToEventPublishingContext" element
     */
    public void unsetAppLoggingToEventPublishingContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first context child and all of its contents; get returns null afterwards
            // unless a second one was present.
            get_store().remove_element(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$44, 0);
        }
    }
}
