/*
 * Reads and writes the unqualified medium attribute of a KeyStorageType element, whose values come
 * from the MediumType string enumeration. getMedium and setMedium convert to and from
 * MediumType.Enum, while xgetMedium and xsetMedium handle the MediumType attribute object itself.
 * The setters add the attribute on first use, and all methods lock monitor() and call
 * check_orphaned() first.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.KeyStorageType;
import beldeZa.oasisNamesTcSAML2.MediumType;

/**
 * An XML KeyStorageType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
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
     * The namespace is empty because medium is an unqualified attribute.
     */
    private static final QName MEDIUM$0 = 
        new QName("", "medium");
    
    
    /**
     * Gets the "medium" attribute
     */
    public MediumType.Enum getMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIUM$0);
            if (target == null)
            {
                // An absent attribute gives null, so callers must handle a missing medium
                // separately from any enumeration value.
                return null;
            }
            // getEnumValue returns a general enumeration value, and the cast to MediumType.Enum
            // relies on the attribute's schema type being MediumType.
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
            // Returns null when the attribute is missing; otherwise it returns the live attribute
            // object, so changing it changes the document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIUM$0);
            if (target == null)
            {
                // Creating the attribute only on a miss means later calls reuse it, and
                // setEnumValue then overwrites its value.
                target = (SimpleValue)get_store().add_attribute_user(MEDIUM$0);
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
                // Follows the same create-on-miss order as setMedium; set copies the value of the
                // given MediumType into the stored attribute.
                target = (MediumType)get_store().add_attribute_user(MEDIUM$0);
            }
            target.set(medium);
        }
    }
}
