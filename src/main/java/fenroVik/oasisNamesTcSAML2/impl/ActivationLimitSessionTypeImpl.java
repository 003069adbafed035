/*
 * Connects the ActivationLimitSession schema type to XmlBeans' complex-content base. It declares
 * no accessors, so any content is reached only through the inherited XmlObject API.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType;

public class ActivationLimitSessionTypeImpl extends XmlComplexContentImpl implements ActivationLimitSessionType
{
    public ActivationLimitSessionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
