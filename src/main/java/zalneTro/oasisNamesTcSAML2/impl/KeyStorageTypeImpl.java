/*
 * Reads and writes one enumerated "medium" attribute with no namespace on an XMLBeans
 * complex-content element. Each accessor takes the store's monitor lock, runs the orphan check,
 * and then looks the attribute up by its QName in the backing store. The getters return null when
 * the attribute is absent. The setters create the attribute on the first write, so any later get
 * finds it.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.KeyStorageType;
import zalneTro.oasisNamesTcSAML2.MediumType;

/**
 * An XML KeyStorageType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class KeyStorageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeyStorageType
{
    /**
     * The namespace URI is empty because the attribute is matched unqualified. Every accessor uses
     * this name as the only key to find or add the attribute.
     */
    private static final javax.xml.namespace.QName MEDIUM$0 = 
        new javax.xml.namespace.QName("", "medium");
    
    public KeyStorageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "medium" attribute
     */
    public MediumType.Enum getMedium()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so an object already detached
            // from its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUM$0);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to MediumType.Enum. An absent attribute never reaches
            // this cast because of the null return above.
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
            // Returns the live attribute object, or null when "medium" is missing.
            target = (MediumType)get_store().find_attribute_user(MEDIUM$0);
            return target;
        }
    }
    
    /**
     * Sets the "medium" attribute
     */
    public void setMedium(MediumType.Enum medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUM$0);
            // Looking up before adding keeps at most one "medium" attribute, so a second set
            // overwrites the value instead of duplicating it.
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
    public void xsetMedium(MediumType medium)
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
            target.set(medium);
        }
    }
}
