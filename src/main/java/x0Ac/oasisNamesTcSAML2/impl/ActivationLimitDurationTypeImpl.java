/*
 * Reads and writes the unqualified duration attribute of an activation-limit-duration element. Two
 * access paths share the same attribute node: getDuration and setDuration convert to and from
 * GDuration, while xgetDuration and xsetDuration work with the schema-typed XmlDuration. Every
 * method synchronizes on the store monitor and calls check_orphaned before reaching the store.
 * Setters create the attribute on first use, so an unset attribute reads as null.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ActivationLimitDurationType;

public class ActivationLimitDurationTypeImpl extends XmlComplexContentImpl implements ActivationLimitDurationType
{
    /**
     * Empty namespace URI because the attribute is unqualified; using the element namespace here
     * would miss the attribute in the store.
     */
    private static final QName DURATION_QNAME = new QName("", "duration");
    
    public ActivationLimitDurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the attribute is absent, otherwise the attribute text converted to a
     * GDuration.
     */
    public GDuration getDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION_QNAME);
            if (target == null)
                return null;
            return target.getGDurationValue();
        }
    }
    
    /**
     * Returns the typed attribute node itself, or null if absent, with no conversion applied.
     */
    public XmlDuration xgetDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(DURATION_QNAME);
            return target;
        }
    }
    
    /**
     * Finds or adds the attribute node, then stores the GDuration as its value.
     */
    public void setDuration(GDuration duration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION_QNAME);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(DURATION_QNAME);
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Same find-or-add step as setDuration, but copies an XmlDuration value instead of converting
     * from GDuration.
     */
    public void xsetDuration(XmlDuration duration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(DURATION_QNAME);
            if (target == null)
                target = (XmlDuration)get_store().add_attribute_user(DURATION_QNAME);
            target.set(duration);
        }
    }
}
