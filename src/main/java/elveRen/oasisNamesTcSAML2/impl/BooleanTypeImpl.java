/*
 * Holds one value of a string enumeration schema type, with storage and checking inherited from
 * the XMLBeans enumeration holder.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import elveRen.oasisNamesTcSAML2.BooleanType;

/**
 * An XML schema enumeration value.
 */
public class BooleanTypeImpl extends JavaStringEnumerationHolderEx implements BooleanType
{
	
	public BooleanTypeImpl(SchemaType sType)
	{
		// False marks a simple value, not complex content.
		super(sType, false);
	}
	
	protected BooleanTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	
}
