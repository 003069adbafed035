/*
 * Binds a LengthType element with two unqualified integer attributes, min and max, read and
 * written as BigInteger or as XmlInteger through the XmlBeans store. Each method locks the store
 * monitor and checks the object is attached. Setters create the attribute on first use and rewrite
 * it afterwards. Only max has isSet and unset methods, so this class can change min but not remove
 * it.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.LengthType;

/**
 * An XML LengthType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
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
     * Both attribute names use the empty namespace, so min and max are unqualified.
     */
    private static final javax.xml.namespace.QName MIN$0 = 
        new javax.xml.namespace.QName("", "min");
    private static final javax.xml.namespace.QName MAX$2 = 
        new javax.xml.namespace.QName("", "max");
    
    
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
            // Null, not zero, when min is absent, so an unset bound stays distinct from a bound of
            // 0.
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as an arbitrary-size integer, so values beyond the long
            // range come back exactly.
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
            // Null if min is unset; otherwise the live attribute object.
            return target;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(java.math.BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
            // Adds min on first use, then rewrites it; this class never compares min with max.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$0);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(org.apache.xmlbeans.XmlInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MIN$0);
            }
            // Copies the given XmlInteger's value rather than attaching the passed object.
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
                // Null when max is absent, the case isSetMax reports as false.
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
            // The live max attribute, or null when it is unset.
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
            // Presence is tested by lookup alone, since an attribute occurs at most once on an
            // element.
            return get_store().find_attribute_user(MAX$2) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(java.math.BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$2);
            }
            // Creates max if missing, then writes the number as its text.
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(org.apache.xmlbeans.XmlInteger max)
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
            // Copies the value into the document's own max attribute, adding it first when absent.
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
            // After removal, getMax and xgetMax return null and isSetMax returns false until max
            // is set again.
            get_store().remove_attribute(MAX$2);
        }
    }
}
