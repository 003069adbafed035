/*
 * Reads and writes the OperationalProtection element, which is typed as OperationalProtectionType,
 * in the XmlBeans store behind this object. Each accessor takes the monitor() lock and calls
 * check_orphaned() first. Each then works on the first element matching the QName constant, or
 * adds one, so a find-then-add sequence cannot interleave with other accessors on the same
 * monitor.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.OperationalProtectionDocument;
import beldeZa.oasisNamesTcSAML2.OperationalProtectionType;

public class OperationalProtectionDocumentImpl extends XmlComplexContentImpl implements OperationalProtectionDocument {
    /**
     * Key for every element lookup here. The namespace must match the one used for the child
     * elements in OperationalProtectionTypeImpl, or those lookups find nothing.
     */
    private static final QName OPERATIONALPROTECTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "OperationalProtection");

    public OperationalProtectionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public OperationalProtectionType getOperationalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            OperationalProtectionType target = null;
            // Index 0 selects the first matching element. When there is none, the result is null
            // rather than an exception.
            OperationalProtectionType found = (OperationalProtectionType) get_store().find_element_user(OPERATIONALPROTECTION$0, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public void setOperationalProtection(OperationalProtectionType operationalProtectionType) {
        synchronized (monitor()) {
            check_orphaned();
            OperationalProtectionType target = null;
            // Looks up the element first, so setting twice overwrites one element. An element is
            // appended only when the lookup finds nothing.
            OperationalProtectionType existing = (OperationalProtectionType) get_store().find_element_user(OPERATIONALPROTECTION$0, 0);
            if (existing == null) {
                existing = (OperationalProtectionType) get_store().add_element_user(OPERATIONALPROTECTION$0);
            }
            existing.set(operationalProtectionType);
        }
    }

    public OperationalProtectionType addNewOperationalProtection() {
        OperationalProtectionType operationalProtectionType;
        synchronized (monitor()) {
            check_orphaned();
            OperationalProtectionType target = null;
            // Always appends a fresh element, whether or not one already exists, and returns it
            // empty.
            operationalProtectionType = (OperationalProtectionType) get_store().add_element_user(OPERATIONALPROTECTION$0);
        }
        return operationalProtectionType;
    }
}
