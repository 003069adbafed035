/*
 * Binds the SecretKeyProtectionType content model: two optional single children, KeyActivation and
 * KeyStorage, and a repeating Extension list, all kept as child elements in the XMLBeans store.
 * The single children follow a get / isSet / set / addNew / unset pattern that works on the first
 * occurrence (index 0), while the Extension list is addressed by position. Each method takes the
 * object's monitor and calls check_orphaned before touching get_store(), so calls on an object
 * removed from its document fail early and accessors sharing that monitor do not interleave store
 * edits.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.KeyActivationType;
import beldeZa.oasisNamesTcSAML2.KeyStorageType;
import beldeZa.oasisNamesTcSAML2.SecretKeyProtectionType;

public class SecretKeyProtectionTypeImpl extends XmlComplexContentImpl implements SecretKeyProtectionType {
    /**
     * QNames for the child elements; all three share one namespace, and lookups by name match only
     * children with exactly that namespace and local name.
     */
    private static final QName KEYACTIVATION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "KeyActivation");
    private static final QName KEYSTORAGE = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "KeyStorage");
    private static final QName EXTENSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509",
            "Extension");

    public SecretKeyProtectionTypeImpl(SchemaType sType) {
        super(sType);
    }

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
     * Presence test only: a count of 1 gives true and a count of 0 gives false, without fetching
     * the element.
     */
    public boolean isSetKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(KEYACTIVATION) != 0);
        }
    }

    public void setKeyActivation(KeyActivationType keyActivation) {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType) get_store().find_element_user(KEYACTIVATION, 0);
            // The find-then-add step makes set an upsert: with no KeyActivation the child is
            // created first, and with one present its content is overwritten by copying from the
            // argument through XmlObject.set.
            if (target == null) {
                target = (KeyActivationType) get_store().add_element_user(KEYACTIVATION);
            }
            target.set(keyActivation);
        }
    }

    public KeyActivationType addNewKeyActivation() {
        KeyActivationType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (KeyActivationType) get_store().add_element_user(KEYACTIVATION);
            return target;
        }
    }

    /**
     * Removes the first KeyActivation child; isSetKeyActivation then reports false unless
     * addNewKeyActivation had appended more than one.
     */
    public void unsetKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYACTIVATION, 0);
        }
    }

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
            return (get_store().count_elements(KEYSTORAGE) != 0);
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
        KeyStorageType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (KeyStorageType) get_store().add_element_user(KEYSTORAGE);
            return target;
        }
    }

    /**
     * Same single-occurrence removal as unsetKeyActivation, applied to the first KeyStorage child.
     */
    public void unsetKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYSTORAGE, 0);
        }
    }

    /**
     * Collects every Extension child in document order into a fresh array; with no Extensions the
     * result is a zero-length array, not null.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
            // The store returns null for a position that holds no Extension, and that null is
            // turned into IndexOutOfBoundsException; with two Extensions, valid i are 0 and 1, and
            // i = 2 throws.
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

    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Extension list, so the stored children match
            // the given array in order and length.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites the content of an existing Extension at position i; unlike setKeyActivation it
     * never creates one, so i must be below sizeOfExtensionArray().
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
     * Creates an empty Extension at position i and shifts later ones up by one; with three
     * Extensions, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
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
     * Appends an empty Extension after the existing ones, so its index equals the previous
     * sizeOfExtensionArray().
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
     * Deletes the Extension at position i; later ones move down by one, so any index held from
     * before the call now points one place further on.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
}
