/*
 * Maps a complex XML type onto typed Java accessors backed by an XMLBeans store: an optional
 * PrivateKeyProtection child, an optional SecretKeyProtection child and a repeated Extension list.
 * The two optional children follow one pattern: get returns the first match or null, isSet counts
 * matches, set reuses or creates the first, addNew appends and unset removes the first. Extension
 * accessors address children by position among the Extension elements only. Every method holds the
 * store's monitor and calls check_orphaned before touching get_store().
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionType;
import beldeZa.oasisNamesTcSAML2.SecretKeyProtectionType;
import beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType;

public class TechnicalProtectionBaseTypeImpl extends XmlComplexContentImpl implements TechnicalProtectionBaseType {
    /**
     * Qualified names for the three child elements. All share the X509 authentication-context
     * namespace, so lookups match only elements in that namespace.
     */
    private static final QName PRIVATEKEYPROTECTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "PrivateKeyProtection");
    private static final QName SECRETKEYPROTECTION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SecretKeyProtection");
    private static final QName EXTENSION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");

    public TechnicalProtectionBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public PrivateKeyProtectionType getPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType)get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting PrivateKeyProtection children rather than fetching one, so it
     * is true for any count above zero.
     */
    public boolean isSetPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIVATEKEYPROTECTION$0) != 0;
        }
    }
    
    /**
     * If a PrivateKeyProtection child exists, its content is overwritten; otherwise one is
     * appended first. Either way, isSetPrivateKeyProtection returns true after this call.
     */
    public void setPrivateKeyProtection(PrivateKeyProtectionType privateKeyProtection) {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType)get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null) {
                target = (PrivateKeyProtectionType)get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            }
            target.set(privateKeyProtection);
        }
    }
    
    public PrivateKeyProtectionType addNewPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType)get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0, the same one the getter and setter address.
     */
    public void unsetPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIVATEKEYPROTECTION$0, 0);
        }
    }
    
    public SecretKeyProtectionType getSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType)get_store().find_element_user(SECRETKEYPROTECTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same counting test as isSetPrivateKeyProtection, applied to SecretKeyProtection children.
     */
    public boolean isSetSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECRETKEYPROTECTION$2) != 0;
        }
    }
    
    public void setSecretKeyProtection(SecretKeyProtectionType secretKeyProtection) {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType)get_store().find_element_user(SECRETKEYPROTECTION$2, 0);
            if (target == null) {
                target = (SecretKeyProtectionType)get_store().add_element_user(SECRETKEYPROTECTION$2);
            }
            target.set(secretKeyProtection);
        }
    }
    
    public SecretKeyProtectionType addNewSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType)get_store().add_element_user(SECRETKEYPROTECTION$2);
            return target;
        }
    }
    
    public void unsetSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECRETKEYPROTECTION$2, 0);
        }
    }
    
    /**
     * Collects every Extension child in document order into a list, then copies it into a new
     * array of matching size. With no Extension children the result is an empty array, not null.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionType> targetList = new ArrayList<ExtensionType>();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positional lookup among Extension children only. With three of them, i = 0..2 return
     * elements, while i = 3 gets null from the store, which is turned into an
     * IndexOutOfBoundsException.
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * arraySetterHelper replaces the whole Extension list so that its length and contents match
     * the given array.
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Unlike insertNewExtension, this never grows the list: an index with no existing Extension
     * child throws instead of creating one.
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts a new empty Extension before the one now at position i. With two children,
     * insertNewExtension(1) places the new element at index 1 and shifts the former second one to
     * index 2.
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the Extension at position i, shifting later ones down by one.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
