/*
 * Exposes the unqualified boolean sharing attribute of a KeySharingType element in two forms: a
 * plain boolean through getSharing and setSharing, and the XmlBoolean attribute object through
 * xgetSharing and xsetSharing. Both setters create the attribute on first use and overwrite it
 * afterwards. Each method runs under the monitor() lock after check_orphaned().
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.KeySharingType;

/**
 * An XML KeySharingType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class KeySharingTypeImpl extends XmlComplexContentImpl implements KeySharingType
{
    public KeySharingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty because the attribute is unqualified; a sharing attribute with a
     * namespace would not be found.
     */
    private static final QName SHARING$0 = 
        new QName("", "sharing");
    
    
    /**
     * Gets the "sharing" attribute
     */
    public boolean getSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARING$0);
            if (target == null)
            {
                // An absent attribute reads as false, which this getter cannot tell apart from an
                // explicit sharing="false"; xgetSharing returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharing" attribute
     */
    public XmlBoolean xgetSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SHARING$0);
            // Returns the live attribute object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "sharing" attribute
     */
    public void setSharing(boolean sharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARING$0);
            if (target == null)
            {
                // The first set adds the attribute, and later sets reuse it and only change its
                // value.
                target = (SimpleValue)get_store().add_attribute_user(SHARING$0);
            }
            target.setBooleanValue(sharing);
        }
    }
    
    /**
     * Sets (as xml) the "sharing" attribute
     */
    public void xsetSharing(XmlBoolean sharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SHARING$0);
            if (target == null)
            {
                // Follows the same create-then-set order as setSharing; set copies the value of
                // the given XmlBoolean into the stored attribute.
                target = (XmlBoolean)get_store().add_attribute_user(SHARING$0);
            }
            target.set(sharing);
        }
    }
}
