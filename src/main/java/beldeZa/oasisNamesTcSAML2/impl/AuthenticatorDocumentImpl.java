/*
 * Wraps a single Authenticator element in the X509 authentication context class namespace as a
 * typed document node. Each accessor takes the lock from monitor(), calls check_orphaned to
 * confirm the node is still attached, and then reads or writes the child through the store from
 * get_store(). The getter only looks up index 0, the setter looks it up and creates it when
 * absent, and addNewAuthenticator always appends.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType;
import beldeZa.oasisNamesTcSAML2.AuthenticatorDocument;

/**
 * A document containing one Authenticator(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class AuthenticatorDocumentImpl extends XmlComplexContentImpl implements AuthenticatorDocument {
	/**
	 * Store lookups match both namespace URI and local name, so this name must keep the X509
	 * namespace for existing children to be found.
	 */
	private static final QName AUTHENTICATOR$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Authenticator");

	public AuthenticatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Authenticator" element
	 */
	public AuthenticatorBaseType getAuthenticator() {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticatorBaseType target = null;
			target = (AuthenticatorBaseType) get_store().find_element_user(
					AUTHENTICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Authenticator" element
	 */
	public void setAuthenticator(AuthenticatorBaseType authenticator) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticatorBaseType target = null;
			target = (AuthenticatorBaseType) get_store().find_element_user(
					AUTHENTICATOR$0, 0);
			// Creating only when the index-0 lookup is null means repeated set calls keep one
			// Authenticator child rather than adding one per call.
			if (target == null) {
				target = (AuthenticatorBaseType) get_store()
						.add_element_user(AUTHENTICATOR$0);
			}
			target.set(authenticator);
		}
	}

	/**
	 * Appends and returns a new empty "Authenticator" element
	 */
	public AuthenticatorBaseType addNewAuthenticator() {
		// Appends without looking for an existing Authenticator, so following this with
		// setAuthenticator writes into the element at index 0.
		synchronized (monitor()) {
			check_orphaned();
			AuthenticatorBaseType target = null;
			target = (AuthenticatorBaseType) get_store().add_element_user(
					AUTHENTICATOR$0);
			return target;
		}
	}
}
