package com.gartatia.services.core.applicationlogging.impl;

import com.gartatia.services.core.applicationlogging.StringType128;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Nestable java.lang.String.
 * 
 */
public class StringType128Impl extends JavaStringHolderEx implements StringType128 {
	/**
	 * Kept at 1L for serialization compatibility. Any restriction on the string comes from the
	 * schema type passed in, not from this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType The schema type.
	 */
	public StringType128Impl(SchemaType sType) { super(sType, false); }

	/**
	 * Constructor.
	 * 
	 * @param sType The schema type.
	 * @param b Complex type.
	 */
	protected StringType128Impl(SchemaType sType, boolean b) { super(sType, b); }	
}
