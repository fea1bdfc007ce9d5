package com.gartatia.services.core.applicationlogging.impl;

import com.gartatia.services.core.applicationlogging.IntegerType4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * A XML Nestable java.lang.Integer.
 * 
 */
public class IntegerType4Impl extends JavaIntHolderEx implements IntegerType4 {
	/**
	 * Kept at 1L for serialization compatibility. Value limits come from the schema type given to
	 * the constructors, not from this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType The schema type.
	 */
	public IntegerType4Impl(SchemaType sType) { super(sType, false); }

	/**
	 * Constructor.
	 * 
	 * @param sType The schema type.
	 * @param b Complex type.
	 */
	protected IntegerType4Impl(SchemaType sType, boolean b) { super(sType, b); }
}
