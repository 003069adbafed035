package beldeZa.oasisNamesTcSAML2.impl;

/**
 * An XML booleanType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is an atomic type that is a restriction of beldeZa.oasisNamesTcSAML2.BooleanType.
 */
public class BooleanTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements beldeZa.oasisNamesTcSAML2.BooleanType
{
    public BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag passes this holder's own schema type through unchanged; subclasses pass
        // true through the protected constructor instead.
        super(sType, false);
    }
    
    /**
     * Only for subclasses that need to set the flag themselves.
     */
    protected BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
