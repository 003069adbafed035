/*
 * Binds a schema type with no attributes or child content of its own; everything else comes from
 * XmlComplexContentImpl.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ActivationLimitSessionType;

public class ActivationLimitSessionTypeImpl extends XmlComplexContentImpl implements ActivationLimitSessionType
{
    
    public ActivationLimitSessionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
