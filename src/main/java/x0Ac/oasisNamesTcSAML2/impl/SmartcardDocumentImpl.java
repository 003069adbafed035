/*
 * Reads and writes the one Smartcard child of this document, typed as ExtensionOnlyType, through
 * the XmlBeans store. All three accessors hold the object's monitor and check that the object is
 * still attached before using the store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.SmartcardDocument;

/**
 * <p>An XML Smartcard(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 *
 */
public class SmartcardDocumentImpl extends XmlComplexContentImpl implements SmartcardDocument {

    /**
     * Shared lookup key in the SAML 2.0 authentication-context namespace.
     */
    private static final QName SMARTCARD$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac",
            "Smartcard");

    /**
     * Constructor
     */
    public SmartcardDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Smartcard" element
     */
    public ExtensionOnlyType getSmartcard() {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Index 0 is the first Smartcard child; null means the document does not have one.
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Smartcard" element
     */
    public void setSmartcard(ExtensionOnlyType smartcard) {

        synchronized (monitor()) {
            check_orphaned();

            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$0, 0);

            if (target == null) {
                // Appended only when missing, so a later set replaces this child's content in
                // place.
                target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$0);
            }

            target.set(smartcard);
        }
    }

    /**
     * Appends and returns a new empty "Smartcard" element
     */
    public ExtensionOnlyType addNewSmartcard() {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends a fresh empty child each call; with two present, get and set act only on the
            // first.
            target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$0);
            return target;
        }
    }
}
