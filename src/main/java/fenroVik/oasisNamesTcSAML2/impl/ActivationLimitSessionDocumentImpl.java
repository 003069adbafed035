/*
 * Exposes the ActivationLimitSession child of a document node as an ActivationLimitSessionType.
 * Reads return the first matching child or null. The setter makes sure one child exists and then
 * copies the argument into it. The add method appends without checking. The shared monitor() lock
 * and the check_orphaned call guard every step against concurrent change and detached nodes.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument;
import fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType;

public class ActivationLimitSessionDocumentImpl extends XmlComplexContentImpl implements ActivationLimitSessionDocument
{
    public ActivationLimitSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified key for this child in all store operations.
     */
    private static final QName ACTIVATIONLIMITSESSION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimitSession");
    
    /**
     * Gets the "ActivationLimitSession" element
     */
    public ActivationLimitSessionType getActivationLimitSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitSessionType target = null;
            // Only the first matching child, at index 0, is ever read or replaced by these
            // accessors.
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
                // Lazily creates the child so that the following set has a target, and keeps a
                // single element when set is called repeatedly.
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
            // Appends regardless of existing children. Calling it twice leaves two
            // ActivationLimitSession elements in the store.
            target = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$0);
            return target;
        }
    }
}
