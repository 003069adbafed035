/*
 * Gives typed access to the ActivationPin child of a document in the Password class namespace,
 * with all data held in the inherited XMLBeans store. Each method locks the monitor and checks for
 * detachment first. The getter returns the first matching child or null, the setter fills that
 * child and creates it when absent, and addNew always appends another empty child.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationPinDocument;
import elveRen.oasisNamesTcSAML2.ActivationPinType;

public class ActivationPinDocumentImpl extends XmlComplexContentImpl implements ActivationPinDocument
{
    public ActivationPinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIVATIONPIN$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationPin");
    
    
    /**
     * Gets the "ActivationPin" element
     */
    public ActivationPinType getActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            // Only the first ActivationPin child is read; null means there is none.
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationPin" element
     */
    public void setActivationPin(ActivationPinType activationPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated setter calls leave one element.
                target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            }
            // Copies the argument's content into the stored child.
            target.set(activationPin);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    public ActivationPinType addNewActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            // Each call appends a new child, even when one already exists.
            target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            return target;
        }
    }
}
