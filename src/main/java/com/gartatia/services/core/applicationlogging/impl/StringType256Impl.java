package com.gartatia.services.core.applicationlogging.impl;

import com.gartatia.services.core.applicationlogging.StringType256;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Nestable java.lang.String.
 * 
 */
public class StringType256Impl extends JavaStringHolderEx implements
		StringType256 {
	/**
	 * Kept at 1L for serialization compatibility. Any string restriction comes from sType.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            The schema type.
	 */
	public StringType256Impl(SchemaType sType) {
		// false marks simple content, as used by the XMLBeans type system.
		super(sType, false);
	}

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            The schema type.
	 * @param b
	 *            Complex type.
	 */
	protected StringType256Impl(SchemaType sType, boolean b) {
		// Subclasses may pass their own complex-content flag.
		super(sType, b);
	}
}
