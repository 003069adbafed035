/*
 * Gives typed access to the ActivationLimitSession element that forms a document's content, stored
 * as an ActivationLimitSessionType node in the XMLBeans store. Retrieval, replacement and
 * appending each lock the store monitor and call check_orphaned first, then address the element by
 * ACTIVATIONLIMITSESSION$0. Retrieval and replacement use only the first occurrence.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationLimitSessionDocument;
import zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType;

/**
 * An XML ActivationLimitSession(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ActivationLimitSessionDocumentImpl extends XmlComplexContentImpl implements ActivationLimitSessionDocument
{
    public ActivationLimitSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIVATIONLIMITSESSION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimitSession");
    
    
    /**
     * Gets the "ActivationLimitSession" element
     */
    public ActivationLimitSessionType getActivationLimitSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitSessionType target = null;
            // Returns the store's own node, so changes made through it alter the document
            // directly; null means the element has not been created.
            target = (ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationLimitSession" element
     */
    public void setActivationLimitSession(ActivationLimitSessionType activationLimitSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitSessionType target = null;
            target = (ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION$0, 0);
            if (target == null)
            {
                // Makes sure the element exists before set runs: with zero children this adds one,
                // and with one child it reuses that child.
                target = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$0);
            }
            target.set(activationLimitSession);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitSession" element
     */
    public ActivationLimitSessionType addNewActivationLimitSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitSessionType target = null;
            // The returned node is empty and already attached, so the caller fills it in place
            // instead of calling the setter.
            target = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$0);
            return target;
        }
    }
}
