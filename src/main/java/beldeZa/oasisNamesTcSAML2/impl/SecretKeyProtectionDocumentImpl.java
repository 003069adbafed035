/*
 * Binds the SecretKeyProtection element of the X509 authentication-context namespace as a document
 * root, so callers can read, replace or create that single child through the XMLBeans store. Every
 * accessor locks the object's monitor and then calls check_orphaned, so an object detached from
 * its document fails before the store is touched. Each accessor addresses the child by the QName
 * held in SECRETKEYPROTECTION.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.SecretKeyProtectionDocument;
import beldeZa.oasisNamesTcSAML2.SecretKeyProtectionType;

public class SecretKeyProtectionDocumentImpl extends XmlComplexContentImpl implements SecretKeyProtectionDocument {
    /**
     * Element name used for every store lookup; find_element_user only matches children whose
     * namespace and local name both equal this QName.
     */
    private static final QName SECRETKEYPROTECTION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SecretKeyProtection");

    public SecretKeyProtectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SecretKeyProtectionType getSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType) get_store().find_element_user(SECRETKEYPROTECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSecretKeyProtection(SecretKeyProtectionType secretKeyProtection) {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType) get_store().find_element_user(SECRETKEYPROTECTION, 0);
            // Creates the element only when it is absent, so repeated set calls reuse the first
            // child instead of adding more.
            if (target == null) {
                target = (SecretKeyProtectionType) get_store().add_element_user(SECRETKEYPROTECTION);
            }
            target.set(secretKeyProtection);
        }
    }

    /**
     * Always appends a new empty element without looking for an existing one; get and set keep
     * working on the child at index 0.
     */
    public SecretKeyProtectionType addNewSecretKeyProtection() {
        SecretKeyProtectionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SecretKeyProtectionType) get_store().add_element_user(SECRETKEYPROTECTION);
            return target;
        }
    }
}
