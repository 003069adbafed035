/*
 * Wraps a document whose content is one SecretKeyProtection element. Every method locks monitor()
 * and calls check_orphaned so that a detached document fails fast. The getter returns the first
 * matching child. The setter copies a value into that child, creating it when missing, and addNew
 * appends a fresh one.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.SecretKeyProtectionDocument;
import elveRen.oasisNamesTcSAML2.SecretKeyProtectionType;

/**
 * A document containing one SecretKeyProtection(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class SecretKeyProtectionDocumentImpl extends XmlComplexContentImpl implements SecretKeyProtectionDocument {
    /**
     * Name of the root element in the Password namespace that all three accessors key on.
     */
    private static final QName SECRETKEYPROTECTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            "SecretKeyProtection");

    public SecretKeyProtectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SecretKeyProtectionType getSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            // Index 0 picks the first SecretKeyProtection child; null is returned when there is
            // none.
            target = (SecretKeyProtectionType) get_store().find_element_user(SECRETKEYPROTECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSecretKeyProtection(SecretKeyProtectionType secretKeyProtection) {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            // Looking up before adding keeps a single SecretKeyProtection element across repeated
            // set calls.
            target = (SecretKeyProtectionType) get_store().find_element_user(SECRETKEYPROTECTION$0, 0);
            if (target == null) {
                target = (SecretKeyProtectionType) get_store().add_element_user(SECRETKEYPROTECTION$0);
            }
            // Copies the argument's content into the stored node, so later edits to the argument
            // do not change the document.
            target.set(secretKeyProtection);
        }
    }

    @Override
    public SecretKeyProtectionType addNewSecretKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            // Appends a new empty element without checking for an existing one and returns it for
            // filling.
            target = (SecretKeyProtectionType) get_store().add_element_user(SECRETKEYPROTECTION$0);
            return target;
        }
    }
}
