/*
 * Implements the ActivationLimitSessionType complex type with no fields or accessors of its own,
 * so all behaviour comes from XmlComplexContentImpl.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationLimitSessionType;

/**
 * An XML ActivationLimitSessionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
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
