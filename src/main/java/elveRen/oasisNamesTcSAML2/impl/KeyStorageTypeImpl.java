/*
 * Binds a KeyStorageType element with one unqualified medium attribute whose values come from the
 * MediumType enumeration. Reads and writes go through the XmlBeans store under its monitor after
 * an attachment check. The plain accessors use MediumType.Enum constants, while the x-accessors
 * use the MediumType XML object. Both setters add the attribute on first use.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.KeyStorageType;
import elveRen.oasisNamesTcSAML2.MediumType;

/**
 * An XML KeyStorageType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class KeyStorageTypeImpl extends XmlComplexContentImpl implements KeyStorageType
{
    public KeyStorageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so medium is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName MEDIUM$0 = 
        new javax.xml.namespace.QName("", "medium");
    
    
    /**
     * Gets the "medium" attribute
     */
    public MediumType.Enum getMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUM$0);
            // An absent attribute gives null; otherwise the stored enumeration value is cast to
            // MediumType.Enum.
            if (target == null)
            {
                return null;
            }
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
            // The live attribute object, or null when medium is unset.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIUM$0);
            }
            // Stores the enumeration constant as the attribute's text, creating the attribute
            // first if needed.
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
            // Copies the given MediumType's value into the document's attribute, which is created
            // on first use.
            target.set(medium);
        }
    }
}
