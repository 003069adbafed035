/*
 * Provides the ZeroKnowledgeDocument view over an XmlBeans store holding a ZeroKnowledge element
 * typed as ExtensionOnlyType. Reads and writes go straight to the store under the monitor() lock,
 * after check_orphaned() confirms the object is still part of a document.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument;

public class ZeroKnowledgeDocumentImpl extends XmlComplexContentImpl implements ZeroKnowledgeDocument {
    private static final QName ZEROKNOWLEDGE$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ZeroKnowledge");

    public ZeroKnowledgeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ExtensionOnlyType getZeroKnowledge() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 is the only one read; a document without ZeroKnowledge yields null.
            ExtensionOnlyType target = (ExtensionOnlyType) get_store().find_element_user(ZEROKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setZeroKnowledge(ExtensionOnlyType zeroKnowledge) {
        synchronized (monitor()) {
            check_orphaned();
            // Missing elements are created before assignment, and set copies the argument's
            // content into the stored element.
            ExtensionOnlyType target = (ExtensionOnlyType) get_store().find_element_user(ZEROKNOWLEDGE$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(ZEROKNOWLEDGE$0);
            }
            target.set(zeroKnowledge);
        }
    }

    public ExtensionOnlyType addNewZeroKnowledge() {
        ExtensionOnlyType target;
        synchronized (monitor()) {
            check_orphaned();
            // Adds a new ZeroKnowledge element and returns that live object for further filling.
            target = (ExtensionOnlyType) get_store().add_element_user(ZEROKNOWLEDGE$0);
        }
        return target;
    }
}
