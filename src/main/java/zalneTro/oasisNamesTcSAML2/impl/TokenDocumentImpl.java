package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.TokenDocument;
import zalneTro.oasisNamesTcSAML2.TokenType;

/**
 * A document containing one Token(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 * 
 * This bean is an element bean.
 * 
 * This bean contains the following elements: Token
 * 
 */
@SuppressWarnings("unused")

public class TokenDocumentImpl extends XmlComplexContentImpl implements TokenDocument {
  /**
   * Root element name in the TLSClient namespace.
   */
  private static final QName TOKEN$0 =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Token");

  public TokenDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Token" element
   */
  public TokenType getToken() {
    synchronized (monitor()) {
      check_orphaned();
      TokenType target = null;
      target = (TokenType) get_store().find_element_user(TOKEN$0, 0);
      // Null until a Token root is set or added.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Token" element
   */
  public void setToken(TokenType token) {
    synchronized (monitor()) {
      check_orphaned();
      TokenType target = null;
      target = (TokenType) get_store().find_element_user(TOKEN$0, 0);
      // Only creates the root when missing, keeping one Token element across repeated sets.
      if (target == null) {
        target = (TokenType) get_store().add_element_user(TOKEN$0);
      }
      target.set(token);
    }
  }

  /**
   * Appends and returns a new empty "Token" element
   */
  public TokenType addNewToken() {
    synchronized (monitor()) {
      check_orphaned();
      TokenType target = null;
      // Always appends; on a document that already has a Token this yields two roots.
      target = (TokenType) get_store().add_element_user(TOKEN$0);
      return target;
    }
  }

}
