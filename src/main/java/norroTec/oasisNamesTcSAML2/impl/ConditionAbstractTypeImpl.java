/*
 * Base for SAML condition types; it adds no accessors and only passes the schema type up to the
 * XmlBeans complex-content base.
 */
package norroTec.oasisNamesTcSAML2.impl;

/**
 * An XML ConditionAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionAbstractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.ConditionAbstractType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionAbstractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
