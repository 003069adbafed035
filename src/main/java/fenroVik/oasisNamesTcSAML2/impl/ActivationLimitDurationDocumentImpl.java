/*
 * Wraps the ActivationLimitDuration child of a document node. The getter returns the first such
 * child or null. The setter reuses the first child, or creates one, and then copies the argument's
 * content into it. addNewActivationLimitDuration appends a fresh empty child for the caller to
 * fill. Every call locks on monitor() and checks that the node is still attached before it uses
 * get_store().
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationLimitDurationDocument;
import fenroVik.oasisNamesTcSAML2.ActivationLimitDurationType;

public class ActivationLimitDurationDocumentImpl extends XmlComplexContentImpl implements ActivationLimitDurationDocument
{
    public ActivationLimitDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for find_element_user and add_element_user to refer
     * to this child.
     */
    private static final QName ACTIVATIONLIMITDURATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimitDuration");
    
    /**
     * Gets the "ActivationLimitDuration" element
     */
    public ActivationLimitDurationType getActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitDurationType target = null;
            target = (ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION$0, 0);
            if (target == null)
            {
                // No ActivationLimitDuration child means null, not an empty object, so callers
                // must check before they dereference.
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
                target = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            }
            // set copies the content of the given object into the stored element, so later changes
            // to the argument do not reach this document.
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
            // The returned object is live in the store, so filling it, for example through
            // setDuration, edits this document directly.
            target = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            return target;
        }
    }
}
