/*
 * Holds the string value of the EvPubVersionNumberType schema type through the XMLBeans string
 * holder; the public constructor passes false as the complex-type flag, and the protected one lets
 * subclasses choose it.
 */
package com.gartatia.services.core.applicationlogging.impl;

import com.gartatia.services.core.applicationlogging.EvPubVersionNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * @see com.gartatia.services.core.applicationlogging.EvPubVersionNumberType
 */
public class EvPubVersionNumberTypeImpl extends JavaStringHolderEx implements EvPubVersionNumberType {
	private static final long serialVersionUID = 1L;

	public EvPubVersionNumberTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EvPubVersionNumberTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
