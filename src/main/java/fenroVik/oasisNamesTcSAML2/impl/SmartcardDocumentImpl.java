/*
 * Wraps a document whose root is one Smartcard element of ExtensionOnlyType. Its get, set and
 * add-new accessors lock monitor(), verify the bean is attached, and address the element by its
 * QName.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.SmartcardDocument;

/**
 * A document containing one Smartcard(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig)
 * element.
 *
 * This is a complex type.
 */
public class SmartcardDocumentImpl extends XmlComplexContentImpl implements SmartcardDocument {
    private static final QName SMARTCARD$0 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Smartcard");

    public SmartcardDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExtensionOnlyType getSmartcard() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only the first Smartcard, at index 0, is read; a missing one gives null.
            target = (ExtensionOnlyType) get_store().find_element_user(SMARTCARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSmartcard(ExtensionOnlyType smartcard) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SMARTCARD$0, 0);
            // Creating on demand keeps set usable on an empty document, and reusing index 0 avoids
            // a second root.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SMARTCARD$0);
            }
            target.set(smartcard);
        }
    }

    @Override
    public ExtensionOnlyType addNewSmartcard() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Unconditional append that suits a document with no root yet; otherwise the new
            // element sits after the first one.
            target = (ExtensionOnlyType) get_store().add_element_user(SMARTCARD$0);
            return target;
        }
    }
}
