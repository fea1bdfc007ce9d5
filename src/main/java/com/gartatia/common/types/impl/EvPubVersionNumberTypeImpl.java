/*
 * Holds a string value for a schema-derived simple type; the XMLBeans string holder base class
 * does the value handling, and both constructors only forward the schema type and a flag.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.EvPubVersionNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EvPubVersionNumberTypeImpl extends JavaStringHolderEx implements EvPubVersionNumberType {

    private static final long serialVersionUID = 1L;

    public EvPubVersionNumberTypeImpl(SchemaType sType) {
        // The public constructor always passes false as the flag.
        super(sType, false);
    }

    protected EvPubVersionNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
