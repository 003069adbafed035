/*
 * Wraps an XML document whose root is the ActivationPin element and exposes it as an
 * ActivationPinType. Each accessor synchronizes on the store monitor, calls check_orphaned, and
 * finds or creates the child through the store by ACTIVATIONPIN_QNAME.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ActivationPinDocument;
import x0Ac.oasisNamesTcSAML2.ActivationPinType;

public class ActivationPinDocumentImpl extends XmlComplexContentImpl implements ActivationPinDocument
{
    private static final QName ACTIVATIONPIN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationPin");
    
    public ActivationPinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first ActivationPin child, or null when the document has none.
     */
    public ActivationPinType getActivationPin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationPinType x = null;
            x = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }
    
    /**
     * Reuses the first existing element, or appends one when absent, and then copies the argument
     * into it, so repeated calls keep a single child.
     */
    public void setActivationPin(ActivationPinType activationPin)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationPinType x = null;
            x = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN_QNAME, 0);
            if (x == null)
                x = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN_QNAME);
            x.set(activationPin);
        }
    }
    
    /**
     * Always appends another element, even if one already exists, and returns the new empty child.
     */
    public ActivationPinType addNewActivationPin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationPinType x = null;
            x = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN_QNAME);
            return x;
        }
    }
}
