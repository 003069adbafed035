package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.KeyStorageType;

/**
 * An XML KeyStorageType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class KeyStorageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeyStorageType
{
    public KeyStorageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name has no namespace, as is usual for schema attributes.
     */
    private static final javax.xml.namespace.QName MEDIUM$0 = 
        new javax.xml.namespace.QName("", "medium");
    
    
    /**
     * Gets the "medium" attribute
     */
    public x0Ac.oasisNamesTcSAML2.MediumType.Enum getMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUM$0);
            // An absent attribute yields null rather than a default enumeration value.
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to the generated enumeration constant.
            return (x0Ac.oasisNamesTcSAML2.MediumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "medium" attribute
     */
    public x0Ac.oasisNamesTcSAML2.MediumType xgetMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.MediumType target = null;
            target = (x0Ac.oasisNamesTcSAML2.MediumType)get_store().find_attribute_user(MEDIUM$0);
            return target;
        }
    }
    
    /**
     * Sets the "medium" attribute
     */
    public void setMedium(x0Ac.oasisNamesTcSAML2.MediumType.Enum medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUM$0);
            // Adds the attribute only if missing, so repeated calls keep a single medium
            // attribute.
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
    public void xsetMedium(x0Ac.oasisNamesTcSAML2.MediumType medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.MediumType target = null;
            target = (x0Ac.oasisNamesTcSAML2.MediumType)get_store().find_attribute_user(MEDIUM$0);
            if (target == null)
            {
                target = (x0Ac.oasisNamesTcSAML2.MediumType)get_store().add_attribute_user(MEDIUM$0);
            }
            // Copies the value of the given MediumType into this document's attribute.
            target.set(medium);
        }
    }
}
