/*
 * Manages a document whose root is one SecurityAudit element in the TLSClient namespace, stored in
 * the XMLBeans store. Every accessor synchronizes on monitor() and checks for orphaning before it
 * touches child position 0, the only position these methods read or set.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.SecurityAuditDocument;
import zalneTro.oasisNamesTcSAML2.SecurityAuditType;

/**
 * A document containing one SecurityAudit(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient)
 * element.
 *
 * This is a complex type.
 */
public class SecurityAuditDocumentImpl extends XmlComplexContentImpl implements SecurityAuditDocument
{

    /**
     * The lookups match on both the namespace and the local name.
     */
    private static final QName SECURITYAUDIT$0 = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SecurityAudit");

    public SecurityAuditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SecurityAudit" element
     */
    @Override
	public SecurityAuditType getSecurityAudit()
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType) get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (target == null) {
                // Null means no SecurityAudit element is present; the getter does not add one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecurityAudit" element
     */
    @Override
	public void setSecurityAudit(SecurityAuditType securityAudit)
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType) get_store().find_element_user(SECURITYAUDIT$0, 0);
            // The element is added only when missing, so later calls overwrite the existing
            // element instead of appending.
            if (target == null) {
                target = (SecurityAuditType) get_store().add_element_user(SECURITYAUDIT$0);
            }
            target.set(securityAudit);
        }
    }

    /**
     * Appends and returns a new empty "SecurityAudit" element
     */
    @Override
	public SecurityAuditType addNewSecurityAudit()
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            // Appends a new empty element, even if one exists, and returns the live object for the
            // caller to populate.
            target = (SecurityAuditType) get_store().add_element_user(SECURITYAUDIT$0);
            return target;
        }
    }
}
