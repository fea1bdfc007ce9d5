/*
 * Exposes the repeated AppDetails child elements of an AdditionalData value as an indexed array
 * view over the XMLBeans store. Reads either copy the current children into a new array or fetch
 * one child by position. Writes replace one child's content, replace the whole set, insert at a
 * position, append, or remove. Positions count only AppDetails children, starting at zero. Each
 * method holds the object's monitor only for its own body, so a size check followed by an indexed
 * call from another thread can still see a changed list.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.AdditionalDataType;
import com.gartatia.common.types.AppDetailType;

public class AdditionalDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalDataType {
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName APPDETAILS_QNAME = new javax.xml.namespace.QName( "http://www.gartatia.com/common/types", "AppDetails" );
        
    public AdditionalDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super( sType );
    }

    /**
     * The array is sized from the list the store fills, so its length and slots are fixed at call
     * time. With no children it returns an empty array, never null.
     */
    public AppDetailType[] getAppDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( APPDETAILS_QNAME, targetList );
            AppDetailType[] result = new AppDetailType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * A missing child at index i, for example i = 2 when only two exist, comes back null from the
     * store and is turned into IndexOutOfBoundsException.
     */
    public AppDetailType getAppDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailType target = null;
            target = (AppDetailType) get_store().find_element_user( APPDETAILS_QNAME, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAppDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( APPDETAILS_QNAME );
        }
    }

    /**
     * arraySetterHelper, from the XMLBeans base class, makes the AppDetails children match the
     * given array.
     */
    public void setAppDetailsArray(AppDetailType[] appDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( appDetailsArray, APPDETAILS_QNAME );
        }
    }

    /**
     * Follows the same out-of-range rule as the indexed getter: it never creates a child, so it
     * can only overwrite one that already exists.
     */
    public void setAppDetailsArray(int i, AppDetailType appDetails) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailType target = null;
            target = (AppDetailType) get_store().find_element_user( APPDETAILS_QNAME, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( appDetails );
        }
    }

    /**
     * Inserts a new empty child at position i, ahead of the child that was there. With three
     * children, i = 1 makes the new one the second.
     */
    public AppDetailType insertNewAppDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailType target = null;
            target = (AppDetailType) get_store().insert_element_user( APPDETAILS_QNAME, i );
            return target;
        }
    }

    /**
     * Always appends after the last AppDetails child, whatever is already there.
     */
    public AppDetailType addNewAppDetails() {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailType target = null;
            target = (AppDetailType) get_store().add_element_user( APPDETAILS_QNAME );
            return target;
        }
    }

    /**
     * Removes the child at position i, so later children move down one index.
     */
    public void removeAppDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( APPDETAILS_QNAME, i );
        }
    }
}
