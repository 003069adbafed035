/*
 * Represents an ActivationLimitSession element but defines no accessors, so its content is reached
 * only through the XmlObject methods it inherits.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivationLimitSessionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class ActivationLimitSessionTypeImpl extends XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType
{
    
    public ActivationLimitSessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
