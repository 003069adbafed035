/*
 * Maps a document whose root element is MobileNetworkNoEncryption, in the Password
 * authentication-context namespace, to an ExtensionOnlyType value kept in the XMLBeans store. Each
 * accessor locks the object's monitor and checks the object is still attached before it touches
 * the store, so reads and writes see a consistent child list.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument;

public class MobileNetworkNoEncryptionDocumentImpl extends XmlComplexContentImpl implements MobileNetworkNoEncryptionDocument
{
    /**
     * Every lookup and insertion below uses this qualified name, so changing it changes which
     * child element all three accessors reach.
     */
    private static final QName MOBILENETWORKNOENCRYPTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "MobileNetworkNoEncryption");
    
    public MobileNetworkNoEncryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionOnlyType getMobileNetworkNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Index 0 reads only the first matching child; a document without the element yields
            // null.
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKNOENCRYPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMobileNetworkNoEncryption(ExtensionOnlyType mobileNetworkNoEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKNOENCRYPTION$0, 0);
            // If the element is absent, one is appended first, so setting works on an empty
            // document too.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$0);
            }
            // Copies the argument's contents into the stored element; the caller's object is not
            // itself attached.
            target.set(mobileNetworkNoEncryption);
        }
    }
    
    public ExtensionOnlyType addNewMobileNetworkNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends without looking for an existing element, so a second call leaves two such
            // children and the getter still returns the first.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$0);
            return target;
        }
    }
}
