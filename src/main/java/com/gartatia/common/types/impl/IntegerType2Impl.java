/*
 * Holds an int value for a schema-derived simple type; the XMLBeans int holder base class does the
 * value handling, and both constructors only forward the schema type and a flag.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.IntegerType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * <p>
 * A SimpleType restricting an int value.
 * </p>
 */
public class IntegerType2Impl extends JavaIntHolderEx implements IntegerType2 {

    private static final long serialVersionUID = 1L;

    public IntegerType2Impl(SchemaType sType) {
        // The public constructor always passes false as the flag.
        super(sType, false);
    }

    protected IntegerType2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
