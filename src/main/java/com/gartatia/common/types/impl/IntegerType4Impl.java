/*
 * Holds an int value for a schema-derived simple type; the XMLBeans int holder base class does the
 * value handling, and both constructors only pass on the schema type and a flag.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.IntegerType4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * <p>
 * A SimpleType restricting an int value.
 * </p>
 */
public class IntegerType4Impl extends JavaIntHolderEx implements IntegerType4 {

    private static final long serialVersionUID = 1L;

    public IntegerType4Impl(SchemaType sType) {
        // False is always forwarded here; the protected constructor lets callers choose it.
        super(sType, false);
    }

    protected IntegerType4Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
