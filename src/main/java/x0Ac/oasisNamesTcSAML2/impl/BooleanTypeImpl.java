/*
 * Holds the string value of BooleanType, which is limited to an enumeration. The
 * JavaStringEnumerationHolderEx superclass handles storage and matching to enum constants, and
 * each constructor passes its flag straight through to it.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0Ac.oasisNamesTcSAML2.BooleanType;

public class BooleanTypeImpl extends JavaStringEnumerationHolderEx implements BooleanType
{
    
    public BooleanTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
