package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import beldeZa.oasisNamesTcSAML2.MediumType;

/**
 * An XML MediumType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class MediumTypeImpl extends JavaStringEnumerationHolderEx implements MediumType
{
    public MediumTypeImpl(SchemaType sType)
    {
        // Passing false marks this holder as not nillable for the plain type.
        super(sType, false);
    }
    
    protected MediumTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves, instead of the fixed false the public
        // constructor passes.
        super(sType, b);
    }
}
