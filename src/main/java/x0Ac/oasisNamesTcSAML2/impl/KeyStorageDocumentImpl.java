package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.KeyStorageDocument;
import x0Ac.oasisNamesTcSAML2.KeyStorageType;

/**
 * A document containing one KeyStorage(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class KeyStorageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeyStorageDocument
{
    public KeyStorageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the SAML authentication context namespace, matching the schema's element
     * form.
     */
    private static final javax.xml.namespace.QName KEYSTORAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "KeyStorage");
    
    
    /**
     * Gets the "KeyStorage" element
     */
    public KeyStorageType getKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            // Only the first KeyStorage element is read.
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
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$0, 0);
            // Ensures at most one KeyStorage is created by this setter; the existing element is
            // overwritten.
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
            // Appends without checking for an existing KeyStorage element.
            target = (KeyStorageType)get_store().add_element_user(KEYSTORAGE$0);
            return target;
        }
    }
}
