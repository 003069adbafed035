/*
 * Exposes the single boolean sharing attribute of the XMLDSig KeySharingType, read and written
 * through the inherited attribute store under the document monitor after check_orphaned.
 * getSharing and setSharing convert to and from a Java boolean. xgetSharing and xsetSharing work
 * with the typed XmlBoolean object instead.
 */
package fenroVik.oasisNamesTcSAML2.impl;

/**
 * An XML KeySharingType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class KeySharingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.KeySharingType
{
    public KeySharingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this match an unprefixed sharing attribute.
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
            if (target == null)
            {
                // An absent attribute reads as false, so false cannot tell an explicit false from
                // no attribute; xgetSharing returns null when it is absent and can tell them
                // apart.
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
            // Returns the live attribute object, so changes to it go straight into the document.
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
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite a single
                // attribute.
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
                // Same create-if-missing step as setSharing, after which the XmlBoolean's value is
                // copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHARING$0);
            }
            target.set(sharing);
        }
    }
}
