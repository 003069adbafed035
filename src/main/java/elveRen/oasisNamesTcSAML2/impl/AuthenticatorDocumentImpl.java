/*
 * Holds one Authenticator child element in the Password authentication-context namespace and gives
 * XMLBeans accessors to read, replace or append it. Each accessor first takes the tree-wide
 * monitor and confirms this object is still attached. It then works through get_store() on the
 * first child whose name matches AUTHENTICATOR$0.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AuthenticatorBaseType;
import elveRen.oasisNamesTcSAML2.AuthenticatorDocument;

public class AuthenticatorDocumentImpl extends XmlComplexContentImpl implements AuthenticatorDocument {
  /**
   * Only this namespace URI and local name are matched, so an Authenticator child in any other
   * namespace is invisible to these accessors.
   */
  private static final QName AUTHENTICATOR$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Authenticator");

  public AuthenticatorDocumentImpl(SchemaType sType) {
    super(sType);
  }

  // gets the 'Authenticator' element
  @Override
  public AuthenticatorBaseType getAuthenticator() {
    // monitor() is the lock shared by every node of the same XML tree, so reads and writes from
    // other threads on that tree are serialized with this one.
    synchronized (monitor()) {
      // Fails with an XmlValueDisconnectedException if this object has been removed from its
      // document, before the store is touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      AuthenticatorBaseType authenticator = (AuthenticatorBaseType) get_store().find_element_user(AUTHENTICATOR$0, 0);
      // A missing child gives null rather than a new element, so reading never changes the XML.
      if (authenticator == null) {
        return null;
      }
      return authenticator;
    }
  }

  // sets the 'Authenticator' element
  @Override
  public void setAuthenticator(AuthenticatorBaseType authenticator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      AuthenticatorBaseType authenticator2 = (AuthenticatorBaseType) get_store().find_element_user(AUTHENTICATOR$0, 0);
      // Find-or-create: if no Authenticator exists one is added first, so the copy below always
      // has a target; otherwise the first existing one is overwritten.
      if (authenticator2 == null) {
        authenticator2 = (AuthenticatorBaseType) get_store().add_element_user(AUTHENTICATOR$0);
      }
      // set copies the argument's content into the stored child instead of keeping the reference,
      // so later edits to the argument do not show up here.
      authenticator2.set(authenticator);
    }
  }

  // appends and returns a new empty element
  @Override
  public AuthenticatorBaseType addNewAuthenticator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Always adds a child, even if one exists, so two calls leave two Authenticator elements
      // while getAuthenticator keeps returning the first.
      AuthenticatorBaseType authenticator = (AuthenticatorBaseType) get_store().add_element_user(AUTHENTICATOR$0);
      return authenticator;
    }
  }
}
