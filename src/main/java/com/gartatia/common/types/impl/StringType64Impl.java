/*
 * Holds one StringType64 value. The XMLBeans string holder stores the text and checks it against
 * the SchemaType given to the constructors.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.StringType64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType64.
 *
 * This is a simple type.
 */
public class StringType64Impl extends JavaStringHolderEx implements StringType64 {
	private static final long serialVersionUID = 1L;
	
    public StringType64Impl(SchemaType sType) {
        super(sType, false);
    }

    protected StringType64Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
