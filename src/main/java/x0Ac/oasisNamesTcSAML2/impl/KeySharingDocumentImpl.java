package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.KeySharingDocument;
import x0Ac.oasisNamesTcSAML2.KeySharingType;

/**
 * A document containing one KeySharing(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class KeySharingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeySharingDocument
{
    public KeySharingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the SAML authentication context namespace; an unqualified name would not
     * match.
     */
    private static final javax.xml.namespace.QName KEYSHARING$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "KeySharing");
    
    
    /**
     * Gets the "KeySharing" element
     */
    public KeySharingType getKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            // Only the first KeySharing element is consulted.
            target = (KeySharingType)get_store().find_element_user(KEYSHARING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeySharing" element
     */
    public void setKeySharing(KeySharingType keySharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType)get_store().find_element_user(KEYSHARING$0, 0);
            // Reuses the existing element when present so the document keeps a single KeySharing.
            if (target == null)
            {
                target = (KeySharingType)get_store().add_element_user(KEYSHARING$0);
            }
            target.set(keySharing);
        }
    }
    
    /**
     * Appends and returns a new empty "KeySharing" element
     */
    public KeySharingType addNewKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            // Appends unconditionally, so calling this when an element exists leaves two in the
            // document.
            target = (KeySharingType)get_store().add_element_user(KEYSHARING$0);
            return target;
        }
    }
}
