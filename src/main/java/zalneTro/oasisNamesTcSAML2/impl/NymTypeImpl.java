/*
 * Holds one value of the NymType string enumeration by passing its schema type to the XMLBeans
 * enumeration holder. The public constructor fixes the holder's flag to false, and the protected
 * one passes the flag through.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.NymType;

/**
 * An XML NymType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a string enumeration type.
 */
public class NymTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NymType
{
    
    public NymTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NymTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
