/*
 * Holds the enumerated string value of DeviceTypeType on top of JavaStringEnumerationHolderEx.
 * Both constructors forward the schema type and the flag to that superclass.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0Ac.oasisNamesTcSAML2.DeviceTypeType;

public class DeviceTypeTypeImpl extends JavaStringEnumerationHolderEx implements DeviceTypeType
{
    
    public DeviceTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
