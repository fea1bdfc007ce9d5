/*
 * Holds one StringType3 value. The XMLBeans string holder stores the text and checks it against
 * the SchemaType given to the constructors.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.StringType3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType3.
 *
 * This is a simple type.
 */
public class StringType3Impl extends JavaStringHolderEx implements StringType3 {
	private static final long serialVersionUID = 1L;
	
    public StringType3Impl(SchemaType sType) {
        super(sType, false);
    }

    protected StringType3Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
