package fenroVik.oasisNamesTcSAML2.impl;

/**
 * An XML DeviceTypeType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is an atomic type that is a restriction of fenroVik.oasisNamesTcSAML2.DeviceTypeType.
 */
public class DeviceTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fenroVik.oasisNamesTcSAML2.DeviceTypeType
{
    
    public DeviceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes unchanged to the XMLBeans enumeration holder; the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected DeviceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
