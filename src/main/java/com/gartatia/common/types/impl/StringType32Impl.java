/*
 * Holds one StringType32 value. The XMLBeans string holder stores the text and checks it against
 * the SchemaType given to the constructors.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.StringType32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType32.
 *
 * This is a simple type.
 */
public class StringType32Impl extends JavaStringHolderEx implements StringType32 {
	private static final long serialVersionUID = 1L;
	
    public StringType32Impl(SchemaType sType) {
        super(sType, false);
    }

    protected StringType32Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
