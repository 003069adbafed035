/*
 * Reads and writes the unqualified number attribute of an ActivationLimitUsages element. getNumber
 * and setNumber convert between the attribute and a BigInteger, while xgetNumber and xsetNumber
 * work with the typed XmlInteger node. All four address the same attribute.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivationLimitUsagesType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class ActivationLimitUsagesTypeImpl extends XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType
{
    /**
     * The empty namespace URI means the attribute is matched as plain number, with no prefix.
     */
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("", "number");
    
    
    public ActivationLimitUsagesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // An absent attribute gives null, not zero.
                return null;
            }
            // For number="3" this returns BigInteger 3; BigInteger also holds values too large for
            // a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBER$0);
            // Returned without conversion, and null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // Adds the attribute on first write, so both setters work on an element that lacks
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            // Converts the BigInteger into the attribute's integer text, so 3 becomes "3".
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // Same creation step as setNumber.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMBER$0);
            }
            target.set(number);
        }
    }
}
