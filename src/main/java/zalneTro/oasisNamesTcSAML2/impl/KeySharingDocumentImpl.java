/*
 * Wraps a document whose root element is KeySharing, giving get, set and addNew access under the
 * object's lock. getKeySharing returns null until a root exists; setKeySharing overwrites the
 * existing root or appends one, while addNewKeySharing appends a new root every time.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.KeySharingDocument;
import zalneTro.oasisNamesTcSAML2.KeySharingType;

public class KeySharingDocumentImpl extends XmlComplexContentImpl implements KeySharingDocument
{
    public KeySharingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEYSHARING$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeySharing");
    
    public KeySharingType getKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            // Index 0 is the first KeySharing element; null when the document has none yet.
            target = (KeySharingType)get_store().find_element_user(KEYSHARING$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setKeySharing(KeySharingType keySharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            // Reusing the found root keeps repeated sets from creating a second KeySharing.
            target = (KeySharingType)get_store().find_element_user(KEYSHARING$0, 0);
            
            if (target == null)
            {
                target = (KeySharingType)get_store().add_element_user(KEYSHARING$0);
            }
            target.set(keySharing);
        }
    }
    
    public KeySharingType addNewKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            // Appends unconditionally, so a second call adds another KeySharing element.
            target = (KeySharingType)get_store().add_element_user(KEYSHARING$0);
            return target;
        }
    }
}
