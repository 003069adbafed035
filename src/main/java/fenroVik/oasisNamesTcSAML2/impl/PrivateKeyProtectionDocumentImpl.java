/*
 * Wraps the single top-level PrivateKeyProtection element of a document, with read, replace and
 * append access through the XmlBeans store. Each method locks on monitor() and checks that the
 * object is still attached before it touches the store. There is no isSet or unset, so absence
 * shows only as a null from the getter.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionDocument;
import fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType;

/**
 * An XML PrivateKeyProtection(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class PrivateKeyProtectionDocumentImpl extends XmlComplexContentImpl implements PrivateKeyProtectionDocument {
    /**
     * The only child name this wrapper uses; every lookup and addition is keyed by it.
     */
    private static final javax.xml.namespace.QName PRIVATEKEYPROTECTION$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PrivateKeyProtection");

    public PrivateKeyProtectionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PrivateKeyProtection" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionDocument#getPrivateKeyProtection()
     */
    @Override
    public PrivateKeyProtectionType getPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // Index 0 selects the document's first PrivateKeyProtection child; when there is none,
            // null is returned.
            target = (PrivateKeyProtectionType) get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrivateKeyProtection" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionDocument#setPrivateKeyProtection(fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionType)
     */
    @Override
    public void setPrivateKeyProtection(final PrivateKeyProtectionType privateKeyProtection) {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // Reuses the existing root child if there is one, so repeated calls replace its
            // content rather than adding siblings.
            target = (PrivateKeyProtectionType) get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null) {
                target = (PrivateKeyProtectionType) get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument into the tree.
            target.set(privateKeyProtection);
        }
    }

    /**
     * Appends and returns a new empty "PrivateKeyProtection" element
     *
     * @see fenroVik.oasisNamesTcSAML2.PrivateKeyProtectionDocument#addNewPrivateKeyProtection()
     */
    @Override
    public PrivateKeyProtectionType addNewPrivateKeyProtection() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // Appends without checking for an existing child, so it suits a document that does not
            // have one yet.
            target = (PrivateKeyProtectionType) get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            return target;
        }
    }
}
