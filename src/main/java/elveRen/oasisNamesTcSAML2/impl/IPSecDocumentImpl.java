/*
 * Wraps a document holding one IPSec element of the extension-only type, with get, set and add
 * running through the XMLBeans type store. Each call locks the store's monitor and checks that the
 * node is still attached before matching children by the IPSec QName.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.IPSecDocument;

/**
 * A document containing one IPSec(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class IPSecDocumentImpl extends XmlComplexContentImpl implements IPSecDocument {

    public IPSecDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName IPSEC$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "IPSec");

    /**
     * Gets the "IPSec" element
     */
    @Override
    public ExtensionOnlyType getIPSec() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Reads the first IPSec child only, and returns null when the document has none.
            target = (ExtensionOnlyType)get_store().find_element_user(IPSEC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IPSec" element
     */
    @Override
    public void setIPSec(final ExtensionOnlyType ipSec) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Overwrites the existing first child if present, and otherwise creates it first. The
            // document stays at one IPSec element across any number of set calls.
            target = (ExtensionOnlyType)get_store().find_element_user(IPSEC$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType)get_store().add_element_user(IPSEC$0);
            }
            target.set(ipSec);
        }
    }

    /**
     * Appends and returns a new empty "IPSec" element
     */
    @Override
    public ExtensionOnlyType addNewIPSec() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The element is appended unconditionally. A second IPSec added this way is not
            // reached by get or set, which look at index 0.
            target = (ExtensionOnlyType)get_store().add_element_user(IPSEC$0);
            return target;
        }
    }
}
