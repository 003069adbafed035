/*
 * Holds a single TechnicalProtection element at the root of a schema-typed XML node and lets
 * callers read it, replace its value or append a new empty one. Each method locks the document's
 * shared monitor and calls check_orphaned() before using the store, and every lookup targets the
 * first child with the qualified name.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType;
import zalneTro.oasisNamesTcSAML2.TechnicalProtectionDocument;

/**
 * A document containing one TechnicalProtection(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient)
 * element.
 * 
 * This bean is an element bean.
 * 
 * This bean contains the following elements: TechnicalProtection
 * 
 */
@SuppressWarnings("unused")

public class TechnicalProtectionDocumentImpl extends XmlComplexContentImpl
    implements TechnicalProtectionDocument {
  /**
   * The store matches both the namespace URI and the local name, so only TechnicalProtection in
   * this namespace is found.
   */
  private static final QName TECHNICALPROTECTION$0 =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "TechnicalProtection");

  public TechnicalProtectionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "TechnicalProtection" element
   */
  public TechnicalProtectionBaseType getTechnicalProtection() {
    synchronized (monitor()) {
      check_orphaned();
      TechnicalProtectionBaseType target = null;
      // Returns the first TechnicalProtection child, or null when the node has none.
      target = (TechnicalProtectionBaseType) get_store()
          .find_element_user(TECHNICALPROTECTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TechnicalProtection" element
   */
  public void setTechnicalProtection(TechnicalProtectionBaseType technicalProtection) {
    synchronized (monitor()) {
      check_orphaned();
      TechnicalProtectionBaseType target = null;
      // Reusing an existing child means setting twice leaves one TechnicalProtection element whose
      // value comes from the second call.
      target = (TechnicalProtectionBaseType) get_store()
          .find_element_user(TECHNICALPROTECTION$0, 0);
      if (target == null) {
        target = (TechnicalProtectionBaseType) get_store()
            .add_element_user(TECHNICALPROTECTION$0);
      }
      // The given object's value goes into the element in the tree rather than the object itself
      // being attached.
      target.set(technicalProtection);
    }
  }

  /**
   * Appends and returns a new empty "TechnicalProtection" element
   */
  public TechnicalProtectionBaseType addNewTechnicalProtection() {
    synchronized (monitor()) {
      check_orphaned();
      TechnicalProtectionBaseType target = null;
      // Appends without checking, so calling this after a set gives two children, and the getter
      // still returns the first.
      target = (TechnicalProtectionBaseType) get_store()
          .add_element_user(TECHNICALPROTECTION$0);
      return target;
    }
  }

}
