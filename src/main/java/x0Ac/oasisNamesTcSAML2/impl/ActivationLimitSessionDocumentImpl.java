/*
 * Wraps an XML document whose root is the ActivationLimitSession element, returning that element
 * as an ActivationLimitSessionType. Every method first locks the store's monitor and calls
 * check_orphaned, then works on the child located by ACTIVATIONLIMITSESSION_QNAME. The getter only
 * reads; the setter reuses or creates the child; addNew always creates one.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ActivationLimitSessionDocument;
import x0Ac.oasisNamesTcSAML2.ActivationLimitSessionType;

public class ActivationLimitSessionDocumentImpl extends XmlComplexContentImpl implements ActivationLimitSessionDocument
{
    private static final QName ACTIVATIONLIMITSESSION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitSession");
    
    public ActivationLimitSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching child, or null when the document does not contain it.
     */
    public ActivationLimitSessionType getActivationLimitSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitSessionType x = null;
            x = (ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }
    
    /**
     * When the first matching element exists it is overwritten in place; otherwise one element is
     * appended first. The argument's content is then copied into it.
     */
    public void setActivationLimitSession(ActivationLimitSessionType activationLimitSession)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitSessionType x = null;
            x = (ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION_QNAME, 0);
            if (x == null)
                x = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION_QNAME);
            x.set(activationLimitSession);
        }
    }
    
    /**
     * Appends a fresh element each time and returns it; a prior element, if any, is kept alongside
     * it.
     */
    public ActivationLimitSessionType addNewActivationLimitSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitSessionType x = null;
            x = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION_QNAME);
            return x;
        }
    }
}
