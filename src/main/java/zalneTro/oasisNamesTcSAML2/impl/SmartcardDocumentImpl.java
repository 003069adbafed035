/*
 * Wraps a document holding one Smartcard element of ExtensionOnlyType and reads, replaces or
 * creates it through the XMLBeans store, under the object's monitor and after checking that the
 * value is still attached.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.SmartcardDocument;

/**
 * A document containing one Smartcard(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class SmartcardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SmartcardDocument
{
    public SmartcardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used for every Smartcard lookup and insertion below.
     */
    private static final javax.xml.namespace.QName SMARTCARD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Smartcard");
    
    
    /**
     * Gets the "Smartcard" element
     */
    public ExtensionOnlyType getSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$0, 0);
            if (target == null)
            {
                // Returns null when the document carries no Smartcard element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Smartcard" element
     */
    public void setSmartcard(ExtensionOnlyType smartcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$0, 0);
            // Find-or-create keeps a single Smartcard: a second call overwrites the first
            // element's content rather than adding another.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$0);
            }
            target.set(smartcard);
        }
    }
    
    /**
     * Appends and returns a new empty "Smartcard" element
     */
    public ExtensionOnlyType addNewSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends unconditionally; the caller receives the fresh empty element to fill in, and
            // any Smartcard already present stays in place before it.
            target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$0);
            return target;
        }
    }
}
