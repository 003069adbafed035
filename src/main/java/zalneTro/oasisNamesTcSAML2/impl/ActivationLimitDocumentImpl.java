/*
 * Holds a document rooted at an ActivationLimit element and exposes that element as an
 * ActivationLimitType child of the XMLBeans store. A read returns the first matching child or
 * null. A write copies the given value's content into that child, creating the child first if
 * needed. addNewActivationLimit appends a fresh empty child. All three take the store monitor and
 * check that the object is not orphaned before acting.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationLimitDocument;
import zalneTro.oasisNamesTcSAML2.ActivationLimitType;

/**
 * An XML ActivationLimit(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ActivationLimitDocumentImpl extends XmlComplexContentImpl implements ActivationLimitDocument
{
    public ActivationLimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIVATIONLIMIT$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimit");
    
    
    /**
     * Gets the "ActivationLimit" element
     */
    public ActivationLimitType getActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            // Index 0 selects the first ActivationLimit child; if addNewActivationLimit has been
            // called twice, this getter cannot reach the second element.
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
            // Unlike the setter, this appends unconditionally, so calling it when a child already
            // exists leaves two ActivationLimit elements.
            target = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$0);
            return target;
        }
    }
}
