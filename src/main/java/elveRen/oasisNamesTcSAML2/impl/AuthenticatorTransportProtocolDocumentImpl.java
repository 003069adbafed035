/*
 * Holds one AuthenticatorTransportProtocol child element in the Password namespace and exposes it
 * through three XMLBeans accessors: read, replace and append. Every accessor locks the monitor
 * shared by the whole XML tree. It then calls check_orphaned so that a detached object fails
 * before any store access, and works on the first child matching AUTHENTICATORTRANSPORTPROTOCOL$0.
 * The child's own transport options are reached through the returned
 * AuthenticatorTransportProtocolType.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument;
import elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;

public class AuthenticatorTransportProtocolDocumentImpl extends XmlComplexContentImpl implements AuthenticatorTransportProtocolDocument {
  /**
   * The store matches on both namespace URI and local name; a same-named element in another
   * namespace is not found.
   */
  private static final QName AUTHENTICATORTRANSPORTPROTOCOL$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AuthenticatorTransportProtocol");

  public AuthenticatorTransportProtocolDocumentImpl(SchemaType sType) {
    super(sType);
  }

  // gets the 'AuthenticatorTransportProtocol' element
  @Override
  public AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first matching child; if the XML carries duplicates, the later ones
      // are ignored by this getter.
      AuthenticatorTransportProtocolType authenticatorTransportProtocol = (AuthenticatorTransportProtocolType) get_store()
          .find_element_user(AUTHENTICATORTRANSPORTPROTOCOL$0, 0);
      // null signals absence; nothing is created on read, so callers must check before
      // dereferencing.
      if (authenticatorTransportProtocol == null) {
        return null;
      }
      return authenticatorTransportProtocol;
    }
  }

  // sets the 'AuthenticatorTransportProtocol' element
  @Override
  public void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType authenticatorTransportProtocol) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      AuthenticatorTransportProtocolType authenticatorTransportProtocol2 = (AuthenticatorTransportProtocolType) get_store()
          .find_element_user(AUTHENTICATORTRANSPORTPROTOCOL$0, 0);
      // When the child is absent a new one is added before the copy, so setting on an empty
      // document creates the element instead of failing.
      if (authenticatorTransportProtocol2 == null) {
        authenticatorTransportProtocol2 = (AuthenticatorTransportProtocolType) get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$0);
      }
      // set copies the argument's content into the stored element; the caller's object stays a
      // separate instance.
      authenticatorTransportProtocol2.set(authenticatorTransportProtocol);
    }
  }

  // appends and returns a new empty element
  @Override
  public AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends unconditionally, unlike the setter: calling it when a child already exists
      // produces a second AuthenticatorTransportProtocol element. The returned object is the live
      // stored element, so filling it in edits the document directly.
      AuthenticatorTransportProtocolType authenticatorTransportProtocol = (AuthenticatorTransportProtocolType) get_store()
          .add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$0);
      return authenticatorTransportProtocol;
    }
  }
}
