/*
 * Holds the duration attribute of an element, offered both as a GDuration value (getDuration,
 * setDuration) and as its XmlDuration node (xgetDuration, xsetDuration). All four methods reach
 * the same attribute through the store under the monitor() lock, after check_orphaned. The setters
 * create the attribute when it is absent, and the getters return null when it is absent.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationLimitDurationType;

public class ActivationLimitDurationTypeImpl extends XmlComplexContentImpl implements ActivationLimitDurationType
{
    public ActivationLimitDurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, so it is written as duration="..."
     * with no prefix.
     */
    private static final QName DURATION$0 = new QName("", "duration");
    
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
                // An absent attribute yields null rather than a zero-length duration, which lets
                // callers tell "unset" from "zero".
                return null;
            }
            // getGDurationValue converts the attribute's lexical xs:duration text into a
            // GDuration.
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
            // The raw node is returned without conversion. It is also null when the attribute does
            // not exist.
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
                // add_attribute_user inserts the attribute so that the value conversion below has
                // a node to write into.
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
            // Copies the value of the given XmlDuration into this attribute, so the argument's
            // node itself is not attached.
            target.set(duration);
        }
    }
}
