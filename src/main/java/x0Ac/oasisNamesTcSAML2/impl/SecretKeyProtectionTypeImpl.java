package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.KeyActivationType;
import x0Ac.oasisNamesTcSAML2.KeyStorageType;
import x0Ac.oasisNamesTcSAML2.SecretKeyProtectionType;

/**
 * <p>Complete content bean type for urn:oasis:names:tc:SAML:2.0:ac:SecretKeyProtectionType
 *
 */
public class SecretKeyProtectionTypeImpl extends XmlComplexContentImpl implements SecretKeyProtectionType {

    /**
     * Element names are qualified in the SAML 2.0 authentication context namespace; the store
     * matches on both namespace and local name, so a mismatch here makes the element invisible to
     * every accessor below.
     */
    private static final QName KEYACTIVATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac",
            "KeyActivation");
    private static final QName KEYSTORAGE$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac",
            "KeyStorage");
    private static final QName EXTENSION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac",
            "Extension");

    /**
     * Constructor
     */
    public SecretKeyProtectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "KeyActivation" element
     *
     * return value is the {@link KeyActivationType}
     */
    public KeyActivationType getKeyActivation() {

        // Every accessor locks the shared store monitor so that a find followed by an add or set
        // cannot interleave with another thread's edit of the same tree.
        synchronized (monitor()) {
            // Fails fast if this bean has been detached from its document, instead of reading or
            // writing a store that no longer belongs to it.
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            // An absent optional element yields null rather than an exception; callers that need
            // to tell absence from presence can use isSetKeyActivation.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "KeyActivation" element
     */
    public boolean isSetKeyActivation() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYACTIVATION$0) != 0;
        }
    }

    /**
     * Sets the "KeyActivation" element
     *
     * param keyActivation the KeyActivation element
     */
    public void setKeyActivation(KeyActivationType keyActivation) {

        // Find-then-add keeps at most one KeyActivation: a second call overwrites the first
        // element instead of appending another.
        synchronized (monitor()) {
            check_orphaned();

            KeyActivationType target = null;
            target = (KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);

            if (target == null) {
                target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            }

            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(keyActivation);
        }
    }

    /**
     * Appends and returns a new empty "KeyActivation" element
     *
     * return value is the {@link KeyActivationType}
     */
    public KeyActivationType addNewKeyActivation() {

        // Unlike the setter this always appends, so calling it while an element already exists
        // yields two KeyActivation children.
        synchronized (monitor()) {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            return target;
        }
    }

    /**
     * Unsets the "KeyActivation" element
     */
    public void unsetKeyActivation() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, at index 0; calling it with none present is left
            // to the store.
            get_store().remove_element(KEYACTIVATION$0, 0);
        }
    }

    /**
     * Gets the "KeyStorage" element
     *
     * return value is the {@link KeyStorageType}
     */
    public KeyStorageType getKeyStorage() {

        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$2, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "KeyStorage" element
     */
    public boolean isSetKeyStorage() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYSTORAGE$2) != 0;
        }
    }

    /**
     * Sets the "KeyStorage" element
     *
     * param keyStorage the KeyStorage element
     */
    public void setKeyStorage(KeyStorageType keyStorage) {

        synchronized (monitor()) {
            check_orphaned();

            KeyStorageType target = null;
            target = (KeyStorageType)get_store().find_element_user(KEYSTORAGE$2, 0);

            // As with KeyActivation, the add only runs when no KeyStorage exists, so repeated sets
            // replace the element's content in place.
            if (target == null) {
                target = (KeyStorageType)get_store().add_element_user(KEYSTORAGE$2);
            }

            target.set(keyStorage);
        }
    }

    /**
     * Appends and returns a new empty "KeyStorage" element
     *
     * return value is the {@link KeyStorageType}
     */
    public KeyStorageType addNewKeyStorage() {

        synchronized (monitor()) {
            check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType)get_store().add_element_user(KEYSTORAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "KeyStorage" element
     */
    public void unsetKeyStorage() {

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYSTORAGE$2, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray() {

        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Copies the live elements into a fresh array; adding or removing later does not
            // resize the returned array.
            get_store().find_all_element_users(EXTENSION$4, list);
            ExtensionType[] array = new ExtensionType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Extension" element
     *
     * return value is the {@link ExtensionType}
     */
    public ExtensionType getExtensionArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$4, i);
            // A missing index surfaces as IndexOutOfBoundsException rather than null, unlike the
            // single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Sets array of all "Extension" element
     *
     * param extension the Extension list
     */
    public void setExtensionArray(ExtensionType[] extension) {

        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Extension sequence with the given array, adding or removing
            // elements so the count matches.
            arraySetterHelper(extension, EXTENSION$4);
        }
    }

    /**
     * Sets ith "Extension" element
     *
     * param extension the Extension value to set
     */
    public void setExtensionArray(int i, ExtensionType extension) {

        synchronized (monitor()) {
            check_orphaned();

            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$4, i);
            // Setting only overwrites an existing position; it never grows the list, so an index
            // equal to the current size fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     *
     * return value is the {@link ExtensionType}
     */
    public ExtensionType insertNewExtension(int i) {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Inserts before the current element at i, shifting later Extensions up by one; for
            // example inserting at 0 into [a, b] gives [new, a, b].
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     *
     * return value is the {@link ExtensionType}
     */
    public ExtensionType addNewExtension() {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
