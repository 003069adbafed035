package zalneTro.oasisNamesTcSAML2.impl;

/**
 * An XML BooleanType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is an atomic type that is a restriction of zalneTro.oasisNamesTcSAML2.BooleanType.
 */
public class BooleanTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalneTro.oasisNamesTcSAML2.BooleanType
{
    
    public BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as not nested in a complex type; only the protected
        // constructor lets subclasses choose otherwise.
        super(sType, false);
    }
    
    protected BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
