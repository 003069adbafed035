/*
 * Binds a KeySharingType element that carries one unqualified boolean attribute, sharing, kept in
 * the XmlBeans store. Each method locks the store monitor and checks the object is attached. It
 * then reads or writes the attribute as a Java boolean or as an XmlBoolean object. Both setters
 * create the attribute on first use and rewrite it afterwards.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.KeySharingType;

/**
 * An XML KeySharingType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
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
     * The empty namespace makes the attribute unqualified, so it is written without a prefix.
     */
    private static final javax.xml.namespace.QName SHARING$0 = 
        new javax.xml.namespace.QName("", "sharing");
    
    
    /**
     * Gets the "sharing" attribute
     */
    public boolean getSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARING$0);
            // A missing attribute reads as false, so this getter cannot tell absent from false;
            // xgetSharing returns null in that case instead.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharing" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHARING$0);
            // Null when the attribute is absent; otherwise the live attribute object, so changes
            // to it change the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARING$0);
            // The attribute is added only the first time; later calls rewrite the same one, since
            // an element holds at most one attribute per name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARING$0);
            }
            target.setBooleanValue(sharing);
        }
    }
    
    /**
     * Sets (as xml) the "sharing" attribute
     */
    public void xsetSharing(org.apache.xmlbeans.XmlBoolean sharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHARING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHARING$0);
            }
            // Copies the given XmlBoolean's value into the document's own attribute rather than
            // attaching the passed object.
            target.set(sharing);
        }
    }
}
