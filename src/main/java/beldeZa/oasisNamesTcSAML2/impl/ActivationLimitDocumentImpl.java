/*
 * Holds a single ActivationLimit element, typed as ActivationLimitType, for the X509
 * authentication-context schema. The getter, setter and add method all lock the store's monitor
 * and reject a detached object before touching the tree. They differ only in whether they find the
 * first child, reuse it, or append a fresh one.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivationLimit(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class ActivationLimitDocumentImpl extends XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ActivationLimitDocument
{
    /**
     * Used for every find and add below; the element lives in the X509 class namespace, not the
     * empty one.
     */
    private static final javax.xml.namespace.QName ACTIVATIONLIMIT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationLimit");
    
    
    public ActivationLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivationLimit" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitType getActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitType target_1 = null;
            // A missing child gives null, which is passed straight back to the caller.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT$0, 0);
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
        }
    }
    
    /**
     * Sets the "ActivationLimit" element
     */
    public void setActivationLimit(beldeZa.oasisNamesTcSAML2.ActivationLimitType activationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitType target_1 = null;
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT$0, 0);
            if (target_1 == null)
            {
                // Creates the child on first use so that the following set always has a target.
                target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$0);
            }
            // Overwrites the content of the existing or new child with the argument's content.
            target_1.set(activationLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimit" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitType addNewActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitType target_1 = null;
            // Each call adds one more ActivationLimit child, so two calls yield two children and
            // the getter sees only the first.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$0);
            return target_1;
        }
    }
}
