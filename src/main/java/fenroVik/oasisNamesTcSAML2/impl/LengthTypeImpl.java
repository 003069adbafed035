/*
 * Maps a complex type with two unqualified integer attributes, min and max, onto BigInteger and
 * XmlInteger accessors. Every method locks the store monitor and checks that the object is still
 * attached before it touches the attribute store. Each attribute has a plain getter that returns a
 * BigInteger, or null when the attribute is absent, and an x-getter that returns the XmlInteger
 * object itself. The setters create the attribute on first write. Only max has isSet and unset
 * methods, so once min is written it can be changed through this class but not removed.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.LengthType;

public class LengthTypeImpl extends XmlComplexContentImpl implements LengthType
{
    public LengthTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use an empty namespace, so they match attributes written without a prefix.
     */
    private static final QName MIN$0 = 
        new QName("", "min");
    private static final QName MAX$2 = 
        new QName("", "max");
    
    
    /**
     * Gets the "min" attribute
     */
    public java.math.BigInteger getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                // An absent attribute yields null rather than zero, which lets callers tell a
                // missing min apart from min="0".
                return null;
            }
            // The value is returned as a BigInteger, so a text such as "-12" comes back as -12,
            // and values larger than the long range are still represented exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MIN$0);
            // Returns the attribute object without converting its value, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(final java.math.BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                // The first write adds the attribute and later writes reuse it, so min appears at
                // most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$0);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(final org.apache.xmlbeans.XmlInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                // This uses the same find-or-create step as setMin, but the new value arrives as
                // an XmlInteger and is applied with set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MIN$0);
            }
            target.set(min);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public java.math.BigInteger getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                // As with min, a missing max gives null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAX$2);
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
            // This tests presence only: an attribute that exists with an empty or invalid value
            // still counts as set.
            return get_store().find_attribute_user(MAX$2) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(final java.math.BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                // The attribute is created on first write. Calling setMax and then unsetMax leaves
                // no max attribute, and isSetMax then returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$2);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(final org.apache.xmlbeans.XmlInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAX$2);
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
            // After this call, getMax and xgetMax return null until setMax or xsetMax adds the
            // attribute again.
            get_store().remove_attribute(MAX$2);
        }
    }
}
