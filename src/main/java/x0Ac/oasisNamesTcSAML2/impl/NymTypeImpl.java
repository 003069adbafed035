package x0Ac.oasisNamesTcSAML2.impl;

/**
 * An XML NymType.
 *
 * This is a string enumeration type.
 */
public class NymTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0Ac.oasisNamesTcSAML2.NymType
{
    /**
     * Builds a holder bound to the given schema type; the false flag is passed to the superclass,
     * whose meaning is defined there.
     */
    public NymTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag themselves.
     */
    protected NymTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
