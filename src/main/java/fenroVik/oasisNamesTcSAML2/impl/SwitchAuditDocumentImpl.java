/*
 * Wraps a document whose root is one SwitchAudit element of ExtensionOnlyType. It uses the same
 * element name as the SwitchAudit child in SecurityAuditTypeImpl, but at document level. Its get,
 * set and add-new accessors are guarded by monitor() and check_orphaned().
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.SwitchAuditDocument;

/**
 * A document containing one SwitchAudit(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig)
 * element.
 *
 * This is a complex type.
 */
public class SwitchAuditDocumentImpl extends XmlComplexContentImpl implements SwitchAuditDocument {
    private static final QName SWITCHAUDIT$0 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SwitchAudit");

    public SwitchAuditDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExtensionOnlyType getSwitchAudit() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Reads index 0 only, and returns null when the document has no root yet.
            target = (ExtensionOnlyType) get_store().find_element_user(SWITCHAUDIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSwitchAudit(ExtensionOnlyType switchAudit) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SWITCHAUDIT$0, 0);
            // Creates the root on demand so set works on an empty document; an existing one is
            // reused and overwritten.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SWITCHAUDIT$0);
            }
            target.set(switchAudit);
        }
    }

    @Override
    public ExtensionOnlyType addNewSwitchAudit() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // SwitchAudit elements.
            target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            return target;
        }
    }
}
