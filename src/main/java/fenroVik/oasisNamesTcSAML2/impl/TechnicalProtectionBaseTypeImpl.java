/*
 * Gives typed access to the children of one complex-type element held in an XMLBeans store, found
 * by three qualified names. PrivateKeyProtection and SecretKeyProtection are single optional
 * children addressed at index 0, and Extension is a repeatable sequence addressed by position.
 * Each accessor takes the lock from monitor() and calls check_orphaned() before using get_store(),
 * so calls on one tree are serialised and a detached object throws instead of working on a stale
 * store. Getters hand back the store's own child objects, so edits made through them change this
 * tree directly.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType;
import fenroVik.oasisNamesTcSAML2.SecretKeyProtectionType;
import fenroVik.oasisNamesTcSAML2.TechnicalProtectionBaseType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TechnicalProtectionBaseTypeImpl extends XmlComplexContentImpl implements TechnicalProtectionBaseType {

    /**
     * Constructor
     *
     * @param sType XML Schema for the TechnicalProtectionBaseType type.
     */
    public TechnicalProtectionBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified names the store matches children against; a child whose namespace or local name
     * differs is invisible to every method here, so the finders return null and the counts give 0.
     */
    private static final QName PRIVATEKEYPROTECTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PrivateKeyProtection");
    private static final QName SECRETKEYPROTECTION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SecretKeyProtection");
    private static final QName EXTENSION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");

    /**
     * Gets the "PrivateKeyProtection" element
     */
    public PrivateKeyProtectionType getPrivateKeyProtection() {
        // Holding the monitor across lookup and return keeps another thread from removing the
        // child in between.
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // Index 0 picks the first PrivateKeyProtection child; when there is none the store
            // gives null, and the getter returns that null unchanged.
            target = (PrivateKeyProtectionType) get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrivateKeyProtection" element
     */
    public boolean isSetPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from the count: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(PRIVATEKEYPROTECTION$0) != 0;
        }
    }

    /**
     * Sets the "PrivateKeyProtection" element
     */
    public void setPrivateKeyProtection(PrivateKeyProtectionType privateKeyProtection) {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // Reusing the first existing child makes repeated calls overwrite one element; a new
            // child is appended only when the lookup finds none.
            target = (PrivateKeyProtectionType) get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null) {
                target = (PrivateKeyProtectionType) get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            }
            // The argument is not attached itself; set writes its content into the element found
            // or created above.
            target.set(privateKeyProtection);
        }
    }

    /**
     * Appends and returns a new empty "PrivateKeyProtection" element
     */
    public PrivateKeyProtectionType addNewPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // This appends with no existence check, so on a tree that already has a
            // PrivateKeyProtection child it adds another after it, and returns the new empty one.
            target = (PrivateKeyProtectionType) get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            return target;
        }
    }

    /**
     * Unsets the "PrivateKeyProtection" element
     */
    public void unsetPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIVATEKEYPROTECTION$0, 0);
        }
    }

    /**
     * Gets the "SecretKeyProtection" element
     */
    public SecretKeyProtectionType getSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            // Same index-0 lookup as for PrivateKeyProtection, under its own name; null means the
            // child is absent.
            target = (SecretKeyProtectionType) get_store().find_element_user(SECRETKEYPROTECTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecretKeyProtection" element
     */
    public boolean isSetSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECRETKEYPROTECTION$2) != 0;
        }
    }

    /**
     * Sets the "SecretKeyProtection" element
     */
    public void setSecretKeyProtection(SecretKeyProtectionType secretKeyProtection) {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            // Find-or-append, as in the PrivateKeyProtection setter, so only the first
            // SecretKeyProtection child is written.
            target = (SecretKeyProtectionType) get_store().find_element_user(SECRETKEYPROTECTION$2, 0);
            if (target == null) {
                target = (SecretKeyProtectionType) get_store().add_element_user(SECRETKEYPROTECTION$2);
            }
            target.set(secretKeyProtection);
        }
    }

    /**
     * Appends and returns a new empty "SecretKeyProtection" element
     */
    public SecretKeyProtectionType addNewSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType) get_store().add_element_user(SECRETKEYPROTECTION$2);
            return target;
        }
    }

    /**
     * Unsets the "SecretKeyProtection" element
     */
    public void unsetSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECRETKEYPROTECTION$2, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list with every Extension child; it is then copied into a
            // typed array of matching size, so with no Extension children the result is a
            // zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$4, i);
            // Null from the store means no Extension child at position i; with two children, i = 2
            // gets here and throws.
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
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array, replacing the
            // existing sequence as a whole rather than one position at a time.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$4, i);
            // Unlike the single-child setters, an index past the last Extension throws here
            // instead of appending a new element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The new empty Extension takes position i and the children from i onward move up one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The new empty Extension goes after all existing ones, so its index equals the
            // previous count.
            target = (ExtensionType) get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i, and those after it move down one: removing 0 from
            // [A, B, C] leaves [B, C].
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
