/*
 * Provides typed access to the ActivationPin element that forms a document's content, backed by an
 * ActivationPinType node in the XMLBeans store. get and set both act on the first ActivationPin
 * child. set creates that child if it is absent and copies the argument into it, while
 * addNewActivationPin always appends. Each method locks the store monitor and checks for orphaning
 * first.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationPinDocument;
import zalneTro.oasisNamesTcSAML2.ActivationPinType;

/**
 * An XML ActivationPin(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ActivationPinDocumentImpl extends XmlComplexContentImpl implements ActivationPinDocument
{
    public ActivationPinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIVATIONPIN$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationPin");
    
    
    /**
     * Gets the "ActivationPin" element
     */
    public ActivationPinType getActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            // Null means the document has no ActivationPin child yet; otherwise the result is the
            // live stored node.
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
                target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            }
            // Overwrites the content of the existing or newly created first child with the
            // argument's content.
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
            target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            // The returned node is already part of the document; a second call yields a second
            // ActivationPin child.
            return target;
        }
    }
}
