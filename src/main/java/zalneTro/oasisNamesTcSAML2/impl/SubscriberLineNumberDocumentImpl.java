/*
 * Wraps a document whose root is one SubscriberLineNumber element of ExtensionOnlyType and gives
 * get, set and add-new access to it. All three methods hold the object's monitor, verify that the
 * value is still attached, then act on the first matching element in the XMLBeans store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument;

/**
 * A document containing one SubscriberLineNumber(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class SubscriberLineNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscriberLineNumberDocument
{
    public SubscriberLineNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QName shared by all three accessors.
     */
    private static final javax.xml.namespace.QName SUBSCRIBERLINENUMBER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SubscriberLineNumber");
    
    
    /**
     * Gets the "SubscriberLineNumber" element
     */
    public ExtensionOnlyType getSubscriberLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER$0, 0);
            if (target == null)
            {
                // With no root present, null is returned, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriberLineNumber" element
     */
    public void setSubscriberLineNumber(ExtensionOnlyType subscriberLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER$0, 0);
            // The existing root is reused; only a document without one gets a new element appended
            // before the content is set.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(SUBSCRIBERLINENUMBER$0);
            }
            target.set(subscriberLineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriberLineNumber" element
     */
    public ExtensionOnlyType addNewSubscriberLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Adds a new empty element even if one exists; getSubscriberLineNumber would still
            // return the first.
            target = (ExtensionOnlyType)get_store().add_element_user(SUBSCRIBERLINENUMBER$0);
            return target;
        }
    }
}
