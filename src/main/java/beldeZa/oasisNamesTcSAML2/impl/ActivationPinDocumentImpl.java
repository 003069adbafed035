/*
 * Holds a single ActivationPin element, typed as ActivationPinType, in the X509
 * authentication-context namespace. All three methods lock the store's monitor and throw on a
 * detached object before reading or changing the first ActivationPin child.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivationPin(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class ActivationPinDocumentImpl extends XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ActivationPinDocument
{
    /**
     * The qualified element name used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName ACTIVATIONPIN$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationPin");
    
    
    public ActivationPinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivationPin" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationPinType getActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationPinType target_1 = null;
            // Reads position 0, and null comes back when no ActivationPin child exists.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
        }
    }
    
    /**
     * Sets the "ActivationPin" element
     */
    public void setActivationPin(beldeZa.oasisNamesTcSAML2.ActivationPinType activationPin)
    {
        // Holding the monitor keeps the find-then-add below from being split by another thread
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationPinType target_1 = null;
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            if (target_1 == null)
            {
                // Created only if missing, so repeated set calls never add a second ActivationPin.
                target_1 = (beldeZa.oasisNamesTcSAML2.ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            }
            // Overwrites the child's content with the argument's content.
            target_1.set(activationPin);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationPinType addNewActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationPinType target_1 = null;
            // Appends regardless of existing children: after one setActivationPin this makes a
            // second, and getActivationPin still returns the first.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            return target_1;
        }
    }
}
