/*
 * Holds one string-enumeration value of type MediumType, relying on the
 * JavaStringEnumerationHolderEx base to map schema strings to MediumType.Enum constants.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import fenroVik.oasisNamesTcSAML2.MediumType;

public class MediumTypeImpl extends JavaStringEnumerationHolderEx implements MediumType
{
    public MediumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MediumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
