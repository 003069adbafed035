/*
 * Exposes the single SharedSecretDynamicPlaintext child of this document, typed as
 * ExtensionOnlyType, by keying the XmlBeans store with its qualified name. Every accessor locks
 * the object's monitor and checks that the object is still attached, then works on the first
 * matching child, so reads and writes see the same element.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.SharedSecretDynamicPlaintextDocument;

/**
 * <p>An XML SharedSecretDynamicPlaintext(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 *
 */
public class SharedSecretDynamicPlaintextDocumentImpl extends XmlComplexContentImpl implements
        SharedSecretDynamicPlaintextDocument {

    /**
     * Store key for the child element in the SAML 2.0 authentication-context namespace.
     */
    private static final QName SHAREDSECRETDYNAMICPLAINTEXT$0 = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac", "SharedSecretDynamicPlaintext");

    /**
     * Constructor
     */
    public SharedSecretDynamicPlaintextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SharedSecretDynamicPlaintext" element
     */
    public ExtensionOnlyType getSharedSecretDynamicPlaintext() {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Returns the first match, or null when the document has no such child yet.
            target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "SharedSecretDynamicPlaintext" element
     */
    public void setSharedSecretDynamicPlaintext(ExtensionOnlyType sharedSecretDynamicPlaintext) {

        synchronized (monitor()) {
            check_orphaned();

            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0, 0);

            if (target == null) {
                // Reusing an existing child keeps one element: after any number of set calls the
                // store still holds a single SharedSecretDynamicPlaintext.
                target = (ExtensionOnlyType)get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0);
            }

            // XmlObject.set copies the given content into the stored element.
            target.set(sharedSecretDynamicPlaintext);
        }
    }

    /**
     * Appends and returns a new empty "SharedSecretDynamicPlaintext" element
     */
    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext() {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // No existence check: each call adds a further empty child, and get and set keep using
            // the one at index 0.
            target = (ExtensionOnlyType)get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0);
            return target;
        }
    }
}
