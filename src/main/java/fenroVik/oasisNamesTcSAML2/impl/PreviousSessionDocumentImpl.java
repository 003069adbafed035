/*
 * Represents a document node whose only child is PreviousSession in the XMLDSig
 * authentication-context namespace, typed as ExtensionOnlyType, the same content type the PSTN
 * document uses. Each method locks the shared document monitor, checks the node is still attached,
 * and then finds, creates or appends that child through the backing store.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.PreviousSessionDocument;

/**
 * An XML PreviousSession(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class PreviousSessionDocumentImpl extends XmlComplexContentImpl implements PreviousSessionDocument {

    public PreviousSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on this namespace and local name pair.
     */
    private static final QName PREVIOUSSESSION$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PreviousSession");

    /**
     * Gets the "PreviousSession" element
     */
    @Override
    public ExtensionOnlyType getPreviousSession() {
        // Returns the child at index 0, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(PREVIOUSSESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousSession" element
     */
    @Override
    public void setPreviousSession(ExtensionOnlyType previousSession) {
        // Find-or-append keeps a single PreviousSession child across repeated calls before the
        // argument's content is written into it.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(PREVIOUSSESSION$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(PREVIOUSSESSION$0);
            }
            target.set(previousSession);
        }
    }

    /**
     * Appends and returns a new empty "PreviousSession" element
     */
    @Override
    public ExtensionOnlyType addNewPreviousSession() {
        // Appends even when one exists, so a second child can follow the first while get and set
        // still use index 0.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(PREVIOUSSESSION$0);
            return target;
        }
    }
}
