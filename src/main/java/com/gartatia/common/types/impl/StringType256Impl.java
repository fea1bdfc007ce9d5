/*
 * Holds one StringType256 value. The XMLBeans string holder base class stores the text and checks
 * it against the SchemaType passed to the constructors.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.StringType256;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType256.
 *
 * This is a simple type.
 */
public class StringType256Impl extends JavaStringHolderEx implements StringType256 {
	private static final long serialVersionUID = 1L;
	
    public StringType256Impl(SchemaType sType) {
        super(sType, false);
    }

    protected StringType256Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
