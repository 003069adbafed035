/*
 * Wraps a document holding one IPAddress element of the extension-only type and reads or writes it
 * through the XMLBeans type store. Every method locks the store's monitor and confirms that this
 * object is still attached before looking up children by the IPAddress QName.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.IPAddressDocument;

/**
 * A document containing one IPAddress(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class IPAddressDocumentImpl extends XmlComplexContentImpl implements IPAddressDocument {

    public IPAddressDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName IPADDRESS$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "IPAddress");

    /**
     * Gets the "IPAddress" element
     */
    @Override
    public ExtensionOnlyType getIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The lookup is fixed at index 0, so only the first IPAddress child is ever returned,
            // and an empty document gives null.
            target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IPAddress" element
     */
    @Override
    public void setIPAddress(final ExtensionOnlyType ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // A missing element is created here before the copy, so calling set on an empty
            // document both adds the element and fills it.
            target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType)get_store().add_element_user(IPADDRESS$0);
            }
            target.set(ipAddress);
        }
    }

    /**
     * Appends and returns a new empty "IPAddress" element
     */
    @Override
    public ExtensionOnlyType addNewIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // No existing IPAddress child is checked for. Calling this on a filled document adds a
            // second one, and get and set still address index 0.
            target = (ExtensionOnlyType)get_store().add_element_user(IPADDRESS$0);
            return target;
        }
    }
}
