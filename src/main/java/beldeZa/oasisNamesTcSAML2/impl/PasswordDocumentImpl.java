/*
 * Reads and writes the Password element, which is typed as PasswordType, in the XmlBeans store
 * behind this object. Every accessor runs under the monitor() lock and calls check_orphaned()
 * first. It then finds the first element matching the QName constant, or appends one.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.PasswordDocument;
import beldeZa.oasisNamesTcSAML2.PasswordType;

public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument {
    /**
     * Lookup key shared by the get, set and addNew methods. Changing it makes existing Password
     * elements invisible to them.
     */
    private static final QName PASSWORD$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Password");

    public PasswordDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public PasswordType getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            // The getter returns null when no Password element is stored.
            PasswordType found = (PasswordType) get_store().find_element_user(PASSWORD$0, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public void setPassword(PasswordType passwordType) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            // The find-then-add order makes set idempotent in element count: a second call
            // rewrites the same element.
            PasswordType existing = (PasswordType) get_store().find_element_user(PASSWORD$0, 0);
            if (existing == null) {
                existing = (PasswordType) get_store().add_element_user(PASSWORD$0);
            }
            existing.set(passwordType);
        }
    }

    public PasswordType addNewPassword() {
        PasswordType passwordType;
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            // Appends without looking for an existing Password element, and returns the new empty
            // one.
            passwordType = (PasswordType) get_store().add_element_user(PASSWORD$0);
        }
        return passwordType;
    }
}
