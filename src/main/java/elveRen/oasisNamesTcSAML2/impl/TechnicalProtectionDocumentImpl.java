/*
 * Wraps a document whose root child is a TechnicalProtection element, returned as a
 * TechnicalProtectionBaseType. Get, set and addNew all hold the lock from monitor() and first call
 * check_orphaned() before touching the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.TechnicalProtectionDocument;

/**
 * An XML TechnicalProtection(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class TechnicalProtectionDocumentImpl extends XmlComplexContentImpl implements TechnicalProtectionDocument
{
    
    /**
     * Qualified name of the root element; every accessor below reads or writes the store's
     * children under this name only.
     */
    private static final QName TECHNICALPROTECTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "TechnicalProtection");
    
    public TechnicalProtectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TechnicalProtection" element.
     */
    public elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType getTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType target = null;
            // Returns the first TechnicalProtection child, or null before one has been set or
            // added.
            target = (elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalProtection" element.
     */
    public void setTechnicalProtection(elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType technicalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType target = null;
            // Find-or-create: the first call appends the element and later calls overwrite its
            // content, so this setter never yields a second TechnicalProtection element.
            target = (elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$0, 0);
            if (target == null)
            {
                target = (elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$0);
            }
            target.set(technicalProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "TechnicalProtection" element.
     */
    public elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType addNewTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType target = null;
            // Appends unconditionally; calling it after set or another addNew leaves two
            // TechnicalProtection children, and get and set then see only the first.
            target = (elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$0);
            return target;
        }
    }
}
