package beldeZa.oasisNamesTcSAML2.impl;

/**
 * An XML DeviceTypeType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is an atomic type that is a restriction of beldeZa.oasisNamesTcSAML2.DeviceTypeType.
 */
public class DeviceTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements beldeZa.oasisNamesTcSAML2.DeviceTypeType
{
    public DeviceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag keeps this enumeration holder on the given schema type.
        super(sType, false);
    }
    
    /**
     * Only for subclasses that pass their own flag.
     */
    protected DeviceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
