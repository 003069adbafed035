/*
 * Reads and writes the SwitchAudit element of an XMLBeans document as an ExtensionOnlyType in the
 * X509 authentication-context namespace, with each call locked on the store's monitor and guarded
 * by check_orphaned.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.SwitchAuditDocument;

public class SwitchAuditDocumentImpl extends XmlComplexContentImpl implements SwitchAuditDocument {
    private static final QName SWITCHAUDIT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SwitchAudit");
    
    public SwitchAuditDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public ExtensionOnlyType getSwitchAudit() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SWITCHAUDIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Updates the first SwitchAudit child in place, creating it first if the document has none.
     * target.set copies the argument's content, so later edits to the argument do not reach this
     * document.
     */
    public void setSwitchAudit(ExtensionOnlyType switchAudit) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SWITCHAUDIT$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            }
            target.set(switchAudit);
        }
    }
    
    /**
     * Always appends rather than reusing an existing child, so calling it twice yields two
     * SwitchAudit elements.
     */
    public ExtensionOnlyType addNewSwitchAudit() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            return target;
        }
    }
}
