/*
 * Holds a document node whose sole child is the PSTN element of the XMLDSig authentication-context
 * namespace, typed as ExtensionOnlyType. Every accessor locks the document's shared monitor,
 * confirms the node is still attached to its tree, and then reads or edits that child through the
 * backing store.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.PSTNDocument;

/**
 * An XML PSTN(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class PSTNDocumentImpl extends XmlComplexContentImpl implements PSTNDocument {

    public PSTNDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match children on this namespace and local name pair.
     */
    private static final QName PSTN$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PSTN");

    /**
     * Gets the "PSTN" element
     */
    @Override
    public ExtensionOnlyType getPSTN() {
        // Yields null when the document holds no PSTN child.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(PSTN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PSTN" element
     */
    @Override
    public void setPSTN(ExtensionOnlyType pstn) {
        // Reuses the first child if present and appends one only when absent, so repeated calls
        // never create a duplicate.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(PSTN$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(PSTN$0);
            }
            target.set(pstn);
        }
    }

    /**
     * Appends and returns a new empty "PSTN" element
     */
    @Override
    public ExtensionOnlyType addNewPSTN() {
        // Appends even when a PSTN child already exists, while get and set keep addressing only
        // index 0.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(PSTN$0);
            return target;
        }
    }
}
