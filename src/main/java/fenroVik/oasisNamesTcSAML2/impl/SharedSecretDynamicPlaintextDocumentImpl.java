/*
 * Wraps a document whose root is one SharedSecretDynamicPlaintext element of the shared
 * ExtensionOnlyType, with get, set and add-new accessors. Every accessor locks monitor() and
 * checks that the bean is still attached. It then finds or adds the element through the store by
 * its QName at index 0.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.SharedSecretDynamicPlaintextDocument;

/**
 * A document containing one SharedSecretDynamicPlaintext(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig)
 * element.
 *
 * This is a complex type.
 */
public class SharedSecretDynamicPlaintextDocumentImpl extends XmlComplexContentImpl implements SharedSecretDynamicPlaintextDocument {
    private static final QName SHAREDSECRETDYNAMICPLAINTEXT$0 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SharedSecretDynamicPlaintext");

    public SharedSecretDynamicPlaintextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExtensionOnlyType getSharedSecretDynamicPlaintext() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Null on a document without the root; reading never creates it.
            target = (ExtensionOnlyType) get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSharedSecretDynamicPlaintext(ExtensionOnlyType sharedSecretDynamicPlaintext) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0, 0);
            // Adds only when missing, so a repeat call overwrites the one root instead of adding a
            // sibling.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0);
            }
            target.set(sharedSecretDynamicPlaintext);
        }
    }

    @Override
    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends regardless of an existing root; the getter and setter keep using the first
            // one.
            target = (ExtensionOnlyType) get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0);
            return target;
        }
    }
}
