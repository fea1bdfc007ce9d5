package com.gartatia.common.types.impl;

import com.gartatia.common.types.NameValuePairListType;
import com.gartatia.common.types.NameValuePairType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameValuePairListTypeImpl extends XmlComplexContentImpl implements NameValuePairListType {

    private static final long serialVersionUID = 1L;

    private static final QName NAMEVALUEPAIR$0
            = new QName("http://www.gartatia.com/common/types", "NameValuePair");

    public NameValuePairListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>
     * Gets array of all "NameValuePair" elements
     * </p>
     * @see NameValuePairType
     * @return array of {@link NameValuePairType}s
     */
    public NameValuePairType[] getNameValuePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is built fresh on each call, so reassigning its slots does not reorder or
            // remove pairs in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMEVALUEPAIR$0, targetList);
            // Sized from the list so toArray fills it in place. With no pairs the result is an
            // empty array, never null.
            NameValuePairType[] result = new NameValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>
     * Gets ith "NameValuePair" element
     * </p>
     * @param i index (zero based)
     * @return requested {@link NameValuePairType}
     */
    public NameValuePairType getNameValuePairArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameValuePairType target = null;
            // Throws when no element sits at index i, instead of returning null as the
            // single-element getters do.
            target = (NameValuePairType) get_store().find_element_user(NAMEVALUEPAIR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>
     * Number of occurrences of NameValuePair element
     * </p>
     * @return number of "NameValuePair" elements
     */
    public int sizeOfNameValuePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEVALUEPAIR$0);
        }
    }

    /**
     * <p>
     * Sets an array of all "NameValuePair" element
     * </p>
     * @param nameValuePairArray Possible object is: array of {@link NameValuePairType}
     */
    public void setNameValuePairArray(NameValuePairType[] nameValuePairArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: afterwards the count equals the array length, and
            // surplus existing pairs are removed.
            arraySetterHelper(nameValuePairArray, NAMEVALUEPAIR$0);
        }
    }

    /**
     * <p>
     * Sets ith "NameValuePair" element. It doesn't add a new element.
     * </p>
     * @param i index (zero based)
     * @param nameValuePair Possible object is: a {@link NameValuePairType}
     */
    public void setNameValuePairArray(int i, NameValuePairType nameValuePair) {
        synchronized (monitor()) {
            check_orphaned();
            NameValuePairType target = null;
            // Never appends: i must address an existing pair, so i equal to the current size
            // throws.
            target = (NameValuePairType) get_store().find_element_user(NAMEVALUEPAIR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameValuePair);
        }
    }

    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "NameValuePair" element
     * </p>
     * @param i index (zero based)
     * @return the new created {@link NameValuePairType}
     */
    public NameValuePairType insertNewNameValuePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameValuePairType target = null;
            // Pairs from i onward move up one place, so indexes held by callers shift.
            target = (NameValuePairType) get_store().insert_element_user(NAMEVALUEPAIR$0, i);
            return target;
        }
    }

    /**
     * <p>
     * Appends and returns a new empty value (as xml.) as the last "NameValuePair" element
     * </p>
     * @return the new created {@link NameValuePairType}
     */
    public NameValuePairType addNewNameValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            NameValuePairType target = null;
            // Appended last, so its index equals the count before the call.
            target = (NameValuePairType) get_store().add_element_user(NAMEVALUEPAIR$0);
            return target;
        }
    }

    /**
     * <p>
     * Removes the ith "NameValuePair" element
     * </p>
     * @param i - index of the element to remove
     */
    public void removeNameValuePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later pairs shift down by one. Removing by increasing index in a loop therefore
            // skips entries.
            get_store().remove_element(NAMEVALUEPAIR$0, i);
        }
    }
}
