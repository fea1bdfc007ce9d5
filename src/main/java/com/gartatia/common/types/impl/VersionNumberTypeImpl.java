/*
 * Holds a string value constrained by the given schema simple type through JavaStringHolderEx. The
 * public constructor always passes false as the flag, while the protected one leaves it to
 * subclasses.
 */
package com.gartatia.common.types.impl;

/**
 * An XML VersionNumberType.
 *
 * This is a string-based simple type.
 */
public class VersionNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.common.types.VersionNumberType
{
    private static final long serialVersionUID = 1L;
    
    public VersionNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }
    
    protected VersionNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
