/*
 * Binds SecurityAudit as a document's root element, giving read, upsert and append access to that
 * child in the XMLBeans store. Each accessor synchronizes on monitor() and runs check_orphaned
 * before reading or writing. Every lookup uses the SECURITYAUDIT QName at index 0.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.SecurityAuditDocument;
import beldeZa.oasisNamesTcSAML2.SecurityAuditType;

public class SecurityAuditDocumentImpl extends XmlComplexContentImpl implements SecurityAuditDocument {
    private static final QName SECURITYAUDIT = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SecurityAudit");

    public SecurityAuditDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SecurityAuditType getSecurityAudit() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType) get_store().find_element_user(SECURITYAUDIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSecurityAudit(SecurityAuditType securityAudit) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType) get_store().find_element_user(SECURITYAUDIT, 0);
            // The element is added only if the store has none, and the argument's content is then
            // copied into it, so existing content is replaced rather than duplicated.
            if (target == null) {
                target = (SecurityAuditType) get_store().add_element_user(SECURITYAUDIT);
            }
            target.set(securityAudit);
        }
    }

    /**
     * Appends unconditionally; callers that then use getSecurityAudit still see the first child.
     */
    public SecurityAuditType addNewSecurityAudit() {
        SecurityAuditType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SecurityAuditType) get_store().add_element_user(SECURITYAUDIT);
            return target;
        }
    }
}
