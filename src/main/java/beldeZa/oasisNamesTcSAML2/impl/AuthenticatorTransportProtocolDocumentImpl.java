/*
 * Holds a single AuthenticatorTransportProtocol element, keyed by one QName in the X509 class
 * namespace, and gives typed access to it. Every method first takes the lock from monitor(), so a
 * lookup and the add that may follow it run as one step for callers sharing that lock, then calls
 * check_orphaned before touching the child store. Reads and sets address index 0 only. The setter
 * creates the child on first use. addNew appends a fresh empty one for the caller to fill in
 * place.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument;
import beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;

/**
 * A document containing one AuthenticatorTransportProtocol(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class AuthenticatorTransportProtocolDocumentImpl extends XmlComplexContentImpl
		implements AuthenticatorTransportProtocolDocument {
	/**
	 * The QName must match the child's namespace and local name exactly, or find_element_user will
	 * not see an element already in the store.
	 */
	private static final QName AUTHENTICATORTRANSPORTPROTOCOL$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509",
			"AuthenticatorTransportProtocol");

	public AuthenticatorTransportProtocolDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AuthenticatorTransportProtocol" element
	 */
	public AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol() {
		// A null result means the document has no AuthenticatorTransportProtocol child yet; the
		// method never creates one.
		synchronized (monitor()) {
			check_orphaned();
			AuthenticatorTransportProtocolType target = null;
			target = (AuthenticatorTransportProtocolType) get_store().find_element_user(
					AUTHENTICATORTRANSPORTPROTOCOL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AuthenticatorTransportProtocol" element
	 */
	public void setAuthenticatorTransportProtocol(
			AuthenticatorTransportProtocolType authenticatorTransportProtocol) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticatorTransportProtocolType target = null;
			target = (AuthenticatorTransportProtocolType) get_store().find_element_user(
					AUTHENTICATORTRANSPORTPROTOCOL$0, 0);
			// Find-then-add order matters: adding first would grow the child count on every set
			// call instead of reusing the existing element.
			if (target == null) {
				target = (AuthenticatorTransportProtocolType) get_store()
						.add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$0);
			}
			target.set(authenticatorTransportProtocol);
		}
	}

	/**
	 * Appends and returns a new empty "AuthenticatorTransportProtocol" element
	 */
	public AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol() {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticatorTransportProtocolType target = null;
			// Returns the appended element itself, so its protocol children can be filled in place
			// without a later set call.
			target = (AuthenticatorTransportProtocolType) get_store().add_element_user(
					AUTHENTICATORTRANSPORTPROTOCOL$0);
			return target;
		}
	}
}
