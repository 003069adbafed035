/*
 * Presents the PrivateKeyProtection content model as typed accessors over the XmlBeans store. The
 * model has three optional single elements, KeyActivation, KeyStorage and KeySharing, plus a
 * repeatable Extension element. Every method synchronizes on the object's monitor and checks that
 * the object is still attached before touching the store, so calls from several threads on one
 * document run one at a time. The three single-element groups share one pattern: get returns the
 * first match or null, isSet counts matches, set overwrites the first match or appends, addNew
 * always appends, and unset removes the first. The Extension group works by index; its getter and
 * indexed setter throw IndexOutOfBoundsException when the position holds no element.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.KeyActivationType;
import beldeZa.oasisNamesTcSAML2.KeySharingType;
import beldeZa.oasisNamesTcSAML2.KeyStorageType;
import beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionType;

/**
 * An XML PrivateKeyProtectionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class PrivateKeyProtectionTypeImpl extends XmlComplexContentImpl implements PrivateKeyProtectionType
{

    /**
     * Each QName names one child element in the X509 namespace, and the store matches on namespace
     * and local name together. Element order in the document follows the store's content model,
     * not the order of these constants.
     */
    private static final QName KEYACTIVATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509",
            "KeyActivation");
    private static final QName KEYSTORAGE$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "KeyStorage");
    private static final QName KEYSHARING$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "KeySharing");
    private static final QName EXTENSION$6 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");


    /**
     * Initializes a newly created <code>XmlComplexContentImpl</code> object. This constructor is used
     * exclusively when constructing instances of "<i>user derived</i>" subtypes.
     *
     * @param sType
     *            Schema type
     */
    public PrivateKeyProtectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "KeyActivation" element
     */
    @Override
    public KeyActivationType getKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            // Only the first KeyActivation is consulted, and null means none is present.
            target = (KeyActivationType) get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "KeyActivation" element
     */
    @Override
    public boolean isSetKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building a typed object. Any count above zero
            // gives true, including two or more elements left by repeated addNewKeyActivation
            // calls.
            return get_store().count_elements(KEYACTIVATION$0) != 0;
        }
    }


    /**
     * Sets the "KeyActivation" element
     */
    @Override
    public void setKeyActivation(KeyActivationType keyActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType) get_store().find_element_user(KEYACTIVATION$0, 0);
            // When a KeyActivation already exists it is overwritten in place. A new child is
            // appended only when none exists, which keeps a single element across repeated set
            // calls.
            if (target == null)
            {
                target = (KeyActivationType) get_store().add_element_user(KEYACTIVATION$0);
            }
            target.set(keyActivation);
        }
    }


    /**
     * Appends and returns a new empty "KeyActivation" element
     */
    @Override
    public KeyActivationType addNewKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            // This appends even if a KeyActivation already exists. A second call therefore creates
            // a second element, and getKeyActivation still returns the first.
            target = (KeyActivationType) get_store().add_element_user(KEYACTIVATION$0);
            return target;
        }
    }


    /**
     * Unsets the "KeyActivation" element
     */
    @Override
    public void unsetKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If two KeyActivation elements were added, one remains and
            // isSetKeyActivation still returns true.
            get_store().remove_element(KEYACTIVATION$0, 0);
        }
    }


    /**
     * Gets the "KeyStorage" element
     */
    @Override
    public KeyStorageType getKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            // KeyStorage follows the same first-match rule as KeyActivation: a missing element
            // yields null, not an empty object.
            target = (KeyStorageType) get_store().find_element_user(KEYSTORAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "KeyStorage" element
     */
    @Override
    public boolean isSetKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count, so the result is true whenever one or
            // more KeyStorage children exist.
            return get_store().count_elements(KEYSTORAGE$2) != 0;
        }
    }


    /**
     * Sets the "KeyStorage" element
     */
    @Override
    public void setKeyStorage(KeyStorageType keyStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType) get_store().find_element_user(KEYSTORAGE$2, 0);
            // Overwrites the first KeyStorage if present; otherwise a new one is appended and then
            // filled.
            if (target == null)
            {
                target = (KeyStorageType) get_store().add_element_user(KEYSTORAGE$2);
            }
            target.set(keyStorage);
        }
    }


    /**
     * Appends and returns a new empty "KeyStorage" element
     */
    @Override
    public KeyStorageType addNewKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStorageType target = null;
            // This appends unconditionally, unlike setKeyStorage, which reuses an existing
            // element.
            target = (KeyStorageType) get_store().add_element_user(KEYSTORAGE$2);
            return target;
        }
    }


    /**
     * Unsets the "KeyStorage" element
     */
    @Override
    public void unsetKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first KeyStorage is removed.
            get_store().remove_element(KEYSTORAGE$2, 0);
        }
    }


    /**
     * Gets the "KeySharing" element
     */
    @Override
    public KeySharingType getKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            // As with the other single elements, null signals that no KeySharing child exists.
            target = (KeySharingType) get_store().find_element_user(KEYSHARING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "KeySharing" element
     */
    @Override
    public boolean isSetKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of KeySharing children.
            return get_store().count_elements(KEYSHARING$4) != 0;
        }
    }


    /**
     * Sets the "KeySharing" element
     */
    @Override
    public void setKeySharing(KeySharingType keySharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            // Reuses the first KeySharing so repeated calls do not add siblings.
            target = (KeySharingType) get_store().find_element_user(KEYSHARING$4, 0);
            if (target == null)
            {
                target = (KeySharingType) get_store().add_element_user(KEYSHARING$4);
            }
            target.set(keySharing);
        }
    }


    /**
     * Appends and returns a new empty "KeySharing" element
     */
    @Override
    public KeySharingType addNewKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySharingType target = null;
            // Every call adds another KeySharing child at the end.
            target = (KeySharingType) get_store().add_element_user(KEYSHARING$4);
            return target;
        }
    }


    /**
     * Unsets the "KeySharing" element
     */
    @Override
    public void unsetKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(KEYSHARING$4, 0);
        }
    }


    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every Extension child in document order. That list
            // is then turned into an array of the same size, so an element without extensions
            // yields an empty array, not null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Extension" element
     */
    @Override
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // A null from the store means nothing exists at index i. For example, with two
                // extensions, i = 2 finds nothing and raises this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }


    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Extension sequence match the given array in
            // length and order, replacing the current children.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }


    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Like the indexed getter, this never grows the sequence. insertNewExtension or
                // addNewExtension are the ways to create a new position.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The new element takes position i and later ones shift up. With extensions A and B,
            // inserting at 1 gives A, new, B.
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The appended element's index equals sizeOfExtensionArray as it was before the call.
            target = (ExtensionType) get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }


    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one index after removal, so indexes obtained before this
            // call may no longer refer to the same elements.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
}
