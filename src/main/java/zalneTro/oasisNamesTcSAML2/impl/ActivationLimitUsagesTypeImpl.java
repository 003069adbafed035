/*
 * Reads and writes the number attribute of an ActivationLimitUsagesType element, held in the
 * XMLBeans store as an integer-typed simple value. Two access styles share the attribute name
 * NUMBER$0. getNumber and setNumber convert to and from BigInteger, while xgetNumber and
 * xsetNumber pass the XmlInteger node itself. Each call locks the store monitor and checks that
 * the object is not orphaned.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesType;

/**
 * An XML ActivationLimitUsagesType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ActivationLimitUsagesTypeImpl extends XmlComplexContentImpl implements ActivationLimitUsagesType
{
    public ActivationLimitUsagesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified number attribute is matched.
     */
    private static final QName NUMBER$0 = 
        new QName("", "number");
    
    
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
            // An absent attribute returns null, which lets callers tell absence apart from an
            // explicit 0.
            if (target == null)
            {
                return null;
            }
            // Reads the attribute text as an integer, so number="3" gives BigInteger 3; BigInteger
            // places no fixed size limit on the value.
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
                // The attribute is added on the first set only; after that, the existing value is
                // overwritten.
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
            // Copies the value of the given XmlInteger into this element's attribute rather than
            // attaching the argument.
            target.set(number);
        }
    }
}
