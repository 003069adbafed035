/*
 * Wraps a document whose content is one SecurityAudit element in the SAML 2.0
 * authentication-context namespace, reading and writing that child through the XmlBeans type
 * store. Each accessor takes the object's monitor lock and checks that the object is still
 * attached before touching the store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.SecurityAuditDocument;
import x0Ac.oasisNamesTcSAML2.SecurityAuditType;

/**
 * <p>An XML SecurityAudit(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 *
 */
public class SecurityAuditDocumentImpl extends XmlComplexContentImpl implements SecurityAuditDocument {

    /**
     * Key for every lookup and insert of the child, so it must match the element name in the
     * stored XML.
     */
    private static final QName SECURITYAUDIT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac",
            "SecurityAudit");

    /**
     * Constructor
     */
    public SecurityAuditDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SecurityAudit" element
     */
    public SecurityAuditType getSecurityAudit() {

        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            // Index 0 picks the first matching child; the store gives null when there is none.
            target = (SecurityAuditType)get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "SecurityAudit" element
     */
    public void setSecurityAudit(SecurityAuditType securityAudit) {

        synchronized (monitor()) {
            check_orphaned();

            SecurityAuditType target = null;
            target = (SecurityAuditType)get_store().find_element_user(SECURITYAUDIT$0, 0);

            // The child is created only when absent, so repeated set calls overwrite one element
            // instead of appending more.
            if (target == null) {
                target = (SecurityAuditType)get_store().add_element_user(SECURITYAUDIT$0);
            }

            target.set(securityAudit);
        }
    }

    /**
     * Appends and returns a new empty "SecurityAudit" element
     */
    public SecurityAuditType addNewSecurityAudit() {

        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            // Appends without looking for an existing child; after two calls the getter and setter
            // still reach only the first.
            target = (SecurityAuditType)get_store().add_element_user(SECURITYAUDIT$0);
            return target;
        }
    }
}
