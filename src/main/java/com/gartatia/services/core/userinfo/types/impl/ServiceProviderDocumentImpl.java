/*
 * Wraps the ServiceProvider element, whose content is a ServiceProviderType, behind a
 * document-level object. The getter and the setter work on the first ServiceProvider child.
 * addNewServiceProvider always creates a further child and returns it for the caller to fill in.
 * Every call holds the document's monitor and first checks that this object is still attached.
 */
package com.gartatia.services.core.userinfo.types.impl;

public class ServiceProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.userinfo.types.ServiceProviderDocument {
	private static final long serialVersionUID = 1L;
	
	public ServiceProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	 
	private static final javax.xml.namespace.QName SERVICE_PROVIDER_QNAME = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/userinfo/types", "ServiceProvider");
	
	public com.gartatia.services.core.userinfo.types.ServiceProviderType getServiceProvider() {
		synchronized(monitor()) {
			check_orphaned();
			com.gartatia.services.core.userinfo.types.ServiceProviderType ret = null;
			// Returns the live first ServiceProvider element, or null when there is none. The null
			// test below returns the same value either way.
			ret = (com.gartatia.services.core.userinfo.types.ServiceProviderType) this.get_store().find_element_user(SERVICE_PROVIDER_QNAME, 0);
			if(ret == null)
				return null;
			return ret;
		}
	}
	
	public void setServiceProvider(com.gartatia.services.core.userinfo.types.ServiceProviderType value) {
		synchronized(monitor()) {
			check_orphaned();
			com.gartatia.services.core.userinfo.types.ServiceProviderType target = null;
			target = (com.gartatia.services.core.userinfo.types.ServiceProviderType) this.get_store().find_element_user(SERVICE_PROVIDER_QNAME, 0);
			if(target == null) {
				target = (com.gartatia.services.core.userinfo.types.ServiceProviderType) this.get_store().add_element_user(SERVICE_PROVIDER_QNAME);
			}
			// Updates the existing or newly created element in place. The caller's object is not
			// itself inserted into the document.
			target.set(value);
		}
	}
	
	/**
	 * Adds an element even when one already exists. Calling it twice gives two ServiceProvider
	 * children, and getServiceProvider returns only the first.
	 */
	public com.gartatia.services.core.userinfo.types.ServiceProviderType addNewServiceProvider() {
		synchronized(monitor()) {
			check_orphaned();
			com.gartatia.services.core.userinfo.types.ServiceProviderType target = null;
			target = (com.gartatia.services.core.userinfo.types.ServiceProviderType) this.get_store().add_element_user(SERVICE_PROVIDER_QNAME);
			return target;
		}
	}
}
