/*
 * Binds an XML element of the SAML 2.0 authentication context namespace to Java without holding
 * any Java fields: every accessor reads or edits child elements in this node's backing XmlBeans
 * store. Three optional single children (KeyActivation, KeyStorage, KeySharing) each get the same
 * get, isSet, set, addNew and unset group, and the repeating Extension child gets indexed array
 * access. Every method takes the monitor() lock and calls check_orphaned() before touching
 * get_store(). This serializes threads working on one document and makes calls on a node detached
 * from its document fail.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.KeyActivationType;
import x0Ac.oasisNamesTcSAML2.KeySharingType;
import x0Ac.oasisNamesTcSAML2.KeyStorageType;
import x0Ac.oasisNamesTcSAML2.PrivateKeyProtectionType;

public class PrivateKeyProtectionTypeImpl extends XmlComplexContentImpl implements PrivateKeyProtectionType {
    /**
     * Children are matched on both namespace and local part, so an element with the same local
     * name in another namespace is invisible to these accessors.
     */
    private static final QName KEY_ACTIVATION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "KeyActivation");
    private static final QName KEY_STORAGE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "KeyStorage");
    private static final QName KEY_SHARING_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "KeySharing");
    private static final QName EXTENSION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");

    public PrivateKeyProtectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first KeyActivation child, or null when there is none; if the store holds two,
     * only index 0 is reachable here.
     */
    public KeyActivationType getKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType) get_store().find_element_user(KEY_ACTIVATION_QNAME, 0);
            return target != null?target:null;
        }
    }

    /**
     * Counts matching children instead of fetching one, so this is true whenever at least one
     * exists.
     */
    public boolean isSetKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEY_ACTIVATION_QNAME) != 0;
        }
    }

    /**
     * Reuses the first existing child or appends one, then copies the argument's content into it.
     * Calling this twice leaves one element holding the second value, not two elements.
     */
    public void setKeyActivation(KeyActivationType keyActivation) {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType) get_store().find_element_user(KEY_ACTIVATION_QNAME, 0);
            if (target == null) {
                target = (KeyActivationType) get_store().add_element_user(KEY_ACTIVATION_QNAME);
            }

            target.set(keyActivation);
        }
    }

    /**
     * Always appends a fresh empty child, even when one already exists. The returned object is
     * live, so filling it in edits this document directly.
     */
    public KeyActivationType addNewKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType) get_store().add_element_user(KEY_ACTIVATION_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0.
     */
    public void unsetKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEY_ACTIVATION_QNAME, 0);
        }
    }

    /**
     * KeyStorage follows the same first-child rules as KeyActivation, and null means the element
     * is absent.
     */
    public KeyStorageType getKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType) get_store().find_element_user(KEY_STORAGE_QNAME, 0);
            return target != null?target:null;
        }
    }

    public boolean isSetKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEY_STORAGE_QNAME) != 0;
        }
    }

    public void setKeyStorage(KeyStorageType keyStorage) {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType) get_store().find_element_user(KEY_STORAGE_QNAME, 0);
            if (target == null) {
                target = (KeyStorageType) get_store().add_element_user(KEY_STORAGE_QNAME);
            }

            target.set(keyStorage);
        }
    }

    public KeyStorageType addNewKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType) get_store().add_element_user(KEY_STORAGE_QNAME);
            return target;
        }
    }

    public void unsetKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEY_STORAGE_QNAME, 0);
        }
    }

    public KeySharingType getKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType) get_store().find_element_user(KEY_SHARING_QNAME, 0);
            return target != null?target:null;
        }
    }

    public boolean isSetKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEY_SHARING_QNAME) != 0;
        }
    }

    public void setKeySharing(KeySharingType keySharing) {
        synchronized (monitor()) {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType) get_store().find_element_user(KEY_SHARING_QNAME, 0);
            if (target == null) {
                target = (KeySharingType) get_store().add_element_user(KEY_SHARING_QNAME);
            }

            target.set(keySharing);
        }
    }

    public KeySharingType addNewKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType) get_store().add_element_user(KEY_SHARING_QNAME);
            return target;
        }
    }

    public void unsetKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEY_SHARING_QNAME, 0);
        }
    }

    /**
     * Gathers every Extension child in document order into a new array, which is empty rather than
     * null when there are none. The array is a snapshot, but its entries are live views of the
     * children.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when i is past the end, and that null becomes
     * IndexOutOfBoundsException: with two extensions, i = 2 throws.
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Makes the Extension children match the given array, adding or removing children so the count
     * equals its length.
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Overwrites an existing i-th Extension and never creates one, so i must be below
     * sizeOfExtensionArray().
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(extension);
            }
        }
    }

    /**
     * The new empty Extension takes index i and later ones shift up: with three extensions,
     * inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Later Extensions shift down by one, so a loop removing from index 0 upward skips elements.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
