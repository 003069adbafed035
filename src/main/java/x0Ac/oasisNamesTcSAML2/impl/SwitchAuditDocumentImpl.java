/*
 * Gives typed access to a document that wraps one SwitchAudit element in the store behind this
 * object. Lookups and writes run under the shared monitor after an attachment check, and they find
 * the child only by its qualified name.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.SwitchAuditDocument;

public class SwitchAuditDocumentImpl extends XmlComplexContentImpl implements SwitchAuditDocument {
    /**
     * This qualified name is the only key used to find or create the child element.
     */
    private static final QName SWITCHAUDIT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SwitchAudit");

    public SwitchAuditDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first SwitchAudit child, or null when it is absent.
     */
    public ExtensionOnlyType getSwitchAudit() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) this.get_store().find_element_user(SwitchAuditDocumentImpl.SWITCHAUDIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSwitchAudit(final ExtensionOnlyType switchAudit) {
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            // If an element is already present, its value is replaced in place; an element is
            // added only when none exists, so the setter keeps at most one.
            target = (ExtensionOnlyType) this.get_store().find_element_user(SwitchAuditDocumentImpl.SWITCHAUDIT$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) this.get_store().add_element_user(SwitchAuditDocumentImpl.SWITCHAUDIT$0);
            }
            target.set(switchAudit);
        }
    }

    public ExtensionOnlyType addNewSwitchAudit() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            // Unlike the setter, this appends without checking for an existing element, so two
            // calls leave two children.
            target = (ExtensionOnlyType) this.get_store().add_element_user(SwitchAuditDocumentImpl.SWITCHAUDIT$0);
            return target;
        }
    }
}
