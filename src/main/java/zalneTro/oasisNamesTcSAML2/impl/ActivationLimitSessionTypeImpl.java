/*
 * Binds the ActivationLimitSessionType schema type to an XMLBeans complex-content node and adds no
 * accessors of its own beyond the inherited ones.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType;

/**
 * An XML ActivationLimitSessionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ActivationLimitSessionTypeImpl extends XmlComplexContentImpl implements ActivationLimitSessionType
{
    public ActivationLimitSessionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
