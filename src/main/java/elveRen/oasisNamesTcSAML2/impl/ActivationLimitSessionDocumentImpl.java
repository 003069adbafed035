/*
 * Provides typed access to the ActivationLimitSession child of a document in the Password class
 * namespace, backed only by the inherited XMLBeans store. Each method locks the monitor and checks
 * for detachment before using the store. The getter returns the first matching child or null, the
 * setter fills that child and creates it if needed, and addNew always appends a fresh empty child.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationLimitSessionDocument;
import elveRen.oasisNamesTcSAML2.ActivationLimitSessionType;

public class ActivationLimitSessionDocumentImpl extends XmlComplexContentImpl implements ActivationLimitSessionDocument
{
    public ActivationLimitSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child; it must match the schema's namespace and local name exactly.
     */
    private static final QName ACTIVATIONLIMITSESSION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimitSession");
    
    
    /**
     * Gets the "ActivationLimitSession" element
     */
    public ActivationLimitSessionType getActivationLimitSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitSessionType target = null;
            // Only index 0 is consulted, so any further ActivationLimitSession children stay
            // invisible to this getter.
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
                // Creating the child only when none exists keeps repeated setter calls from
                // multiplying elements.
                target = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$0);
            }
            // Copies the argument's content into the stored child, leaving the argument separate
            // from this document.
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
            // No existence check is made here, so calling this after the setter leaves two
            // children.
            target = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$0);
            return target;
        }
    }
}
