package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.KeySharingType;

/**
 * An XML KeySharingType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class KeySharingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeySharingType
{
    public KeySharingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name is unqualified, matching attributes written without a namespace prefix.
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
            // An absent attribute reads as false, indistinguishable from an explicit false here;
            // xgetSharing returns null instead.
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
            // Returns null when the attribute is absent, which lets callers tell it apart from
            // false.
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
            // Creates the attribute on first write; later writes overwrite the value in place.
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
            // Copies the value from the given XmlBoolean into this document's attribute.
            target.set(sharing);
        }
    }
}
