/*
 * Holds one StringType100 value. The XMLBeans string holder base class stores the text and checks
 * it against the SchemaType passed to the constructors.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.StringType100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType100.
 *
 * This is a simple type.
 */
public class StringType100Impl extends JavaStringHolderEx implements StringType100 {
	private static final long serialVersionUID = 1L;
	
    public StringType100Impl(SchemaType sType) {
        super(sType, false);
    }

    protected StringType100Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
