/*
 * Exposes the unqualified integer attributes min and max of a LengthType element, each both as a
 * BigInteger and as an XmlInteger attribute object. max has a presence test and removal through
 * isSetMax and unsetMax. min has neither, so its absence shows only as null from getMin or
 * xgetMin. Every method locks monitor(), calls check_orphaned(), then finds the attribute by name
 * in the store, and the setters add the attribute only when it is missing.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.LengthType;

/**
 * An XML LengthType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class LengthTypeImpl extends XmlComplexContentImpl implements LengthType
{
    public LengthTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace because the attributes are unqualified.
     */
    private static final QName MIN$0 = 
        new QName("", "min");
    private static final QName MAX$2 = 
        new QName("", "max");
    
    
    /**
     * Gets the "min" attribute
     */
    public BigInteger getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                // Returns null, not zero, when min is absent, so a missing bound cannot be
                // mistaken for 0.
                return null;
            }
            // BigInteger holds values of any size, so a large number in the attribute does not
            // overflow as it would with int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public XmlInteger xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MIN$0);
            // Returns the attribute object itself, or null if min is absent; changing its value
            // changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                // The first set adds min, and later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(MIN$0);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(XmlInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MIN$0);
            }
            // set copies the value out of the given XmlInteger rather than attaching that object
            // to the element.
            target.set(min);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public BigInteger getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                // Uses the same null-when-absent rule as getMin.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public XmlInteger xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAX$2);
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, so an attribute with any value, 0 included, counts as set.
            return get_store().find_attribute_user(MAX$2) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                // The attribute is created only on a miss, so a max removed by unsetMax is added
                // back by the next set.
                target = (SimpleValue)get_store().add_attribute_user(MAX$2);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(XmlInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                // Uses the same create-on-miss order as setMax, then copies the value of the given
                // XmlInteger.
                target = (XmlInteger)get_store().add_attribute_user(MAX$2);
            }
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" attribute
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getMax and xgetMax return null and
            // isSetMax returns false.
            get_store().remove_attribute(MAX$2);
        }
    }
}
