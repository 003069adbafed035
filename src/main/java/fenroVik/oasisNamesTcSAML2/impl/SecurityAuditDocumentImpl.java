/*
 * Wraps a document whose root is a SecurityAudit element, reading, replacing and appending it by
 * name in the XMLBeans store while holding the store's lock. Each method first checks that this
 * object is still attached to a document.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.SecurityAuditDocument;
import fenroVik.oasisNamesTcSAML2.SecurityAuditType;

public class SecurityAuditDocumentImpl extends XmlComplexContentImpl implements SecurityAuditDocument
{
    /**
     * Name used by all three accessors, assigned in the static block at the end.
     */
    private static final QName SECURITYAUDIT$0;
    
    public SecurityAuditDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first SecurityAudit child, or null before one has been set or added.
     */
    public SecurityAuditType getSecurityAudit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType)this.get_store().find_element_user(SecurityAuditDocumentImpl.SECURITYAUDIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first element or creates it when missing, then loads the given value, so repeated
     * calls update one element rather than adding more.
     */
    public void setSecurityAudit(final SecurityAuditType securityAudit) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType)this.get_store().find_element_user(SecurityAuditDocumentImpl.SECURITYAUDIT$0, 0);
            if (target == null) {
                target = (SecurityAuditType)this.get_store().add_element_user(SecurityAuditDocumentImpl.SECURITYAUDIT$0);
            }
            target.set(securityAudit);
        }
    }
    
    /**
     * Adds an empty element every time and returns it; if one already existed, the document now
     * holds two and the getter still returns the earlier one.
     */
    public SecurityAuditType addNewSecurityAudit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType)this.get_store().add_element_user(SecurityAuditDocumentImpl.SECURITYAUDIT$0);
            return target;
        }
    }
    
    static {
        SECURITYAUDIT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SecurityAudit");
    }
}
