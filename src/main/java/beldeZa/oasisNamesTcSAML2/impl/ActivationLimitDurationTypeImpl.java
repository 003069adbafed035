/*
 * Reads and writes the duration attribute of an ActivationLimitDuration element. The plain getter
 * and setter convert between the attribute and a GDuration, while the x-prefixed pair hands over
 * the typed XmlDuration node itself. Both pairs address the same attribute, so a value written
 * through one is seen by the other.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivationLimitDurationType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class ActivationLimitDurationTypeImpl extends XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType
{
    /**
     * The empty namespace URI makes this an unqualified attribute, written as duration with no
     * prefix.
     */
    private static final javax.xml.namespace.QName DURATION$0 = 
        new javax.xml.namespace.QName("", "duration");
    
    
    public ActivationLimitDurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "duration" attribute
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$0);
            if (target == null)
            {
                // An absent attribute yields null rather than a zero-length duration.
                return null;
            }
            // For duration="PT30M" this returns a GDuration of thirty minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // No conversion happens here: the typed node is returned directly, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DURATION$0);
            return target;
        }
    }
    
    /**
     * Sets the "duration" attribute
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$0);
            if (target == null)
            {
                // The attribute is created on first write, so the setter works whether or not it
                // was already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$0);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DURATION$0);
            if (target == null)
            {
                // Same creation rule as setDuration, which keeps the two setters interchangeable
                // on an element that lacks the attribute.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(DURATION$0);
            }
            // Replaces the attribute value with the value held by the given XmlDuration.
            target.set(duration);
        }
    }
}
