/*
 * Wraps a document whose only child is the KeyStorage element, kept in the XmlBeans store. Every
 * method synchronizes on the store monitor and checks the object is still attached. It then
 * reaches the child through its qualified name. setKeyStorage overwrites the first child or
 * creates one, while addNewKeyStorage always appends.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.KeyStorageDocument;
import elveRen.oasisNamesTcSAML2.KeyStorageType;

/**
 * A document containing one KeyStorage(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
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
     * Qualified name of the single child, used for find and add alike.
     */
    private static final javax.xml.namespace.QName KEYSTORAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "KeyStorage");
    
    
    /**
     * Gets the "KeyStorage" element
     */
    public KeyStorageType getKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            // The first KeyStorage child, or null if the document has none; callers must handle
            // null.
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$0, 0);
            if (target == null)
            {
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
            // Reuses an existing first child, so only the first call adds an element; later calls
            // replace its content.
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$0, 0);
            if (target == null)
            {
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
            // Appends regardless of existing children, so two calls give two KeyStorage elements.
            target = (KeyStorageType)get_store().add_element_user(KEYSTORAGE$0);
            return target;
        }
    }
}
