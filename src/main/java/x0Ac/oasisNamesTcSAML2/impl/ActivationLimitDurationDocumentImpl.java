/*
 * Wraps an XML document rooted at the ActivationLimitDuration element and exposes that element as
 * an ActivationLimitDurationType. All three accessors share one pattern: lock the store's monitor,
 * call check_orphaned so a detached object is not used, and then find or add the child by
 * ACTIVATIONLIMITDURATION_QNAME. The child itself carries the duration attribute, handled by
 * ActivationLimitDurationTypeImpl.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ActivationLimitDurationDocument;
import x0Ac.oasisNamesTcSAML2.ActivationLimitDurationType;

public class ActivationLimitDurationDocumentImpl extends XmlComplexContentImpl implements ActivationLimitDurationDocument
{
    private static final QName ACTIVATIONLIMITDURATION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitDuration");
    
    public ActivationLimitDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching child as a live view into the document, or null when the document
     * has no such element yet.
     */
    public ActivationLimitDurationType getActivationLimitDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitDurationType x = null;
            x = (ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }
    
    /**
     * Writes into the first existing element, creating it only when the lookup returns null, then
     * copies the argument into it. Existing content is replaced rather than duplicated.
     */
    public void setActivationLimitDuration(ActivationLimitDurationType activationLimitDuration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitDurationType x = null;
            x = (ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION_QNAME, 0);
            if (x == null)
                x = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION_QNAME);
            x.set(activationLimitDuration);
        }
    }
    
    /**
     * Adds a new element on every call, even when one is already present; the returned object is
     * empty until its attributes are set.
     */
    public ActivationLimitDurationType addNewActivationLimitDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitDurationType x = null;
            x = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION_QNAME);
            return x;
        }
    }
}
