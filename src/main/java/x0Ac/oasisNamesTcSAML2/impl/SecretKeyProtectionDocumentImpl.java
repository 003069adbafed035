/*
 * Wraps a document whose root is a SecretKeyProtection element. Reads and writes go through the
 * node's XmlBeans store under the monitor() lock, after checking that the node is still attached.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.SecretKeyProtectionDocument;
import x0Ac.oasisNamesTcSAML2.SecretKeyProtectionType;

public class SecretKeyProtectionDocumentImpl extends XmlComplexContentImpl implements SecretKeyProtectionDocument {
    private static final QName SECRET_KEY_PROTECTION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SecretKeyProtection");

    public SecretKeyProtectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first SecretKeyProtection root, or null when the document is empty.
     */
    public SecretKeyProtectionType getSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType) get_store().find_element_user(SECRET_KEY_PROTECTION_QNAME, 0);
            return target != null?target:null;
        }
    }

    /**
     * Find-or-append, then copy: the argument's content is copied into the root element, and later
     * changes to the argument do not reach this document.
     */
    public void setSecretKeyProtection(SecretKeyProtectionType secretKeyProtection) {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType) get_store().find_element_user(SECRET_KEY_PROTECTION_QNAME, 0);
            if (target == null) {
                target = (SecretKeyProtectionType) get_store().add_element_user(SECRET_KEY_PROTECTION_QNAME);
            }

            target.set(secretKeyProtection);
        }
    }

    /**
     * Appends a new empty root even if one exists and returns it live, so the caller fills in the
     * protection details in place.
     */
    public SecretKeyProtectionType addNewSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType) get_store().add_element_user(SECRET_KEY_PROTECTION_QNAME);
            return target;
        }
    }
}
