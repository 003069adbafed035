/*
 * Binds a complex type with an optional KeyActivation child, an optional KeyStorage child and a
 * repeatable Extension child, all held in the XMLBeans store. Every method locks the store's
 * monitor, checks that this object is still attached, and then finds, counts, adds or removes
 * children by QName. Each single-valued pair is handled through element index 0, so get, set and
 * unset agree on which element they touch. The Extension methods expose a zero-based list of only
 * those children. The three names are shared static state, set once in the static block before any
 * instance can use them.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.KeyActivationType;
import fenroVik.oasisNamesTcSAML2.KeyStorageType;
import fenroVik.oasisNamesTcSAML2.SecretKeyProtectionType;

public class SecretKeyProtectionTypeImpl extends XmlComplexContentImpl implements SecretKeyProtectionType
{
    /**
     * One name per child group; each group of accessors uses only its own name.
     */
    private static final QName KEYACTIVATION$0;
    private static final QName KEYSTORAGE$2;
    private static final QName EXTENSION$4;
    
    public SecretKeyProtectionTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when the document has no KeyActivation child.
     */
    public KeyActivationType getKeyActivation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType)this.get_store().find_element_user(SecretKeyProtectionTypeImpl.KEYACTIVATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for any count above zero; no element object is fetched.
     */
    public boolean isSetKeyActivation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SecretKeyProtectionTypeImpl.KEYACTIVATION$0) != 0;
        }
    }
    
    /**
     * Creates the child only when absent and then loads the value, so the count stays at one.
     */
    public void setKeyActivation(final KeyActivationType keyActivation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType)this.get_store().find_element_user(SecretKeyProtectionTypeImpl.KEYACTIVATION$0, 0);
            if (target == null) {
                target = (KeyActivationType)this.get_store().add_element_user(SecretKeyProtectionTypeImpl.KEYACTIVATION$0);
            }
            target.set(keyActivation);
        }
    }
    
    /**
     * Appends unconditionally, so calling it when one already exists leaves two.
     */
    public KeyActivationType addNewKeyActivation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType)this.get_store().add_element_user(SecretKeyProtectionTypeImpl.KEYACTIVATION$0);
            return target;
        }
    }
    
    /**
     * Removes index 0, the same element getKeyActivation returns.
     */
    public void unsetKeyActivation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SecretKeyProtectionTypeImpl.KEYACTIVATION$0, 0);
        }
    }
    
    /**
     * Same pattern as the KeyActivation accessors, keyed by the KeyStorage name instead.
     */
    public KeyStorageType getKeyStorage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType)this.get_store().find_element_user(SecretKeyProtectionTypeImpl.KEYSTORAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts KeyStorage children and reports true for any count above zero.
     */
    public boolean isSetKeyStorage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SecretKeyProtectionTypeImpl.KEYSTORAGE$2) != 0;
        }
    }
    
    /**
     * Finds or creates the first KeyStorage child, then loads the value into it.
     */
    public void setKeyStorage(final KeyStorageType keyStorage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType)this.get_store().find_element_user(SecretKeyProtectionTypeImpl.KEYSTORAGE$2, 0);
            if (target == null) {
                target = (KeyStorageType)this.get_store().add_element_user(SecretKeyProtectionTypeImpl.KEYSTORAGE$2);
            }
            target.set(keyStorage);
        }
    }
    
    /**
     * Appends a new empty KeyStorage without checking for one already present.
     */
    public KeyStorageType addNewKeyStorage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KeyStorageType target = null;
            target = (KeyStorageType)this.get_store().add_element_user(SecretKeyProtectionTypeImpl.KEYSTORAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the KeyStorage at index 0, matching the element the getter and setter use.
     */
    public void unsetKeyStorage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SecretKeyProtectionTypeImpl.KEYSTORAGE$2, 0);
        }
    }
    
    /**
     * Copies the current Extension children into a new array in document order; with none the
     * array is empty, not null.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SecretKeyProtectionTypeImpl.EXTENSION$4, targetList);
            final ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only Extension children from zero; an index at or past the count throws
     * IndexOutOfBoundsException, e.g. 3 when three exist.
     */
    public ExtensionType getExtensionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(SecretKeyProtectionTypeImpl.EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children with the Extension name, ignoring KeyActivation and KeyStorage.
     */
    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SecretKeyProtectionTypeImpl.EXTENSION$4);
        }
    }
    
    /**
     * Replaces the whole Extension list from the array through the base-class helper, leaving the
     * other children untouched.
     */
    public void setExtensionArray(final ExtensionType[] extensionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, SecretKeyProtectionTypeImpl.EXTENSION$4);
        }
    }
    
    /**
     * Overwrites an existing child and never extends the list, so i must be below
     * sizeOfExtensionArray.
     */
    public void setExtensionArray(final int i, final ExtensionType extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(SecretKeyProtectionTypeImpl.EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * The new element becomes index i and the later ones shift up by one.
     */
    public ExtensionType insertNewExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().insert_element_user(SecretKeyProtectionTypeImpl.EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends after the last existing Extension.
     */
    public ExtensionType addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().add_element_user(SecretKeyProtectionTypeImpl.EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Later children shift down by one, so a remaining child's index drops after each removal.
     */
    public void removeExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SecretKeyProtectionTypeImpl.EXTENSION$4, i);
        }
    }
    
    static {
        // Runs once when the class loads, so the names are set before any accessor can run.
        KEYACTIVATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeyActivation");
        KEYSTORAGE$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeyStorage");
        EXTENSION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    }
}
