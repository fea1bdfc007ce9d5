package com.gartatia.services.core.applicationlogging.impl;

import com.gartatia.services.core.applicationlogging.StringType20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Nestable java.lang.String.
 * 
 */
public class StringType20Impl extends JavaStringHolderEx implements StringType20 {
	/**
	 * Kept at 1L for serialization compatibility. Restrictions on the string come from the schema
	 * type passed in, not this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType The schema type.
	 */
	public StringType20Impl(SchemaType sType) { super(sType, false); }

	/**
	 * Constructor.
	 * 
	 * @param sType The schema type.
	 * @param b Complex type.
	 */
	protected StringType20Impl(SchemaType sType, boolean b) { super(sType, b); }	
}
