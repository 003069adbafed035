/*
 * Edits a TokenType node that holds at most one TimeSyncToken child and a repeating list of
 * Extension children. Every method locks the document-wide monitor and calls check_orphaned()
 * before working through get_store(), so concurrent edits of one tree are serialized.
 * TimeSyncToken access always targets the first matching child. Extension access uses zero-based
 * positions counted among Extension children only, and index-based reads and sets throw
 * IndexOutOfBoundsException when nothing is at that position.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.TimeSyncTokenType;
import zalneTro.oasisNamesTcSAML2.TokenType;

/**
 * Implementation of the TokenType complex type.
 */

@SuppressWarnings("unused")

public class TokenTypeImpl extends XmlComplexContentImpl implements TokenType {
  /**
   * Both names use the same namespace URI; the store matches namespace and local name together.
   */
  private static final QName TIMESYNCTOKEN$0 =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "TimeSyncToken");
  private static final QName EXTENSION$2 =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");

  public TokenTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "TimeSyncToken" element
   */
  public TimeSyncTokenType getTimeSyncToken() {
    synchronized (monitor()) {
      check_orphaned();
      TimeSyncTokenType target = null;
      // The first TimeSyncToken child is returned, or null when there is none.
      target = (TimeSyncTokenType) get_store().find_element_user(TIMESYNCTOKEN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TimeSyncToken" element
   */
  public void setTimeSyncToken(TimeSyncTokenType timeSyncToken) {
    synchronized (monitor()) {
      check_orphaned();
      TimeSyncTokenType target = null;
      // Reuses the first TimeSyncToken child if present, so repeated sets update one element
      // instead of adding more.
      target = (TimeSyncTokenType) get_store().find_element_user(TIMESYNCTOKEN$0, 0);
      if (target == null) {
        target = (TimeSyncTokenType) get_store().add_element_user(TIMESYNCTOKEN$0);
      }
      target.set(timeSyncToken);
    }
  }

  /**
   * Appends and returns a new empty "TimeSyncToken" element
   */
  public TimeSyncTokenType addNewTimeSyncToken() {
    synchronized (monitor()) {
      check_orphaned();
      TimeSyncTokenType target = null;
      // Appends unconditionally, so using it after a set leaves two TimeSyncToken children, and
      // the getter returns the first.
      target = (TimeSyncTokenType) get_store().add_element_user(TIMESYNCTOKEN$0);
      return target;
    }
  }

  /**
   * Gets array of all "Extension" elements
   */
  public ExtensionType[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every Extension child in document order and copies them into a typed array, which
      // has length 0 when there are no matches.
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTENSION$2, targetList);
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
      target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
      // For a node with one Extension, index 0 succeeds and index 1 finds null, which is turned
      // into IndexOutOfBoundsException.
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
      return get_store().count_elements(EXTENSION$2);
    }
  }

  /**
   * Sets array of all "Extension" element
   */
  public void setExtensionArray(ExtensionType[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The array replaces all existing Extension children, so afterwards the count equals the
      // array length.
      arraySetterHelper(extensionArray, EXTENSION$2);
    }
  }

  /**
   * Sets ith "Extension" element
   */
  public void setExtensionArray(int i, ExtensionType extension) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Only an existing position can be overwritten; a position past the end throws instead of
      // appending.
      target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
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
      // The new empty element takes position i, and the elements from i onward move up one.
      target = (ExtensionType) get_store().insert_element_user(EXTENSION$2, i);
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
      target = (ExtensionType) get_store().add_element_user(EXTENSION$2);
      return target;
    }
  }

  /**
   * Removes the ith "Extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing position i moves later Extension children down one, so their indexes change after
      // the call.
      get_store().remove_element(EXTENSION$2, i);
    }
  }

}
