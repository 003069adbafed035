/*
 * Holds one string-enumeration value of type NymType, relying on the JavaStringEnumerationHolderEx
 * base to map schema strings to NymType.Enum constants.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import fenroVik.oasisNamesTcSAML2.NymType;

public class NymTypeImpl extends JavaStringEnumerationHolderEx implements NymType
{
    public NymTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NymTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
