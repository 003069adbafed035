/*
 * Wraps an XML document whose root is one PSTN element in the SAML 2.0 authentication-context
 * namespace, typed as ExtensionOnlyType. The get, set and add-new methods each lock the store's
 * monitor, call check_orphaned and find the child by the PSTN$0 name. The get and set methods act
 * only on the first such child.
 */
package x0Ac.oasisNamesTcSAML2.impl;

/**
 * A document containing one PSTN(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class PSTNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Ac.oasisNamesTcSAML2.PSTNDocument
{
    public PSTNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PSTN$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "PSTN");
    
    
    /**
     * Gets the "PSTN" element
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getPSTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // A null from the store means the document has no PSTN yet, and it is returned as is.
            target = (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(PSTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PSTN" element
     */
    public void setPSTN(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType pstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(PSTN$0, 0);
            // A missing PSTN is created first, so the value always has an element to be written
            // into.
            if (target == null)
            {
                target = (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(PSTN$0);
            }
            target.set(pstn);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PSTN" element
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewPSTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // This appends unconditionally. After a set, it leaves a second PSTN that get and set
            // ignore, because they always use index 0.
            target = (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(PSTN$0);
            return target;
        }
    }
}
