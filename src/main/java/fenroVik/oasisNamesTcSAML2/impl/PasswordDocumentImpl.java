/*
 * Represents a document node with one Password child, typed as PasswordType, in the XMLDSig
 * authentication-context namespace. Each method holds the shared document monitor while it checks
 * that the node is still attached, then works through the backing store on the child at index 0 or
 * appends a new one.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.PasswordDocument;
import fenroVik.oasisNamesTcSAML2.PasswordType;

/**
 * An XML Password(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument {

    public PasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a Password element in another
     * namespace is not seen.
     */
    private static final QName PASSWORD$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Password");

    /**
     * Gets the "Password" element
     */
    @Override
    public PasswordType getPassword() {
        // Returns null rather than throwing when no Password child exists.
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().find_element_user(PASSWORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Password" element
     */
    @Override
    public void setPassword(PasswordType password) {
        // Finds or creates the first Password child, then overwrites its content with the
        // argument's, leaving any further Password children untouched.
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().find_element_user(PASSWORD$0, 0);
            if (target == null) {
                target = (PasswordType) get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }

    /**
     * Appends and returns a new empty "Password" element
     */
    @Override
    public PasswordType addNewPassword() {
        // Adds a fresh empty child after any existing ones without checking for an earlier
        // Password.
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().add_element_user(PASSWORD$0);
            return target;
        }
    }
}
