/*
 * Exposes private key protection content as typed accessors over an XmlBeans store: optional
 * KeyActivation, KeyStorage and KeySharing children plus a repeating Extension list. Every method
 * locks the instance monitor and calls check_orphaned before touching the store, so a detached
 * object fails instead of editing content no longer in a document. Each singular child has get,
 * isSet, set, addNew and unset methods keyed by its qualified name, and the Extension list offers
 * whole-array and indexed access, insertion and removal. Returned objects are live children, so
 * changes to them alter this element directly.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.KeyActivationType;
import elveRen.oasisNamesTcSAML2.KeySharingType;
import elveRen.oasisNamesTcSAML2.KeyStorageType;
import elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType;

public class PrivateKeyProtectionTypeImpl extends XmlComplexContentImpl implements PrivateKeyProtectionType {
    /**
     * These names share one namespace, and the store matches children by namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName KEYACTIVATION = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "KeyActivation");
    private static final javax.xml.namespace.QName KEYSTORAGE = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "KeyStorage");
    private static final javax.xml.namespace.QName KEYSHARING = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "KeySharing");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");

    public PrivateKeyProtectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first KeyActivation child or null when absent; reading never creates an element.
     */
    public KeyActivationType getKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType) get_store().find_element_user(KEYACTIVATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one KeyActivation child is counted.
     */
    public boolean isSetKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYACTIVATION) != 0;
        }
    }

    /**
     * Reuses the first KeyActivation child or appends one, then copies the argument's contents
     * into it, so repeated calls overwrite rather than duplicate.
     */
    public void setKeyActivation(KeyActivationType keyActivation) {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType) get_store().find_element_user(KEYACTIVATION, 0);
            if (target == null) {
                target = (KeyActivationType) get_store().add_element_user(KEYACTIVATION);
            }
            target.set(keyActivation);
        }
    }

    /**
     * Always appends; calling it when a KeyActivation child already exists leaves two, and
     * getKeyActivation still returns the first.
     */
    public KeyActivationType addNewKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType) get_store().add_element_user(KEYACTIVATION);
            return target;
        }
    }

    /**
     * Removes only the first KeyActivation child.
     */
    public void unsetKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYACTIVATION, 0);
        }
    }

    /**
     * KeyStorage accessors repeat the singular pattern under their own name, independent of
     * KeyActivation.
     */
    public KeyStorageType getKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType) get_store().find_element_user(KEYSTORAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYSTORAGE) != 0;
        }
    }

    public void setKeyStorage(KeyStorageType keyStorage) {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType) get_store().find_element_user(KEYSTORAGE, 0);
            if (target == null) {
                target = (KeyStorageType) get_store().add_element_user(KEYSTORAGE);
            }
            target.set(keyStorage);
        }
    }

    public KeyStorageType addNewKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType) get_store().add_element_user(KEYSTORAGE);
            return target;
        }
    }

    public void unsetKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYSTORAGE, 0);
        }
    }

    /**
     * KeySharing accessors follow the same singular pattern, and setKeySharing creates the child
     * only when none exists.
     */
    public KeySharingType getKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType) get_store().find_element_user(KEYSHARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYSHARING) != 0;
        }
    }

    public void setKeySharing(KeySharingType keySharing) {
        synchronized (monitor()) {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType) get_store().find_element_user(KEYSHARING, 0);
            if (target == null) {
                target = (KeySharingType) get_store().add_element_user(KEYSHARING);
            }
            target.set(keySharing);
        }
    }

    public KeySharingType addNewKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            KeySharingType target = null;
            target = (KeySharingType) get_store().add_element_user(KEYSHARING);
            return target;
        }
    }

    public void unsetKeySharing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYSHARING, 0);
        }
    }

    /**
     * Builds a new array of all Extension children in document order on each call; it is empty,
     * not null, when there are none.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing Extension at position i is reported as IndexOutOfBoundsException; with one
     * extension, only index 0 succeeds.
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the whole Extension list with the given array's contents through the base class
     * helper.
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites an existing Extension at i and never grows the list; adding takes
     * insertNewExtension or addNewExtension.
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts before the current position i; with two extensions, inserting at 0 puts the new one
     * first and moves the others to 1 and 2.
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends after the last Extension, so the new index equals the count before the call.
     */
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the Extension at i; later entries shift down by one.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
}
