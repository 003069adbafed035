/*
 * Backs an XML complex type whose only modelled content is an unqualified "medium" attribute
 * holding a MediumType enumeration value. Each accessor takes the store's monitor, checks that the
 * object is still attached, and then looks the attribute up by its QName. The setters create the
 * attribute on first use. A get after any set therefore finds a value, while a get on a fresh
 * instance returns null.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.KeyStorageType;
import fenroVik.oasisNamesTcSAML2.MediumType;

public class KeyStorageTypeImpl extends XmlComplexContentImpl implements KeyStorageType
{
    public KeyStorageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the lookup matches only an unqualified attribute; a "medium"
     * attribute written with a namespace prefix is not found here.
     */
    private static final QName MEDIUM$0 = 
        new QName("", "medium");
    
    
    /**
     * Gets the "medium" attribute
     */
    public MediumType.Enum getMedium()
    {
        // Every read and write locks the shared store monitor, so the find-then-add steps in the
        // setters cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUM$0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute's schema type being MediumType, so the enum value
            // comes back as a MediumType.Enum constant.
            return (MediumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "medium" attribute
     */
    public MediumType xgetMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediumType target = null;
            target = (MediumType)get_store().find_attribute_user(MEDIUM$0);
            return target;
        }
    }
    
    /**
     * Sets the "medium" attribute
     */
    public void setMedium(final MediumType.Enum medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUM$0);
            // This is a find-or-create step: a missing attribute is added once, and later calls
            // overwrite that same attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIUM$0);
            }
            target.setEnumValue(medium);
        }
    }
    
    /**
     * Sets (as xml) the "medium" attribute
     */
    public void xsetMedium(final MediumType medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediumType target = null;
            target = (MediumType)get_store().find_attribute_user(MEDIUM$0);
            if (target == null)
            {
                target = (MediumType)get_store().add_attribute_user(MEDIUM$0);
            }
            // This writes through the XML-typed view, so it takes a MediumType object rather than
            // an Enum constant as setMedium does.
            target.set(medium);
        }
    }
}
