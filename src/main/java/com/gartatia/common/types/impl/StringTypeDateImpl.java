/*
 * Holds a string value checked against a given schema simple type by passing that type to
 * JavaStringHolderEx. The public constructor fixes the flag to false, and the protected one lets
 * subclasses choose it.
 */
package com.gartatia.common.types.impl;

/**
 * An XML StringTypeDate.
 *
 * This is a string-based simple type.
 */
public class StringTypeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.common.types.StringTypeDate
{
    private static final long serialVersionUID = 1L;
    
    public StringTypeDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }
    
    protected StringTypeDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
