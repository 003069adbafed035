/*
 * Wraps a document holding one ISDN element of the extension-only type and accesses it through the
 * XMLBeans type store. Every method locks the store's monitor and verifies that the node is still
 * attached before matching children by the ISDN QName.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ISDNDocument;

/**
 * A document containing one ISDN(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class ISDNDocumentImpl extends XmlComplexContentImpl implements ISDNDocument {

    public ISDNDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName ISDN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ISDN");

    /**
     * Gets the "ISDN" element
     */
    @Override
    public ExtensionOnlyType getISDN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only index 0 is looked up. An absent ISDN element gives null rather than an
            // exception.
            target = (ExtensionOnlyType)get_store().find_element_user(ISDN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ISDN" element
     */
    @Override
    public void setISDN(final ExtensionOnlyType isdn) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Creates the element only when the lookup finds none, then copies the argument into
            // it, so set behaves the same on an empty or a filled document.
            target = (ExtensionOnlyType)get_store().find_element_user(ISDN$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType)get_store().add_element_user(ISDN$0);
            }
            target.set(isdn);
        }
    }

    /**
     * Appends and returns a new empty "ISDN" element
     */
    @Override
    public ExtensionOnlyType addNewISDN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends without checking for an existing ISDN child. Afterwards get and set still
            // work on the first one.
            target = (ExtensionOnlyType)get_store().add_element_user(ISDN$0);
            return target;
        }
    }
}
