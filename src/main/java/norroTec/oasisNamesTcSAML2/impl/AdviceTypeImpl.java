/*
 * Implements AdviceType with a constructor only, so its content is handled entirely by the
 * inherited XmlComplexContentImpl.
 */
package norroTec.oasisNamesTcSAML2.impl;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AdviceType
{
    private static final long serialVersionUID = 1L;
    
    public AdviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
