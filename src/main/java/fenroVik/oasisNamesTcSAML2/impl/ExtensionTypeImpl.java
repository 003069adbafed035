package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class ExtensionTypeImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.ExtensionType
{
    
    public ExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // There are no accessors here; all handling comes from the XMLBeans base class.
        super(sType);
    }
}
