package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.MediumType;

/**
 * An XML MediumType(@urn:oasis:names:tc:SAML:2.0:ac).
 */
public class MediumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MediumType
{
    public MediumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is passed as the base class's boolean flag; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected MediumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
