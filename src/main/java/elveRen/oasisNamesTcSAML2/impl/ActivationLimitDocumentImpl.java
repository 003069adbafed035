/*
 * Exposes the ActivationLimit child of a document in the Password class namespace through a
 * getter, a setter and an appender, all working on the inherited XMLBeans store. The getter
 * returns the first matching child or null. The setter fills that first child, creating it only
 * when it is absent, and addNew appends a new child every time. Every call holds the store's
 * monitor and rejects a node that is detached from its document.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationLimitDocument;
import elveRen.oasisNamesTcSAML2.ActivationLimitType;

public class ActivationLimitDocumentImpl extends XmlComplexContentImpl implements ActivationLimitDocument
{
    public ActivationLimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIVATIONLIMIT$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimit");
    
    
    /**
     * Gets the "ActivationLimit" element
     */
    public ActivationLimitType getActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            // A null result means the document has no ActivationLimit child yet.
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
                // The child is created only when it is missing, so repeated setActivationLimit
                // calls overwrite one element instead of adding more.
                target = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$0);
            }
            // The argument's content is copied, and the argument itself is not attached to this
            // document.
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
            // Each call appends regardless of existing children, so a second call yields two
            // elements while getActivationLimit keeps returning the first.
            target = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$0);
            return target;
        }
    }
}
