/*
 * Wraps a document node holding an AuthenticatorTransportProtocol child from the TLSClient
 * namespace. Reads return the first matching child or null. Writes reuse that child, or append one
 * if none exists. Adds always append. Every call runs under the XmlBeans monitor after an orphan
 * check, so the element data lives in the store and the class itself keeps only the QName.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument;
import zalneTro.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;

/**
 * An XML AuthenticatorTransportProtocol(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class AuthenticatorTransportProtocolDocumentImpl extends XmlComplexContentImpl implements AuthenticatorTransportProtocolDocument {
    /**
     * The store finds the child only when both the namespace and the local name match; the
     * namespace is the same one used by the transport-protocol type's own child names.
     */
    private static final QName AUTHENTICATORTRANSPORTPROTOCOL_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AuthenticatorTransportProtocol");

    public AuthenticatorTransportProtocolDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthenticatorTransportProtocol" element
     */
    public AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticatorTransportProtocolType target = null;
            // Index 0 restricts the lookup to the first matching child; an absent element comes
            // back as null.
            target = (AuthenticatorTransportProtocolType) get_store().find_element_user(AUTHENTICATORTRANSPORTPROTOCOL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthenticatorTransportProtocol" element
     */
    public void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType authenticatorTransportProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticatorTransportProtocolType target = null;
            // Reusing the first existing child keeps a single element when set is called
            // repeatedly on a node that has at most one.
            target = (AuthenticatorTransportProtocolType) get_store().find_element_user(AUTHENTICATORTRANSPORTPROTOCOL_QNAME, 0);
            if (target == null) {
                target = (AuthenticatorTransportProtocolType) get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL_QNAME);
            }
            target.set(authenticatorTransportProtocol);
        }
    }

    /**
     * Appends and returns a new empty "AuthenticatorTransportProtocol" element
     */
    public AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol() {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorTransportProtocolType target = null;
            // Appends regardless of existing children, so calling it after
            // setAuthenticatorTransportProtocol yields a second element that the getter never
            // returns.
            target = (AuthenticatorTransportProtocolType)get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL_QNAME);
            return target;
        }
    }
}
