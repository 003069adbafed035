/*
 * Wraps a document whose only child is the KeySharing element, stored in the XmlBeans store. Each
 * method locks the store monitor and checks the object is attached. It then looks the child up by
 * its qualified name. The setter reuses the first existing child; addNewKeySharing always appends
 * another one.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.KeySharingDocument;
import elveRen.oasisNamesTcSAML2.KeySharingType;

/**
 * A document containing one KeySharing(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class KeySharingDocumentImpl extends XmlComplexContentImpl implements KeySharingDocument
{
    public KeySharingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single child; lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName KEYSHARING$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "KeySharing");
    
    
    /**
     * Gets the "KeySharing" element
     */
    public KeySharingType getKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            // Null when no KeySharing child exists yet; otherwise the first one, which is live in
            // the document.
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
            // Creates the child only on first use, so later calls overwrite the same element with
            // the given content.
            target = (KeySharingType)get_store().find_element_user(KEYSHARING$0, 0);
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
            // Appends with no check for an existing child, so repeated calls add further
            // KeySharing elements.
            target = (KeySharingType)get_store().add_element_user(KEYSHARING$0);
            return target;
        }
    }
}
