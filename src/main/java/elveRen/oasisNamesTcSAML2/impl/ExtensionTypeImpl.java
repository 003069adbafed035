/*
 * Represents the Extension complex type, whose content handling is all inherited from the generic
 * XMLBeans complex-content implementation, with no typed accessors added.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionType;

/**
 * This is a complex type.
 */
public class ExtensionTypeImpl extends XmlComplexContentImpl implements ExtensionType
{
	
	public ExtensionTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	
}
