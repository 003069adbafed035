package zalneTro.oasisNamesTcSAML2.impl;

/**
 * An XML DeviceTypeType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is an atomic type that is a restriction of zalneTro.oasisNamesTcSAML2.DeviceTypeType.
 */
public class DeviceTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalneTro.oasisNamesTcSAML2.DeviceTypeType
{
    
    public DeviceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is the nesting flag for a standalone enumeration value; subclasses pass their own
        // through the protected constructor.
        super(sType, false);
    }
    
    protected DeviceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
