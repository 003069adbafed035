/*
 * Wraps an XML document whose root is the ActivationLimit element and hands out that element as an
 * ActivationLimitType. Each method synchronizes on the shared store monitor and runs
 * check_orphaned first, then locates or creates the child in the store by ACTIVATIONLIMIT_QNAME.
 * Reading is side-effect free; setActivationLimit and addNewActivationLimit both change the tree.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ActivationLimitDocument;
import x0Ac.oasisNamesTcSAML2.ActivationLimitType;

public class ActivationLimitDocumentImpl extends XmlComplexContentImpl implements ActivationLimitDocument
{
    private static final QName ACTIVATIONLIMIT_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimit");
    
    public ActivationLimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up only index 0, so if several ActivationLimit children were present, only the first
     * is visible here; it returns null when there is none.
     */
    public ActivationLimitType getActivationLimit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitType x = null;
            x = (ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }
    
    /**
     * Finds the first element or, if absent, appends one, then copies the argument's content into
     * it. The element count stays at one across repeated calls.
     */
    public void setActivationLimit(ActivationLimitType activationLimit)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitType x = null;
            x = (ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT_QNAME, 0);
            if (x == null)
                x = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT_QNAME);
            x.set(activationLimit);
        }
    }
    
    /**
     * Always appends a new empty element and returns it for the caller to populate.
     */
    public ActivationLimitType addNewActivationLimit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitType x = null;
            x = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT_QNAME);
            return x;
        }
    }
}
