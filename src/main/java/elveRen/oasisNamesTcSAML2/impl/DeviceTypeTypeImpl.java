/*
 * Stores one value of a string enumeration schema type, inheriting checking against the allowed
 * strings from XMLBeans.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import elveRen.oasisNamesTcSAML2.DeviceTypeType;

/**
 * An XML schema enumeration value.
 */
public class DeviceTypeTypeImpl extends JavaStringEnumerationHolderEx implements DeviceTypeType
{
	
	public DeviceTypeTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected DeviceTypeTypeImpl(SchemaType sType, boolean b)
	{
		// Subclasses choose the complex-content flag themselves.
		super(sType, b);
	}

	
}
