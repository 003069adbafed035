/*
 * Binds SharedSecretDynamicPlaintext as a document root element whose content is the shared
 * ExtensionOnlyType, with read, upsert and append accessors over that single child in the XMLBeans
 * store. Every accessor locks monitor() and calls check_orphaned before using get_store(). Lookups
 * go through the SHAREDSECRETDYNAMICPLAINTEXT QName at position 0.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.SharedSecretDynamicPlaintextDocument;

public class SharedSecretDynamicPlaintextDocumentImpl extends XmlComplexContentImpl implements SharedSecretDynamicPlaintextDocument {
    private static final QName SHAREDSECRETDYNAMICPLAINTEXT = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SharedSecretDynamicPlaintext");

    public SharedSecretDynamicPlaintextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Read only: returns null when the child is missing and never creates it.
     */
    public ExtensionOnlyType getSharedSecretDynamicPlaintext() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSharedSecretDynamicPlaintext(ExtensionOnlyType sharedSecretDynamicPlaintext) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT, 0);
            // The child is created only if it is absent; the argument's content is then copied in,
            // so later edits to the argument do not reach this document.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT);
            }
            target.set(sharedSecretDynamicPlaintext);
        }
    }

    /**
     * Appends a new child without checking for an existing one; get and set still use the first.
     */
    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext() {
        ExtensionOnlyType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ExtensionOnlyType) get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT);
            return target;
        }
    }
}
