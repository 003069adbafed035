package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationLimitDocument;
import fenroVik.oasisNamesTcSAML2.ActivationLimitType;

public class ActivationLimitDocumentImpl extends XmlComplexContentImpl implements ActivationLimitDocument
{
    public ActivationLimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that identifies the child in every store call.
     */
    private static final QName ACTIVATIONLIMIT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimit");
    
    /**
     * Gets the "ActivationLimit" element
     */
    public ActivationLimitType getActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            target = (ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationLimit" element
     */
    public void setActivationLimit(ActivationLimitType activationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            target = (ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT$0, 0);
            if (target == null)
            {
                // With no existing child the setter first adds an empty one, so set works the same
                // on a fresh document as on one that is already filled.
                target = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$0);
            }
            target.set(activationLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimit" element
     */
    public ActivationLimitType addNewActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            // Unlike the setter, this does not look for an existing child first, so each call adds
            // another ActivationLimit element.
            target = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$0);
            return target;
        }
    }
}
