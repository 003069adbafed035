/*
 * Reads and writes the unqualified number attribute of an activation-limit-usages element.
 * getNumber and setNumber convert between the attribute text and BigInteger, while xgetNumber and
 * xsetNumber hand over the schema-typed XmlInteger. All four share the same attribute node, take
 * the store monitor and call check_orphaned before working on the store. An attribute never set
 * reads as null through both getters.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType;

public class ActivationLimitUsagesTypeImpl extends XmlComplexContentImpl implements ActivationLimitUsagesType
{
    /**
     * Unqualified attribute name, so the namespace URI is empty.
     */
    private static final QName NUMBER_QNAME = new QName("", "number");
    
    public ActivationLimitUsagesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the attribute is absent; otherwise the text is parsed as an
     * arbitrary-precision integer, so large values do not overflow.
     */
    public BigInteger getNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
                return null;
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the typed attribute node unchanged, or null when it has not been set.
     */
    public XmlInteger xgetNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Creates the attribute on first use, then stores the BigInteger as its value.
     */
    public void setNumber(BigInteger number)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(NUMBER_QNAME);
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Creates the attribute when absent, then copies the given XmlInteger into it instead of
     * converting from BigInteger.
     */
    public void xsetNumber(XmlInteger number)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
                target = (XmlInteger)get_store().add_attribute_user(NUMBER_QNAME);
            target.set(number);
        }
    }
}
