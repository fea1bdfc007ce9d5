/*
 * Keeps the VersionNumberType value as a string in an XMLBeans string holder; the public
 * constructor always passes false for the complex-type flag, and the protected constructor lets
 * subclasses set it.
 */
package com.gartatia.services.core.applicationlogging.impl;

import com.gartatia.services.core.applicationlogging.VersionNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * @see com.gartatia.services.core.applicationlogging.VersionNumberType
 */
public class VersionNumberTypeImpl extends JavaStringHolderEx implements VersionNumberType {
	private static final long serialVersionUID = 1L;

	public VersionNumberTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected VersionNumberTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
