/*
 * Wraps a document whose root is a PrivateKeyProtection element and gives locked, orphan-checked
 * access to that root through the XmlBeans store. It has no unset or isSet, so the root can only
 * be read, replaced in place or appended.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.PrivateKeyProtectionDocument;
import elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType;

public class PrivateKeyProtectionDocumentImpl extends XmlComplexContentImpl implements PrivateKeyProtectionDocument {
    private static final javax.xml.namespace.QName PRIVATEKEYPROTECTION = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PrivateKeyProtection");

    public PrivateKeyProtectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root PrivateKeyProtection element, or null when the document has none yet.
     */
    public PrivateKeyProtectionType getPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType) get_store().find_element_user(PRIVATEKEYPROTECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root or creates it, then copies the argument's contents in, so the
     * document keeps one root across calls.
     */
    public void setPrivateKeyProtection(PrivateKeyProtectionType privateKeyProtection) {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType) get_store().find_element_user(PRIVATEKEYPROTECTION, 0);
            if (target == null) {
                target = (PrivateKeyProtectionType) get_store().add_element_user(PRIVATEKEYPROTECTION);
            }
            target.set(privateKeyProtection);
        }
    }

    /**
     * Always appends, so calling it when a root already exists adds a second element rather than
     * replacing the first.
     */
    public PrivateKeyProtectionType addNewPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType) get_store().add_element_user(PRIVATEKEYPROTECTION);
            return target;
        }
    }
}
