/*
 * Maps the PrivateKeyProtection complex type onto an XMLBeans store: three single children
 * (KeyActivation, KeyStorage, KeySharing) get get, isSet, set, addNew and unset accessors, and the
 * repeated Extension child gets array and index accessors. No content is held in Java fields;
 * every call locks monitor(), runs check_orphaned(), then reads or edits the store by the QName
 * constants. Single-child setters reuse the first matching child or append one and copy the
 * argument into it, while addNew methods always append.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.KeyActivationType;
import zalneTro.oasisNamesTcSAML2.KeySharingType;
import zalneTro.oasisNamesTcSAML2.KeyStorageType;
import zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType;

public class PrivateKeyProtectionTypeImpl extends XmlComplexContentImpl implements PrivateKeyProtectionType
{
    /**
     * Lookup keys for the child elements; namespace and local name must both match what appears in
     * parsed XML.
     */
    private static final QName KEYACTIVATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeyActivation");
    private static final QName KEYSTORAGE$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeyStorage");
    private static final QName KEYSHARING$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeySharing");
    private static final QName EXTENSION$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    
    public PrivateKeyProtectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first KeyActivation child as a live object, or null when absent.
     */
    public KeyActivationType getKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matches instead of fetching, so it reports presence without building an object.
     */
    public boolean isSetKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYACTIVATION$0) != 0;
        }
    }
    
    /**
     * Copies keyActivation into the existing first child, or into a newly appended one when none
     * exists.
     */
    public void setKeyActivation(KeyActivationType keyActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null)
            {
                target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            }
            target.set(keyActivation);
        }
    }
    
    /**
     * Appends an empty KeyActivation even if one already exists; the setter is the way to replace
     * in place.
     */
    public KeyActivationType addNewKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0.
     */
    public void unsetKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYACTIVATION$0, 0);
        }
    }
    
    /**
     * KeyStorage and KeySharing accessors below repeat the KeyActivation pattern with their own
     * QName keys.
     */
    public KeyStorageType getKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSTORAGE$2) != 0;
        }
    }
    
    public void setKeyStorage(KeyStorageType keyStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$2, 0);
            if (target == null)
            {
                target = (KeyStorageType)get_store().add_element_user(KEYSTORAGE$2);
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
            target = (KeyStorageType)get_store().add_element_user(KEYSTORAGE$2);
            return target;
        }
    }
    
    public void unsetKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYSTORAGE$2, 0);
        }
    }
    
    public KeySharingType getKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType)get_store().find_element_user(KEYSHARING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSHARING$4) != 0;
        }
    }
    
    public void setKeySharing(KeySharingType keySharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType)get_store().find_element_user(KEYSHARING$4, 0);
            if (target == null)
            {
                target = (KeySharingType)get_store().add_element_user(KEYSHARING$4);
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
            target = (KeySharingType)get_store().add_element_user(KEYSHARING$4);
            return target;
        }
    }
    
    public void unsetKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYSHARING$4, 0);
        }
    }
    
    /**
     * Builds a new array of all Extension children; with none present it returns a zero-length
     * array, and its entries are the live children, not copies.
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Null from the store past the last index becomes IndexOutOfBoundsException; with one
     * extension, only i = 0 succeeds.
     */
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts straight from the store, so the result tracks every insert and removal on this tree.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Replaces every Extension child so the sequence matches the given array in length and
     * content.
     */
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Overwrites an existing entry only and throws past the end rather than growing the sequence.
     */
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension at i and shifts the entry previously at i, and all after it, up
     * by one.
     */
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends the new Extension after the last existing one.
     */
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the i-th Extension; later indices shift down, so removing while counting forward
     * skips the entry that moves into slot i.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$6, i);
        }
    }
}
