/*
 * Reads and writes the duration attribute of an ActivationLimitDurationType element in the
 * XMLBeans store. getDuration and setDuration convert to and from the Java GDuration value.
 * xgetDuration and xsetDuration work with the schema-typed XmlDuration node itself. Both pairs
 * find the same attribute through DURATION$0 while holding the store monitor.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationLimitDurationType;

/**
 * An XML ActivationLimitDurationType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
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
     * The namespace URI is empty, so only an unqualified duration attribute is matched.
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
            // An absent attribute yields null rather than a default; when the attribute is
            // present, text such as PT30M is read into a GDuration of thirty minutes.
            if (target == null)
            {
                return null;
            }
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
            // Returns the live attribute node, or null when the attribute is absent.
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
                // The attribute is added only on the first write; later calls overwrite its value
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(DURATION$0);
            }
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
            target.set(duration);
        }
    }
}
