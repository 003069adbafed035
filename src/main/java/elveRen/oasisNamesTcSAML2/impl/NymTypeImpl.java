/*
 * Holds a value of the Nym string enumeration through the XMLBeans enumeration holder; the public
 * constructor passes false, the protected one forwards its flag.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import elveRen.oasisNamesTcSAML2.NymType;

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
