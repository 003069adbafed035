/*
 * Holds one value of the MediumType string enumeration by passing its schema type to the XMLBeans
 * enumeration holder. The public constructor fixes the holder's flag to false, and the protected
 * one passes the flag through.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.MediumType;

/**
 * An XML MediumType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a string enumeration type.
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
