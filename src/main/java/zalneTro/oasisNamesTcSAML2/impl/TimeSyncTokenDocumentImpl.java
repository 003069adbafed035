/*
 * Holds a single TimeSyncToken element at the root of a schema-typed XML node and gives get, set
 * and append access to it. Each method locks the document-wide monitor and calls check_orphaned()
 * before using the store. Lookups always take the first child with this qualified name.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.TimeSyncTokenDocument;
import zalneTro.oasisNamesTcSAML2.TimeSyncTokenType;

/**
 * A document containing one TimeSyncToken(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient)
 * element.
 * 
 * This bean is an element bean.
 * 
 * This bean contains the following elements: TimeSyncToken
 * 
 */
@SuppressWarnings("unused")

public class TimeSyncTokenDocumentImpl extends XmlComplexContentImpl
    implements TimeSyncTokenDocument {
  /**
   * The name carries the namespace URI, so a TimeSyncToken child in any other namespace is
   * ignored.
   */
  private static final QName TIMESYNCTOKEN$0 =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "TimeSyncToken");

  public TimeSyncTokenDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "TimeSyncToken" element
   */
  public TimeSyncTokenType getTimeSyncToken() {
    synchronized (monitor()) {
      check_orphaned();
      TimeSyncTokenType target = null;
      // Index 0 picks the first match; the result is null when the node has no TimeSyncToken.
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
      // Find-then-append keeps one element across repeated sets: an empty node gains one child,
      // and later calls overwrite that child's value.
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
      // Always appends, so this next to a prior set or add leaves two TimeSyncToken children, of
      // which the getter sees only the first.
      target = (TimeSyncTokenType) get_store().add_element_user(TIMESYNCTOKEN$0);
      return target;
    }
  }

}
