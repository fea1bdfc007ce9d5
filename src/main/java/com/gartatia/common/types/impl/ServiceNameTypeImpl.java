/*
 * Holds a single string value of the ServiceNameType schema type, relying on the XMLBeans string
 * holder for storage and for checks against the given SchemaType.
 */
package com.gartatia.common.types.impl;

import com.gartatia.common.types.ServiceNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ServiceNameType.
 *
 * This is a simple type.
 */
public class ServiceNameTypeImpl extends JavaStringHolderEx implements ServiceNameType {
	private static final long serialVersionUID = 1L;
	
    public ServiceNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ServiceNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
