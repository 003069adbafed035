/*
 * Wraps an XML document rooted at the ActivationLimitUsages element and returns that element as an
 * ActivationLimitUsagesType. Each method holds the store monitor and calls check_orphaned before
 * touching the store. It then finds or creates the child by ACTIVATIONLIMITUSAGES_QNAME. The child
 * carries the number attribute read and written by ActivationLimitUsagesTypeImpl.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument;
import x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType;

public class ActivationLimitUsagesDocumentImpl extends XmlComplexContentImpl implements ActivationLimitUsagesDocument
{
    private static final QName ACTIVATIONLIMITUSAGES_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitUsages");
    
    public ActivationLimitUsagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks at index 0 only and returns null when the element is missing.
     */
    public ActivationLimitUsagesType getActivationLimitUsages()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType x = null;
            x = (ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }
    
    /**
     * Replaces the content of the existing first element, creating that element first when the
     * lookup finds none. The element count does not grow on repeated calls.
     */
    public void setActivationLimitUsages(ActivationLimitUsagesType activationLimitUsages)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType x = null;
            x = (ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES_QNAME, 0);
            if (x == null)
                x = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES_QNAME);
            x.set(activationLimitUsages);
        }
    }
    
    /**
     * Appends a new, empty element each call and returns it for the caller to fill.
     */
    public ActivationLimitUsagesType addNewActivationLimitUsages()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType x = null;
            x = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES_QNAME);
            return x;
        }
    }
}
