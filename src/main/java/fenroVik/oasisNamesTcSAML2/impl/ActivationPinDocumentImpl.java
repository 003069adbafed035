/*
 * Exposes the ActivationPin child of a document node as an ActivationPinType. The getter returns
 * the first such child or null. The setter finds or creates that child and copies the argument
 * into it. addNewActivationPin appends a new empty child. Each call locks on monitor() and checks
 * that the node is still attached first.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationPinDocument;
import fenroVik.oasisNamesTcSAML2.ActivationPinType;

public class ActivationPinDocumentImpl extends XmlComplexContentImpl implements ActivationPinDocument
{
    public ActivationPinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used to find, add and type this child in the store.
     */
    private static final QName ACTIVATIONPIN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationPin");
    
    /**
     * Gets the "ActivationPin" element
     */
    public ActivationPinType getActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            // Reads index 0 only. An absent ActivationPin yields null.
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
                // Created on demand so that the setter can fill a document that has no
                // ActivationPin yet.
                target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            }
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
            // No lookup is done first, so each call appends another ActivationPin element.
            target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            return target;
        }
    }
}
