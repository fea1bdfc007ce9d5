/*
 * Holds one StringType15 value. The XMLBeans string holder stores the text and checks it against
 * the SchemaType given to the constructors.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.StringType15;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType15.
 *
 * This is a simple type.
 */
public class StringType15Impl extends JavaStringHolderEx implements StringType15 {
	private static final long serialVersionUID = 1L;
	
    public StringType15Impl(SchemaType sType) {
        super(sType, false);
    }

    protected StringType15Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
