/*
 * Wraps a schema-typed XML node and reads and edits three kinds of child element under it: at most
 * one PrivateKeyProtection, at most one SecretKeyProtection, and a repeating list of Extension
 * elements. Every method takes the document-wide lock from monitor() and calls check_orphaned()
 * before touching get_store(), so reads and writes are serialized across the whole XML tree. Child
 * elements are found by qualified name, so both the namespace and the local name must match.
 * Single-element setters reuse the first existing element or append one. Extension methods address
 * elements by zero-based position among the Extension children only.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType;
import zalneTro.oasisNamesTcSAML2.SecretKeyProtectionType;
import zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType;

/**
 * Implementation of the TechnicalProtectionBaseType complex type.
 */

@SuppressWarnings("unused")

public class TechnicalProtectionBaseTypeImpl extends XmlComplexContentImpl implements TechnicalProtectionBaseType {
  /**
   * All three names share one namespace URI, and the store compares namespace and local name
   * together, so an element with the right local name in another namespace is not seen by these
   * methods.
   */
  private static final QName PRIVATEKEYPROTECTION$0 =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PrivateKeyProtection");
  private static final QName SECRETKEYPROTECTION$2 =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SecretKeyProtection");
  private static final QName EXTENSION$4 =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");

  /**
   * The runtime supplies the schema type describing this content; the base class keeps it to type
   * the child values it creates.
   */
  public TechnicalProtectionBaseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "PrivateKeyProtection" element
   */
  public PrivateKeyProtectionType getPrivateKeyProtection() {
    // Taking the shared monitor first means no other thread can change this tree between the
    // lookup and the return. check_orphaned() stops the call when this object is no longer
    // attached to a live document.
    synchronized (monitor()) {
      check_orphaned();
      PrivateKeyProtectionType target = null;
      // Index 0 selects the first matching child, and the store returns null when there is none,
      // so callers get null for an absent element.
      target =
          (PrivateKeyProtectionType) get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PrivateKeyProtection" element
   */
  public boolean isSetPrivateKeyProtection() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count of one or more reads as set, so two PrivateKeyProtection children give the same
      // answer as one.
      return get_store().count_elements(PRIVATEKEYPROTECTION$0) != 0;
    }
  }

  /**
   * Sets the "PrivateKeyProtection" element
   */
  public void setPrivateKeyProtection(PrivateKeyProtectionType privateKeyProtection) {
    synchronized (monitor()) {
      check_orphaned();
      PrivateKeyProtectionType target = null;
      // Looking up the existing element before adding one keeps repeated set calls from piling up
      // copies: the first call on an empty node appends one element, and a second call overwrites
      // that same element, leaving one.
      target =
          (PrivateKeyProtectionType) get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
      if (target == null) {
        target =
            (PrivateKeyProtectionType) get_store().add_element_user(PRIVATEKEYPROTECTION$0);
      }
      // The argument's value is written into the element held in the tree; the argument object
      // itself is not inserted.
      target.set(privateKeyProtection);
    }
  }

  /**
   * Appends and returns a new empty "PrivateKeyProtection" element
   */
  public PrivateKeyProtectionType addNewPrivateKeyProtection() {
    synchronized (monitor()) {
      check_orphaned();
      PrivateKeyProtectionType target = null;
      // Appends without checking for an existing element, so two calls leave two
      // PrivateKeyProtection children, and getPrivateKeyProtection then returns the first of them.
      target =
          (PrivateKeyProtectionType) get_store().add_element_user(PRIVATEKEYPROTECTION$0);
      return target;
    }
  }

  /**
   * Unsets the "PrivateKeyProtection" element
   */
  public void unsetPrivateKeyProtection() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 removes only the first PrivateKeyProtection child, leaving any later ones in
      // place.
      get_store().remove_element(PRIVATEKEYPROTECTION$0, 0);
    }
  }

  /**
   * Gets the "SecretKeyProtection" element
   */
  public SecretKeyProtectionType getSecretKeyProtection() {
    synchronized (monitor()) {
      check_orphaned();
      SecretKeyProtectionType target = null;
      target =
          (SecretKeyProtectionType) get_store().find_element_user(SECRETKEYPROTECTION$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SecretKeyProtection" element
   */
  public boolean isSetSecretKeyProtection() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the private-key check, this is true for any count above zero.
      return get_store().count_elements(SECRETKEYPROTECTION$2) != 0;
    }
  }

  /**
   * Sets the "SecretKeyProtection" element
   */
  public void setSecretKeyProtection(SecretKeyProtectionType secretKeyProtection) {
    synchronized (monitor()) {
      check_orphaned();
      SecretKeyProtectionType target = null;
      // Reusing the first match before appending means repeated sets keep a single
      // SecretKeyProtection child.
      target =
          (SecretKeyProtectionType) get_store().find_element_user(SECRETKEYPROTECTION$2, 0);
      if (target == null) {
        target =
            (SecretKeyProtectionType) get_store().add_element_user(SECRETKEYPROTECTION$2);
      }
      target.set(secretKeyProtection);
    }
  }

  /**
   * Appends and returns a new empty "SecretKeyProtection" element
   */
  public SecretKeyProtectionType addNewSecretKeyProtection() {
    synchronized (monitor()) {
      check_orphaned();
      SecretKeyProtectionType target = null;
      target =
          (SecretKeyProtectionType) get_store().add_element_user(SECRETKEYPROTECTION$2);
      return target;
    }
  }

  /**
   * Unsets the "SecretKeyProtection" element
   */
  public void unsetSecretKeyProtection() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first SecretKeyProtection child.
      get_store().remove_element(SECRETKEYPROTECTION$2, 0);
    }
  }

  /**
   * Gets array of all "Extension" elements
   */
  public ExtensionType[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills an untyped list in document order; copying it into a typed array returns a
      // result sized exactly to the matches, with length 0 when there are none.
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTENSION$4, targetList);
      ExtensionType[] result = new ExtensionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Extension" element
   */
  public ExtensionType getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // With two Extension children, indexes 0 and 1 return elements, while index 2 finds nothing
      // and the null check turns that into IndexOutOfBoundsException.
      target = (ExtensionType) get_store().find_element_user(EXTENSION$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Extension" element
   */
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION$4);
    }
  }

  /**
   * Sets array of all "Extension" element
   */
  public void setExtensionArray(ExtensionType[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of Extension children with the array's contents, so the count
      // afterwards follows the array length rather than the old count.
      arraySetterHelper(extensionArray, EXTENSION$4);
    }
  }

  /**
   * Sets ith "Extension" element
   */
  public void setExtensionArray(int i, ExtensionType extension) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Only overwrites an element that already exists at position i; it never grows the list, so
      // with three children index 3 throws instead of appending.
      target = (ExtensionType) get_store().find_element_user(EXTENSION$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  public ExtensionType insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Inserts a new empty element at position i, so the element that was at i and those after it
      // each move up one position.
      target = (ExtensionType) get_store().insert_element_user(EXTENSION$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  public ExtensionType addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType) get_store().add_element_user(EXTENSION$4);
      return target;
    }
  }

  /**
   * Removes the ith "Extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Extension children shift down one position, so a loop that removes by ascending
      // index skips the element after each removed one.
      get_store().remove_element(EXTENSION$4, i);
    }
  }

}
