package beldeZa.oasisNamesTcSAML2.impl;

/**
 * An XML ExtensionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class ExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ExtensionType
{
    public ExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Carries no generated accessors; content is reached through the generic XmlObject
        // interface.
        super(sType);
    }
}
