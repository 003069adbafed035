/*
 * Holds the single TechnicalProtection element of an XMLBeans document, typed as
 * TechnicalProtectionBaseType; its own children are reached through the object these accessors
 * return. Each accessor locks on the store's monitor and calls check_orphaned before using
 * get_store().
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType;
import beldeZa.oasisNamesTcSAML2.TechnicalProtectionDocument;

public class TechnicalProtectionDocumentImpl extends XmlComplexContentImpl implements TechnicalProtectionDocument {
    private static final QName TECHNICALPROTECTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "TechnicalProtection");
    
    public TechnicalProtectionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live child object, so changes made through it alter this document directly.
     * Returns null when no TechnicalProtection child exists.
     */
    public TechnicalProtectionBaseType getTechnicalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            target = (TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the first existing child and creates it only if absent, so repeated calls do not add
     * siblings.
     */
    public void setTechnicalProtection(TechnicalProtectionBaseType technicalProtection) {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            target = (TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$0, 0);
            if (target == null) {
                target = (TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$0);
            }
            target.set(technicalProtection);
        }
    }
    
    /**
     * Appends a new empty child regardless of any existing ones.
     */
    public TechnicalProtectionBaseType addNewTechnicalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            target = (TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$0);
            return target;
        }
    }
}
