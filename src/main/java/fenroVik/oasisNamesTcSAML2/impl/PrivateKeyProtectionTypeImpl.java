/*
 * Maps the PrivateKeyProtectionType complex type onto the XmlBeans store. It has three optional
 * single child elements, KeyActivation, KeyStorage and KeySharing, each with get, isSet, set,
 * addNew and unset, and a repeated Extension element with indexed access. Every method holds the
 * monitor() lock and calls check_orphaned() first, then looks children up again by QName, so
 * nothing is cached and each result reflects the current XML. The single-element methods always
 * work on index 0, while the Extension getters and setters need an index that already exists.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.KeyActivationType;
import fenroVik.oasisNamesTcSAML2.KeySharingType;
import fenroVik.oasisNamesTcSAML2.KeyStorageType;
import fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType;

/**
 * An XML PrivateKeyProtectionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class PrivateKeyProtectionTypeImpl extends XmlComplexContentImpl implements PrivateKeyProtectionType {
    /**
     * One namespace for all four children; each QName is the key used to find, count, add and
     * remove children with that name.
     */
    private static final javax.xml.namespace.QName KEYACTIVATION$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeyActivation");
    private static final javax.xml.namespace.QName KEYSTORAGE$2 = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeyStorage");
    private static final javax.xml.namespace.QName KEYSHARING$4 = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeySharing");
    private static final javax.xml.namespace.QName EXTENSION$6 = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");

    /**
     * Hands the schema type to the base class; child values are fetched from the store on demand,
     * not built here.
     */
    public PrivateKeyProtectionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "KeyActivation" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#getKeyActivation()
     */
    @Override
    public KeyActivationType getKeyActivation() {
        // The lock is the store's shared monitor, so reads here stay consistent with edits made
        // through other objects on the same store.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            KeyActivationType target = null;
            // The first KeyActivation child, or null when absent; the null is returned unchanged.
            target = (KeyActivationType) get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KeyActivation" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#isSetKeyActivation()
     */
    @Override
    public boolean isSetKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so more than one KeyActivation child still reads as
            // set.
            return get_store().count_elements(KEYACTIVATION$0) != 0;
        }
    }

    /**
     * Sets the "KeyActivation" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#setKeyActivation(fenroVik.oasisNamesTcSAML2.KeyActivationType)
     */
    @Override
    public void setKeyActivation(final KeyActivationType keyActivation) {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            // Find-or-add: the first existing KeyActivation is overwritten in place, and a new one
            // is appended only when none exists.
            target = (KeyActivationType) get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null) {
                target = (KeyActivationType) get_store().add_element_user(KEYACTIVATION$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach the document.
            target.set(keyActivation);
        }
    }

    /**
     * Appends and returns a new empty "KeyActivation" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#addNewKeyActivation()
     */
    @Override
    public KeyActivationType addNewKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            // Appends an empty KeyActivation even if one is already present, unlike
            // setKeyActivation, which reuses index 0.
            target = (KeyActivationType) get_store().add_element_user(KEYACTIVATION$0);
            return target;
        }
    }

    /**
     * Unsets the "KeyActivation" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#unsetKeyActivation()
     */
    @Override
    public void unsetKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first KeyActivation, the one the getter and setter address.
            get_store().remove_element(KEYACTIVATION$0, 0);
        }
    }

    /**
     * Gets the "KeyStorage" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#getKeyStorage()
     */
    @Override
    public KeyStorageType getKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            // Same first-child lookup: no KeyStorage child gives null.
            target = (KeyStorageType) get_store().find_element_user(KEYSTORAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KeyStorage" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#isSetKeyStorage()
     */
    @Override
    public boolean isSetKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYSTORAGE$2) != 0;
        }
    }

    /**
     * Sets the "KeyStorage" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#setKeyStorage(fenroVik.oasisNamesTcSAML2.KeyStorageType)
     */
    @Override
    public void setKeyStorage(final KeyStorageType keyStorage) {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType) get_store().find_element_user(KEYSTORAGE$2, 0);
            if (target == null) {
                // A new KeyStorage is created only when none exists, so the set below always has a
                // target.
                target = (KeyStorageType) get_store().add_element_user(KEYSTORAGE$2);
            }
            target.set(keyStorage);
        }
    }

    /**
     * Appends and returns a new empty "KeyStorage" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#addNewKeyStorage()
     */
    @Override
    public KeyStorageType addNewKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            // Always adds another KeyStorage child; check isSetKeyStorage() first to keep just
            // one.
            target = (KeyStorageType) get_store().add_element_user(KEYSTORAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "KeyStorage" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#unsetKeyStorage()
     */
    @Override
    public void unsetKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYSTORAGE$2, 0);
        }
    }

    /**
     * Gets the "KeySharing" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#getKeySharing()
     */
    @Override
    public KeySharingType getKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            KeySharingType target = null;
            // Reads the first KeySharing child; null signals absence.
            target = (KeySharingType) get_store().find_element_user(KEYSHARING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KeySharing" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#isSetKeySharing()
     */
    @Override
    public boolean isSetKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYSHARING$4) != 0;
        }
    }

    /**
     * Sets the "KeySharing" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#setKeySharing(fenroVik.oasisNamesTcSAML2.KeySharingType)
     */
    @Override
    public void setKeySharing(final KeySharingType keySharing) {
        synchronized (monitor()) {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType) get_store().find_element_user(KEYSHARING$4, 0);
            if (target == null) {
                // Adds KeySharing only when missing, then copies the argument's content into it.
                target = (KeySharingType) get_store().add_element_user(KEYSHARING$4);
            }
            target.set(keySharing);
        }
    }

    /**
     * Appends and returns a new empty "KeySharing" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#addNewKeySharing()
     */
    @Override
    public KeySharingType addNewKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType) get_store().add_element_user(KEYSHARING$4);
            return target;
        }
    }

    /**
     * Unsets the "KeySharing" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#unsetKeySharing()
     */
    @Override
    public void unsetKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetKeySharing() is false unless further KeySharing children remain.
            get_store().remove_element(KEYSHARING$4, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#getExtensionArray()
     */
    @Override
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all Extension children in the order the store returns them and copies them
            // into an exactly sized typed array. When there are none, the result is an empty
            // array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            final ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#getExtensionArray(int)
     */
    @Override
    public ExtensionType getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // A null from the store means i is past the last Extension and is reported as
            // IndexOutOfBoundsException. For example, with two children i = 2 fails, since only 0
            // and 1 exist.
            target = (ExtensionType) get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#sizeOfExtensionArray()
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the bound for the indexed Extension calls: valid indexes are 0 up to this count
            // minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "Extension" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#setExtensionArray(fenroVik.oasisNamesTcSAML2.ExtensionType[])
     */
    @Override
    public void setExtensionArray(final ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the Extension children to the array's length and copies each entry into the
            // child at the same position.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "Extension" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#setExtensionArray(int,
     *      fenroVik.oasisNamesTcSAML2.ExtensionType)
     */
    @Override
    public void setExtensionArray(final int i, final ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Only an existing Extension can be overwritten; an index past the end throws rather
            // than appending.
            target = (ExtensionType) get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#insertNewExtension(int)
     */
    @Override
    public ExtensionType insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Inserts before the current i-th Extension. For example, with three children, i = 0
            // makes the new one first and shifts the others to 1 to 3.
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#addNewExtension()
     */
    @Override
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends at the end, so the new child's index is the sizeOfExtensionArray() value
            // from before the call.
            target = (ExtensionType) get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType#removeExtension(int)
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each Extension after position i moves down one index, so indexes saved before this
            // call no longer line up.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
}
