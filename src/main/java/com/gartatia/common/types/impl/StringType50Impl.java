/*
 * Holds one StringType50 value. The XMLBeans string holder stores the text and checks it against
 * the SchemaType given to the constructors.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.StringType50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType50.
 *
 * This is a simple type.
 */
public class StringType50Impl extends JavaStringHolderEx implements StringType50 {
	private static final long serialVersionUID = 1L;
	
    public StringType50Impl(SchemaType sType) {
        super(sType, false);
    }

    protected StringType50Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
