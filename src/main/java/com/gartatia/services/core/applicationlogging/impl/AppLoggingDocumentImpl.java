/*
 * Backs an XML document whose content is one AppLogging element in the applicationlogging
 * namespace, held in the XMLBeans store of the base class. Each accessor locks the store monitor
 * and checks that the object is still attached before reaching the store. getAppLogging and
 * setAppLogging work on the first AppLogging element, index 0, while addNewAppLogging appends a
 * new one.
 */
package com.gartatia.services.core.applicationlogging.impl;

import com.gartatia.services.core.applicationlogging.AppLoggingDocument;
import com.gartatia.services.core.applicationlogging.AppLoggingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class AppLoggingDocumentImpl extends XmlComplexContentImpl implements AppLoggingDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType The schema type.
	 */
	public AppLoggingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * XML namespace and name.
	 */
	private static final QName APPLOGGING = new QName(
			"http://www.gartatia.com/services/core/applicationlogging", "AppLogging");

	/**
	 * @see com.gartatia.services.core.applicationlogging.AppLoggingDocument#getAppLogging()
	 */
	public AppLoggingType getAppLogging() {
		// Locking the store monitor keeps the lookup, and any add that follows it, from
		// interleaving with other threads that use the same store.
		synchronized (monitor()) {
			check_orphaned();

			com.gartatia.services.core.applicationlogging.AppLoggingType target = null;
			target = (com.gartatia.services.core.applicationlogging.AppLoggingType) get_store()
					.find_element_user(APPLOGGING, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * @see com.gartatia.services.core.applicationlogging.AppLoggingDocument
	 *      #setAppLogging(com.gartatia.services.core.applicationlogging.
	 *      AppLoggingType)
	 */
	public void setAppLogging(AppLoggingType appLogging) {
		synchronized (monitor()) {
			check_orphaned();

			AppLoggingType target = null;
			target = (AppLoggingType) get_store().find_element_user(
					APPLOGGING, 0);
			// With no element present, one is added first so that the set below always has a
			// target.
			if (target == null) {
				target = (AppLoggingType) get_store().add_element_user(
						APPLOGGING);
			}
			// Copies the value of appLogging into the stored element rather than keeping a
			// reference to the given object.
			target.set(appLogging);
		}
	}

	/**
	 * @see com.gartatia.services.core.applicationlogging.AppLoggingDocument#addNewAppLogging()
	 */
	public AppLoggingType addNewAppLogging() {
		synchronized (monitor()) {
			check_orphaned();

			com.gartatia.services.core.applicationlogging.AppLoggingType target = null;
			// Appends without checking for an existing element, so two calls leave two AppLogging
			// elements in the document.
			target = (com.gartatia.services.core.applicationlogging.AppLoggingType) get_store()
					.add_element_user(APPLOGGING);
			return target;
		}
	}
}
