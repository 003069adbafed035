/*
 * Gives typed access to a document that holds one TechnicalProtection element, whose content is
 * the protection structure with its key-protection children and extensions. Each accessor holds
 * the shared monitor and checks attachment, then reads or writes the child in the backing store by
 * its qualified name.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType;
import x0Ac.oasisNamesTcSAML2.TechnicalProtectionDocument;

public class TechnicalProtectionDocumentImpl extends XmlComplexContentImpl implements TechnicalProtectionDocument {
    /**
     * The only store key for this document's child.
     */
    private static final QName TECHNICALPROTECTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "TechnicalProtection");

    public TechnicalProtectionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first TechnicalProtection child, or null when the document is still empty.
     */
    public TechnicalProtectionBaseType getTechnicalProtection() {
        synchronized (monitor()) {
            this.check_orphaned();
            TechnicalProtectionBaseType target = null;
            target = (TechnicalProtectionBaseType) this.get_store().find_element_user(TechnicalProtectionDocumentImpl.TECHNICALPROTECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTechnicalProtection(final TechnicalProtectionBaseType technicalProtection) {
        synchronized (monitor()) {
            this.check_orphaned();
            TechnicalProtectionBaseType target = null;
            // If a child already exists, it takes the argument's value, so the document never gets
            // a second TechnicalProtection from this setter.
            target = (TechnicalProtectionBaseType) this.get_store().find_element_user(TechnicalProtectionDocumentImpl.TECHNICALPROTECTION$0, 0);
            if (target == null) {
                target = (TechnicalProtectionBaseType) this.get_store().add_element_user(TechnicalProtectionDocumentImpl.TECHNICALPROTECTION$0);
            }
            target.set(technicalProtection);
        }
    }

    public TechnicalProtectionBaseType addNewTechnicalProtection() {
        synchronized (monitor()) {
            this.check_orphaned();
            TechnicalProtectionBaseType target = null;
            // Adds a new, empty child even when one is already present, so callers building a
            // fresh document should call this once and then fill it in.
            target = (TechnicalProtectionBaseType) this.get_store().add_element_user(TechnicalProtectionDocumentImpl.TECHNICALPROTECTION$0);
            return target;
        }
    }
}
