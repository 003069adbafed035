/*
 * Wraps a document whose root element is KeyStorage, giving get, set and addNew access under the
 * object's lock. getKeyStorage returns null until a root exists; setKeyStorage overwrites the
 * existing root or appends one when missing, while addNewKeyStorage appends a new root every time.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.KeyStorageDocument;
import zalneTro.oasisNamesTcSAML2.KeyStorageType;

public class KeyStorageDocumentImpl extends XmlComplexContentImpl implements KeyStorageDocument
{
    public KeyStorageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEYSTORAGE$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeyStorage");
    
    public KeyStorageType getKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            // Index 0 is the first KeyStorage element; null when none has been set or added.
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setKeyStorage(KeyStorageType keyStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            // Reusing the found root keeps repeated sets from creating a second KeyStorage.
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$0, 0);
            
            if (target == null)
            {
                target = (KeyStorageType)get_store().add_element_user(KEYSTORAGE$0);
            }
            target.set(keyStorage);
        }
    }
    
    public KeyStorageType addNewKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            // Appends unconditionally, so calling it when a root exists adds another KeyStorage
            // element.
            target = (KeyStorageType)get_store().add_element_user(KEYSTORAGE$0);
            return target;
        }
    }
}
