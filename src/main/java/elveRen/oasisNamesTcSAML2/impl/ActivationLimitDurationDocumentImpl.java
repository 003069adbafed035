/*
 * Binds the ActivationLimitDuration child of a document in the Password class namespace to typed
 * reads and writes over the inherited XMLBeans store. Reads look up the first child by
 * ACTIVATIONLIMITDURATION$0 and return null when none exists. The setter creates that child once
 * and afterwards copies new content into it. addNew appends unconditionally, and all three methods
 * hold the monitor and check for detachment first.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationLimitDurationDocument;
import elveRen.oasisNamesTcSAML2.ActivationLimitDurationType;

public class ActivationLimitDurationDocumentImpl extends XmlComplexContentImpl implements ActivationLimitDurationDocument
{
    public ActivationLimitDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIVATIONLIMITDURATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimitDuration");
    
    
    /**
     * Gets the "ActivationLimitDuration" element
     */
    public ActivationLimitDurationType getActivationLimitDuration()
    {
        // Holding the store's monitor keeps the lookup and any create-then-set sequence atomic for
        // other callers that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on a node already removed from its document, before the
            // store is touched.
            check_orphaned();
            ActivationLimitDurationType target = null;
            target = (ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationLimitDuration" element
     */
    public void setActivationLimitDuration(ActivationLimitDurationType activationLimitDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitDurationType target = null;
            target = (ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION$0, 0);
            if (target == null)
            {
                // The child is appended only when absent, so a document keeps a single
                // ActivationLimitDuration however often the setter runs.
                target = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            }
            // The content is copied from the argument rather than linking the argument into the
            // tree.
            target.set(activationLimitDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitDuration" element
     */
    public ActivationLimitDurationType addNewActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitDurationType target = null;
            // A second call here produces a second child, and the getter and setter only ever
            // reach the first.
            target = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            return target;
        }
    }
}
