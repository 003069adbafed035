/*
 * Wraps a document whose single root is a RestrictedPassword element and exposes it through get,
 * set and addNew calls on the XmlBeans store. These calls lock monitor() and check that the node
 * is still attached before touching the store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.RestrictedPasswordDocument;
import x0Ac.oasisNamesTcSAML2.RestrictedPasswordType;

public class RestrictedPasswordDocumentImpl extends XmlComplexContentImpl implements RestrictedPasswordDocument {
    private static final QName RESTRICTED_PASSWORD_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "RestrictedPassword");

    public RestrictedPasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first RestrictedPassword root, or null for an empty document.
     */
    public RestrictedPasswordType getRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTED_PASSWORD_QNAME, 0);
            return target != null?target:null;
        }
    }

    /**
     * Finds the existing root or appends one, then copies the argument into it, so the document
     * keeps one root holding the new content.
     */
    public void setRestrictedPassword(RestrictedPasswordType restrictedPassword) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTED_PASSWORD_QNAME, 0);
            if (target == null) {
                target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTED_PASSWORD_QNAME);
            }

            target.set(restrictedPassword);
        }
    }

    /**
     * Appends without checking for an existing root, so calling it on a filled document adds a
     * second RestrictedPassword element.
     */
    public RestrictedPasswordType addNewRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTED_PASSWORD_QNAME);
            return target;
        }
    }
}
