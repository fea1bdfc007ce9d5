package com.gartatia.services.core.applicationlogging.impl;

import com.gartatia.services.core.applicationlogging.StringTypeDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Nestable java.lang.String.
 * 
 */
public class StringTypeDateImpl extends JavaStringHolderEx implements StringTypeDate {
	/**
	 * Kept at 1L for serialization compatibility. The value is held as a plain string, and any
	 * format rule comes from the schema type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType The schema type.
	 */
	public StringTypeDateImpl(SchemaType sType) { super(sType, false); }

	/**
	 * Constructor.
	 * 
	 * @param sType The schema type.
	 * @param b Complex type.
	 */
	protected StringTypeDateImpl(SchemaType sType, boolean b) { super(sType, b); }
}
