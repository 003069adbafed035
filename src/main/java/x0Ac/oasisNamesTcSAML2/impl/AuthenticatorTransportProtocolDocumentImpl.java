/*
 * Gives typed get, set and add access to a document whose root is one
 * AuthenticatorTransportProtocol element in the SAML 2.0 authentication-context namespace. Each
 * accessor locks the instance's monitor and checks that the object is still attached. It then
 * reads or changes the root child by its qualified name through the underlying XmlBeans store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument;
import x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;

public class AuthenticatorTransportProtocolDocumentImpl extends XmlComplexContentImpl implements AuthenticatorTransportProtocolDocument {
    /**
     * The store matches children on both the namespace and the local part, so a change to either
     * string means the accessors no longer see the existing element.
     */
    private static final QName AUTHENTICATORTRANSPORTPROTOCOL = new QName("urn:oasis:names:tc:SAML:2.0:ac", "AuthenticatorTransportProtocol");

    public AuthenticatorTransportProtocolDocumentImpl(SchemaType type) {
        super(type);
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument
    public AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the first child with this name. A document with no root yet yields null,
            // and that null is passed on to the caller.
            AuthenticatorTransportProtocolType element = (AuthenticatorTransportProtocolType) get_store().find_element_user(AUTHENTICATORTRANSPORTPROTOCOL, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument
    public void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType authenticatorTransportProtocolType) {
        synchronized (monitor()) {
            check_orphaned();
            // An existing root is reused, so calling the setter twice does not add a second root.
            // A new element is appended only when the document is empty.
            AuthenticatorTransportProtocolType element = (AuthenticatorTransportProtocolType) get_store().find_element_user(AUTHENTICATORTRANSPORTPROTOCOL, 0);
            if (element == null) {
                element = (AuthenticatorTransportProtocolType) get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            element.set(authenticatorTransportProtocolType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument
    public AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol() {
        AuthenticatorTransportProtocolType element;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new, empty element without looking for one first. On a document that
            // already has a root, this adds a second child.
            element = (AuthenticatorTransportProtocolType) get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL);
        }
        return element;
    }
}
