package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ExtensionTypeImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.ExtensionType
{
    
    public ExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields or accessors: the content is handled only through the generic base type.
        super(sType);
    }
}
