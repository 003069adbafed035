/*
 * Holds one KeySharing element from the X509 class namespace as a document's content and reads and
 * writes it through the XmlBeans store. All three accessors lock monitor() and call
 * check_orphaned() first, then find the child by KEYSHARING$0. The getter and setter use the first
 * match, and addNewKeySharing appends another child.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.KeySharingDocument;
import beldeZa.oasisNamesTcSAML2.KeySharingType;

/**
 * An XML KeySharing(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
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
     * The qualified name used for every lookup, so it must match the element's namespace and local
     * part exactly.
     */
    private static final QName KEYSHARING$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "KeySharing");
    
    
    /**
     * Gets the "KeySharing" element
     */
    public KeySharingType getKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType)get_store().find_element_user(KEYSHARING$0, 0);
            if (target == null)
            {
                // A document with no KeySharing child yet returns null, not an empty element.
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
            if (target == null)
            {
                // The child is added only when it is absent, then set copies the argument's
                // content into the stored element.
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
            // Adds a new empty child on every call; a second call leaves two KeySharing elements,
            // and only the first is reached by get and set.
            target = (KeySharingType)get_store().add_element_user(KEYSHARING$0);
            return target;
        }
    }
}
