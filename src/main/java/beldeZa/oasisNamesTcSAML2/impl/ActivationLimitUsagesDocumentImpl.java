/*
 * Wraps one ActivationLimitUsages element, typed as ActivationLimitUsagesType, at document level.
 * Each method locks the store's monitor and confirms the object is still attached. It then reads
 * the first child with this name, writes into it after creating it when missing, or appends a new
 * one. The getter returns null rather than creating anything, so reading never changes the tree.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivationLimitUsages(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class ActivationLimitUsagesDocumentImpl extends XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument
{
    /**
     * Key for all lookups and inserts; it shares its namespace with the other X509
     * authentication-context elements.
     */
    private static final javax.xml.namespace.QName ACTIVATIONLIMITUSAGES$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationLimitUsages");
    
    
    public ActivationLimitUsagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivationLimitUsages" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType target_1 = null;
            // Only the child at index 0 is considered.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES$0, 0);
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
        }
    }
    
    /**
     * Sets the "ActivationLimitUsages" element
     */
    public void setActivationLimitUsages(beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType target_1 = null;
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES$0, 0);
            if (target_1 == null)
            {
                // Runs when the document is empty; afterwards the setter keeps reusing this child.
                target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$0);
            }
            // Replaces the child's content with that of the argument.
            target_1.set(activationLimitUsages);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitUsages" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType target_1 = null;
            // Always appends, so two calls leave two usages children and the getter sees only the
            // first.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$0);
            return target_1;
        }
    }
}
