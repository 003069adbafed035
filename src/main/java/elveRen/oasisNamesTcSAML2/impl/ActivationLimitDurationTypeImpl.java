/*
 * Maps the unqualified duration attribute of an ActivationLimitDurationType element to two views:
 * a GDuration value, and the XmlDuration schema node that holds it. The plain pair converts
 * through SimpleValue, while the x-prefixed pair works on the typed node directly. Both setters
 * create the attribute on first use, and both getters return null while it is absent.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationLimitDurationType;

/**
 * An XML ActivationLimitDurationType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class ActivationLimitDurationTypeImpl extends XmlComplexContentImpl implements ActivationLimitDurationType
{
    public ActivationLimitDurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the attribute without a prefix, unlike the element names in
     * this package, which carry the Password class URI.
     */
    private static final QName DURATION$0 = 
        new QName("", "duration");
    
    
    /**
     * Gets the "duration" attribute
     */
    public GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$0);
            if (target == null)
            {
                // An absent attribute gives null, not a zero duration.
                return null;
            }
            // The stored text is parsed into a GDuration here; for example, the attribute text
            // P1DT2H yields 1 day and 2 hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    public XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(DURATION$0);
            // Returns the attribute node itself, or null when absent, so callers can validate it
            // or change it in place.
            return target;
        }
    }
    
    /**
     * Sets the "duration" attribute
     */
    public void setDuration(GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$0);
            if (target == null)
            {
                // Created on first set; later calls reuse the same attribute, so it never appears
                // twice.
                target = (SimpleValue)get_store().add_attribute_user(DURATION$0);
            }
            // Writes the GDuration back as the attribute's lexical duration text.
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(DURATION$0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(DURATION$0);
            }
            // Copies the value of the given XmlDuration into this element's own attribute node.
            target.set(duration);
        }
    }
}
