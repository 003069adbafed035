/*
 * Wraps a document whose content is one SecurityAudit element in the Password namespace. Each
 * method takes the monitor() lock and calls check_orphaned before using the store. The getter
 * reads the first SecurityAudit child. The setter copies a value into it, adding the element if
 * the document is empty.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.SecurityAuditDocument;
import elveRen.oasisNamesTcSAML2.SecurityAuditType;

/**
 * A document containing one SecurityAudit(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class SecurityAuditDocumentImpl extends XmlComplexContentImpl implements SecurityAuditDocument {
    /**
     * Name of the root element; all three accessors look it up by this name.
     */
    private static final QName SECURITYAUDIT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            "SecurityAudit");

    public SecurityAuditDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SecurityAuditType getSecurityAudit() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            // Index 0 is the first SecurityAudit child; null means none is present.
            target = (SecurityAuditType) get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSecurityAudit(SecurityAuditType securityAudit) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            // Reusing an existing element keeps repeated set calls from adding a second
            // SecurityAudit.
            target = (SecurityAuditType) get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (target == null) {
                target = (SecurityAuditType) get_store().add_element_user(SECURITYAUDIT$0);
            }
            // Copies the argument's content rather than storing a reference to it.
            target.set(securityAudit);
        }
    }

    @Override
    public SecurityAuditType addNewSecurityAudit() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            // Appends an empty SecurityAudit unconditionally and returns it for the caller to
            // fill.
            target = (SecurityAuditType) get_store().add_element_user(SECURITYAUDIT$0);
            return target;
        }
    }
}
