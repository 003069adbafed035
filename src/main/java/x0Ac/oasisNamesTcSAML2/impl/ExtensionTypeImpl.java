package x0Ac.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionType;

/**
 * Complex-content bean for ExtensionType. It declares no accessors of its own and relies on the
 * base class for all store access.
 */
public class ExtensionTypeImpl extends XmlComplexContentImpl implements ExtensionType
{
    
    public ExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
