/*
 * Backs the SecretKeyProtectionType complex type, whose content is read from the XMLBeans store by
 * qualified name. It has three child groups: optional KeyActivation and KeyStorage elements, each
 * reached through its first matching child, and a repeating Extension list reached by a zero-based
 * index. Every method locks monitor() and calls check_orphaned, so a detached node fails before
 * the store is touched. Getters return live nodes whose edits change the document. Setters copy
 * the given value into an existing or new child.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.KeyActivationType;
import elveRen.oasisNamesTcSAML2.KeyStorageType;
import elveRen.oasisNamesTcSAML2.SecretKeyProtectionType;

/**
 * An XML SecretKeyProtectionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class SecretKeyProtectionTypeImpl extends XmlComplexContentImpl implements SecretKeyProtectionType {
    /**
     * Qualified name of the optional KeyActivation child.
     */
    private static final QName KEYACTIVATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            "KeyActivation");
    /**
     * Qualified name of the optional KeyStorage child.
     */
    private static final QName KEYSTORAGE$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            "KeyStorage");
    /**
     * Qualified name of the repeating Extension child; every list method below keys on it.
     */
    private static final QName EXTENSION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            "Extension");

    public SecretKeyProtectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public KeyActivationType getKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            // Returns the live first KeyActivation child, or null when there is none.
            target = (KeyActivationType) get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting children: a count of zero means unset, any other
            // count means set.
            return get_store().count_elements(KEYACTIVATION$0) != 0;
        }
    }

    @Override
    public void setKeyActivation(KeyActivationType keyActivation) {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            // Reuses an existing KeyActivation so that repeated sets update it in place; otherwise
            // one is added before the value is copied in.
            target = (KeyActivationType) get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null) {
                target = (KeyActivationType) get_store().add_element_user(KEYACTIVATION$0);
            }
            target.set(keyActivation);
        }
    }

    @Override
    public KeyActivationType addNewKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            // Appends an empty KeyActivation and returns it for the caller to fill.
            target = (KeyActivationType) get_store().add_element_user(KEYACTIVATION$0);
            return target;
        }
    }

    @Override
    public void unsetKeyActivation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the first KeyActivation child.
            get_store().remove_element(KEYACTIVATION$0, 0);
        }
    }

    @Override
    public KeyStorageType getKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            // Same lookup as for KeyActivation: the first KeyStorage child, or null when absent.
            target = (KeyStorageType) get_store().find_element_user(KEYSTORAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of KeyStorage children means set.
            return get_store().count_elements(KEYSTORAGE$2) != 0;
        }
    }

    @Override
    public void setKeyStorage(KeyStorageType keyStorage) {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            // Finding before adding keeps repeated set calls from creating another KeyStorage; the
            // argument's content is copied, not linked.
            target = (KeyStorageType) get_store().find_element_user(KEYSTORAGE$2, 0);
            if (target == null) {
                target = (KeyStorageType) get_store().add_element_user(KEYSTORAGE$2);
            }
            target.set(keyStorage);
        }
    }

    @Override
    public KeyStorageType addNewKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            // Appends an empty KeyStorage and returns the live node.
            target = (KeyStorageType) get_store().add_element_user(KEYSTORAGE$2);
            return target;
        }
    }

    @Override
    public void unsetKeyStorage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the first KeyStorage child.
            get_store().remove_element(KEYSTORAGE$2, 0);
        }
    }

    @Override
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionType> targetList = new ArrayList<ExtensionType>();
            // Gathers every Extension child in document order; with none present the array is
            // empty, never null.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // A null lookup becomes IndexOutOfBoundsException; with three Extension children, i =
            // 3 throws.
            target = (ExtensionType) get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }

    @Override
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire Extension list so that its contents and count match the given
            // array.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    @Override
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Only overwrites an existing entry: an index at or past the current size throws
            // instead of appending.
            target = (ExtensionType) get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Inserts an empty Extension at position i; entries from i onward shift up by one.
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    @Override
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends an empty Extension after the last one and returns it.
            target = (ExtensionType) get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Extension; later entries move down one place.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
