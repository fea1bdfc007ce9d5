/*
 * Wraps a string value of the given XmlBeans schema type and inherits its value handling from the
 * string holder base class.
 */
package com.gartatia.services.core.userinfo.types.impl;

public class VersionNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.services.core.userinfo.types.VersionNumberType
{
    private static final long serialVersionUID = 1L;
    
    public VersionNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only subclasses can choose the flag; the public constructor always passes false.
     */
    protected VersionNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
