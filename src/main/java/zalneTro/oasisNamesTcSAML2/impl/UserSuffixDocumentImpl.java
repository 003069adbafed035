/*
 * Holds a single UserSuffix element, typed as ExtensionOnlyType, at the root of a schema-typed XML
 * node and offers get, set and append access to it. Each method locks the document's shared
 * monitor and calls check_orphaned() before using the store, and lookups take the first child with
 * this qualified name.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.UserSuffixDocument;

/**
 * A document containing one UserSuffix(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 * 
 * This bean is an element bean.
 * 
 * This bean contains the following elements: UserSuffix
 * 
 */
@SuppressWarnings("unused")

public class UserSuffixDocumentImpl extends XmlComplexContentImpl implements UserSuffixDocument {
  /**
   * Lookups match this exact namespace and local name, so a UserSuffix in another namespace is not
   * found.
   */
  private static final QName USERSUFFIX$0 =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "UserSuffix");

  public UserSuffixDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "UserSuffix" element
   */
  public ExtensionOnlyType getUserSuffix() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Returns null when there is no UserSuffix child, otherwise the first one.
      target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "UserSuffix" element
   */
  public void setUserSuffix(ExtensionOnlyType userSuffix) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Find-then-append keeps one UserSuffix across repeated sets, with the latest value stored
      // in that same element.
      target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX$0, 0);
      if (target == null) {
        target = (ExtensionOnlyType) get_store().add_element_user(USERSUFFIX$0);
      }
      target.set(userSuffix);
    }
  }

  /**
   * Appends and returns a new empty "UserSuffix" element
   */
  public ExtensionOnlyType addNewUserSuffix() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Always appends, so calling it twice gives two UserSuffix children, and getUserSuffix
      // returns the first.
      target = (ExtensionOnlyType) get_store().add_element_user(USERSUFFIX$0);
      return target;
    }
  }

}
