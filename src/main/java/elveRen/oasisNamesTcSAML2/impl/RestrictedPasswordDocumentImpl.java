/*
 * Wraps a document whose content is one RestrictedPassword element in the Password namespace. Each
 * method locks monitor() and calls check_orphaned before touching the store. The getter reads the
 * first matching child. The setter copies a value into that child, creating it if needed, and
 * addNew appends a fresh one.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.RestrictedPasswordDocument;
import elveRen.oasisNamesTcSAML2.RestrictedPasswordType;

/**
 * A document containing one RestrictedPassword(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class RestrictedPasswordDocumentImpl extends XmlComplexContentImpl implements RestrictedPasswordDocument {
    /**
     * Name of the root element this document holds; all three accessors key on it.
     */
    private static final QName RESTRICTEDPASSWORD$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            "RestrictedPassword");

    public RestrictedPasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RestrictedPasswordType getRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Index 0 picks the first RestrictedPassword child; null comes back while the document
            // is still empty.
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRestrictedPassword(RestrictedPasswordType restrictedPassword) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Looking the element up before adding one keeps the document at a single
            // RestrictedPassword across repeated set calls.
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD$0, 0);
            if (target == null) {
                target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTEDPASSWORD$0);
            }
            // Copies the argument's content into the stored node instead of linking to the
            // argument itself.
            target.set(restrictedPassword);
        }
    }

    @Override
    public RestrictedPasswordType addNewRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Appends a new element unconditionally and returns it empty for the caller to fill
            // in.
            target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTEDPASSWORD$0);
            return target;
        }
    }
}
