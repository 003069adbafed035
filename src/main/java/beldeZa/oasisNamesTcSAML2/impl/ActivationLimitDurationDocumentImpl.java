/*
 * Top-level holder for one ActivationLimitDuration element whose value is an
 * ActivationLimitDurationType carrying a duration attribute. Every method follows the same order:
 * take the store's monitor, make sure the object is still attached, then locate the first child by
 * name or append one. The setter reuses an existing child, while the add method always appends.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivationLimitDuration(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class ActivationLimitDurationDocumentImpl extends XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ActivationLimitDurationDocument
{
    /**
     * Qualified element name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName ACTIVATIONLIMITDURATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationLimitDuration");
    
    
    public ActivationLimitDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivationLimitDuration" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType getActivationLimitDuration()
    {
        // Holding the monitor keeps the find and any following add from interleaving with other
        // threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType target_1 = null;
            // Looks at position 0 only, so later children with the same name are ignored.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION$0, 0);
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
        }
    }
    
    /**
     * Sets the "ActivationLimitDuration" element
     */
    public void setActivationLimitDuration(beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType activationLimitDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType target_1 = null;
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION$0, 0);
            if (target_1 == null)
            {
                // Without this branch, set would have nothing to write into while the document is
                // still empty.
                target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            }
            target_1.set(activationLimitDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitDuration" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType addNewActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType target_1 = null;
            // There is no lookup first, so this grows the child list by one on every call.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            return target_1;
        }
    }
}
