/*
 * Wraps a document whose root is a single TechnicalProtection element and exposes that root,
 * through the XMLBeans store, as a TechnicalProtectionBaseType. Each accessor locks monitor(),
 * runs check_orphaned() and then addresses the root at index 0, so get, set and add act on the
 * same store under one lock.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.TechnicalProtectionBaseType;
import fenroVik.oasisNamesTcSAML2.TechnicalProtectionDocument;

/**
 * A document containing one TechnicalProtection(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig) element.
 *
 * This is a complex type.
 */
public class TechnicalProtectionDocumentImpl extends XmlComplexContentImpl implements TechnicalProtectionDocument {

    /**
     * Constructor
     *
     * @param sType XML Schema for the TechnicalProtectionDocument document.
     */
    public TechnicalProtectionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Name the store matches the root against, in the same namespace used for the child elements
     * of TechnicalProtectionBaseType.
     */
    private static final QName TECHNICALPROTECTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "TechnicalProtection");

    /**
     * Gets the "TechnicalProtection" element
     */
    public TechnicalProtectionBaseType getTechnicalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            // Null from the lookup, as on a newly created empty document, is returned as is.
            target = (TechnicalProtectionBaseType) get_store().find_element_user(TECHNICALPROTECTION$0, 0);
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
            // An existing root is reused so a set overwrites its content; only a document without
            // one gets a root appended first.
            target = (TechnicalProtectionBaseType) get_store().find_element_user(TECHNICALPROTECTION$0, 0);
            if (target == null) {
                target = (TechnicalProtectionBaseType) get_store().add_element_user(TECHNICALPROTECTION$0);
            }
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
            // Appends with no existence check and returns the new empty root for the caller to
            // fill.
            target = (TechnicalProtectionBaseType) get_store().add_element_user(TECHNICALPROTECTION$0);
            return target;
        }
    }
}
