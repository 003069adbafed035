/*
 * Reads and writes the children of a complex element with two optional single children,
 * PrivateKeyProtection and SecretKeyProtection, and a repeating Extension list. All state lives in
 * the backing store that the superclass supplies; every method holds the shared monitor, checks
 * that the object is still attached, and then works through the store by qualified name. The
 * single children follow a get/isSet/set/addNew/unset pattern. The Extension list uses zero-based
 * positions, where a lookup that finds nothing becomes an IndexOutOfBoundsException.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.PrivateKeyProtectionType;
import x0Ac.oasisNamesTcSAML2.SecretKeyProtectionType;
import x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType;

public class TechnicalProtectionBaseTypeImpl extends XmlComplexContentImpl implements TechnicalProtectionBaseType {
    /**
     * Each of these three names is the store key for its child, and each accessor group below uses
     * only its own name.
     */
    private static final QName PRIVATEKEYPROTECTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "PrivateKeyProtection");
    private static final QName SECRETKEYPROTECTION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SecretKeyProtection");
    private static final QName EXTENSION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");

    public TechnicalProtectionBaseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PrivateKeyProtection child, or null when it is absent, so callers can
     * treat null as not set.
     */
    public PrivateKeyProtectionType getPrivateKeyProtection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType) this.get_store().find_element_user(TechnicalProtectionBaseTypeImpl.PRIVATEKEYPROTECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children rather than fetching one, so it answers true for one or more
     * and false for zero.
     */
    public boolean isSetPrivateKeyProtection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TechnicalProtectionBaseTypeImpl.PRIVATEKEYPROTECTION$0) != 0;
        }
    }

    public void setPrivateKeyProtection(final PrivateKeyProtectionType privateKeyProtection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PrivateKeyProtectionType target = null;
            // An existing first child is overwritten in place; a child is added only when none
            // exists, so calling the setter again never produces a second child.
            target = (PrivateKeyProtectionType) this.get_store().find_element_user(TechnicalProtectionBaseTypeImpl.PRIVATEKEYPROTECTION$0, 0);
            if (target == null) {
                target = (PrivateKeyProtectionType) this.get_store().add_element_user(TechnicalProtectionBaseTypeImpl.PRIVATEKEYPROTECTION$0);
            }
            target.set(privateKeyProtection);
        }
    }

    public PrivateKeyProtectionType addNewPrivateKeyProtection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PrivateKeyProtectionType target = null;
            // Appends without checking, so this can create a second PrivateKeyProtection alongside
            // an existing one.
            target = (PrivateKeyProtectionType) this.get_store().add_element_user(TechnicalProtectionBaseTypeImpl.PRIVATEKEYPROTECTION$0);
            return target;
        }
    }

    public void unsetPrivateKeyProtection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the child at position 0, which is the one the getter and setter use.
            this.get_store().remove_element(TechnicalProtectionBaseTypeImpl.PRIVATEKEYPROTECTION$0, 0);
        }
    }

    /**
     * Same pattern as PrivateKeyProtection, keyed by the SecretKeyProtection name: null when
     * absent.
     */
    public SecretKeyProtectionType getSecretKeyProtection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType) this.get_store().find_element_user(TechnicalProtectionBaseTypeImpl.SECRETKEYPROTECTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSecretKeyProtection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for any count above zero.
            return this.get_store().count_elements(TechnicalProtectionBaseTypeImpl.SECRETKEYPROTECTION$2) != 0;
        }
    }

    public void setSecretKeyProtection(final SecretKeyProtectionType secretKeyProtection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecretKeyProtectionType target = null;
            // Reuses the first child when one exists, so the setter keeps the count at one.
            target = (SecretKeyProtectionType) this.get_store().find_element_user(TechnicalProtectionBaseTypeImpl.SECRETKEYPROTECTION$2, 0);
            if (target == null) {
                target = (SecretKeyProtectionType) this.get_store().add_element_user(TechnicalProtectionBaseTypeImpl.SECRETKEYPROTECTION$2);
            }
            target.set(secretKeyProtection);
        }
    }

    public SecretKeyProtectionType addNewSecretKeyProtection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType) this.get_store().add_element_user(TechnicalProtectionBaseTypeImpl.SECRETKEYPROTECTION$2);
            return target;
        }
    }

    public void unsetSecretKeyProtection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first SecretKeyProtection child.
            this.get_store().remove_element(TechnicalProtectionBaseTypeImpl.SECRETKEYPROTECTION$2, 0);
        }
    }

    /**
     * Gathers every Extension child in document order into a list, then copies them into an array
     * sized to the list, so an element with no extensions yields a zero-length array.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TechnicalProtectionBaseTypeImpl.EXTENSION$4, targetList);
            final ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExtensionType getExtensionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            // A null from the store means there is no child at position i; that becomes
            // IndexOutOfBoundsException, so with two extensions, i = 2 throws.
            target = (ExtensionType) this.get_store().find_element_user(TechnicalProtectionBaseTypeImpl.EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The count comes from the store each time, so it reflects inserts and removals made
            // through any accessor.
            return this.get_store().count_elements(TechnicalProtectionBaseTypeImpl.EXTENSION$4);
        }
    }

    public void setExtensionArray(final ExtensionType[] extensionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The whole array goes to the inherited helper, which makes the Extension children
            // match the array instead of changing them one by one.
            this.arraySetterHelper(extensionArray, TechnicalProtectionBaseTypeImpl.EXTENSION$4);
        }
    }

    public void setExtensionArray(final int i, final ExtensionType extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            // Replaces an existing entry only; an index past the end throws rather than growing
            // the list, so use insertNewExtension or addNewExtension to add.
            target = (ExtensionType) this.get_store().find_element_user(TechnicalProtectionBaseTypeImpl.EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    public ExtensionType insertNewExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            // Creates an empty Extension at position i, so later entries each move up by one
            // index.
            target = (ExtensionType) this.get_store().insert_element_user(TechnicalProtectionBaseTypeImpl.EXTENSION$4, i);
            return target;
        }
    }

    public ExtensionType addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            // Appends an empty Extension after the existing ones and returns it for the caller to
            // fill.
            target = (ExtensionType) this.get_store().add_element_user(TechnicalProtectionBaseTypeImpl.EXTENSION$4);
            return target;
        }
    }

    public void removeExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the entry at position i, and later entries each move down by one index.
            this.get_store().remove_element(TechnicalProtectionBaseTypeImpl.EXTENSION$4, i);
        }
    }
}
