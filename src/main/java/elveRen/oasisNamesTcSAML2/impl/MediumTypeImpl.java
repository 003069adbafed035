/*
 * Holds a MediumType value as a string restricted to a fixed enumeration, using the XmlBeans
 * enumeration holder. The public constructor passes false for the base flag; the protected one
 * forwards any flag.
 */
package elveRen.oasisNamesTcSAML2.impl;

import elveRen.oasisNamesTcSAML2.MediumType;

/**
 * An XML MediumType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 */
public class MediumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MediumType
{
    public MediumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MediumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
