package fenroVik.oasisNamesTcSAML2.impl;

/**
 * An XML BooleanType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is an atomic type that is a restriction of fenroVik.oasisNamesTcSAML2.BooleanType.
 */
public class BooleanTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fenroVik.oasisNamesTcSAML2.BooleanType
{
    
    public BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is handed straight to the XMLBeans holder; subclasses pass their own
        // value through the protected constructor.
        super(sType, false);
    }
    
    protected BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
