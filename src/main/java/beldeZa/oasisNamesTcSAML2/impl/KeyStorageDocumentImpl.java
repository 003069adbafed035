/*
 * Holds one KeyStorage element from the X509 class namespace as a document's content, kept in the
 * XmlBeans store. Each accessor locks monitor(), calls check_orphaned(), and finds the child by
 * KEYSTORAGE$0. Get and set use only the first match, and addNewKeyStorage appends.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.KeyStorageDocument;
import beldeZa.oasisNamesTcSAML2.KeyStorageType;

/**
 * An XML KeyStorage(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class KeyStorageDocumentImpl extends XmlComplexContentImpl implements KeyStorageDocument
{
    public KeyStorageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup; a mismatch in namespace or local part makes the
     * getter return null.
     */
    private static final QName KEYSTORAGE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "KeyStorage");
    
    
    /**
     * Gets the "KeyStorage" element
     */
    public KeyStorageType getKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$0, 0);
            if (target == null)
            {
                // Null means no KeyStorage child has been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyStorage" element
     */
    public void setKeyStorage(KeyStorageType keyStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$0, 0);
            if (target == null)
            {
                // The child is created only on a miss, so repeated sets keep a single KeyStorage
                // and overwrite its content.
                target = (KeyStorageType)get_store().add_element_user(KEYSTORAGE$0);
            }
            target.set(keyStorage);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyStorage" element
     */
    public KeyStorageType addNewKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            // Appends every time, so a second call leaves two KeyStorage children, and only the
            // first is visible to get and set.
            target = (KeyStorageType)get_store().add_element_user(KEYSTORAGE$0);
            return target;
        }
    }
}
