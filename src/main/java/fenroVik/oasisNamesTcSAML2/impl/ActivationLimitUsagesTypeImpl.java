/*
 * Holds the unqualified number attribute of an element as a java.math.BigInteger (getNumber,
 * setNumber) or as its XmlInteger node (xgetNumber, xsetNumber). Each of the four methods locks on
 * monitor(), calls check_orphaned and then finds the attribute through the store. The setters add
 * the attribute when it is missing, while the getters report a missing attribute as null.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType;

public class ActivationLimitUsagesTypeImpl extends XmlComplexContentImpl implements ActivationLimitUsagesType
{
    public ActivationLimitUsagesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes number an unqualified attribute.
     */
    private static final QName NUMBER$0 = new QName("", "number");
    
    /**
     * Gets the "number" attribute
     */
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // Absence is returned as null rather than zero, so an unset count stays
                // distinguishable from number="0".
                return null;
            }
            // BigInteger keeps the full xs:integer range, so a value such as 10000000000000000000,
            // which exceeds a long, still converts.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMBER$0);
            // The attribute node is returned without conversion, or null when it does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // The attribute is created before the write so that setBigIntegerValue always has
                // a node to update.
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(NUMBER$0);
            }
            // The value of the given XmlInteger is copied into this attribute. The caller's node
            // is not attached.
            target.set(number);
        }
    }
}
