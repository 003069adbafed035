/*
 * Exposes a document whose content is one PSTN element in the TLSClient namespace, typed as
 * ExtensionOnlyType. Each accessor first takes the lock from monitor() and calls check_orphaned(),
 * so a detached object fails before the store is touched. It then finds or appends the child
 * through the store by its qualified name.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PSTN(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class PSTNDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.PSTNDocument
{
    
    /**
     * XMLBeans calls this with the schema type of this document, and the superclass binds the
     * value store to that type.
     */
    public PSTNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PSTN$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PSTN");
    
    
    /**
     * Gets the "PSTN" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getPSTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Index 0 is the first PSTN child; when there is none the store gives null, and that
            // null goes back to the caller.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(PSTN$0, 0);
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
    public void setPSTN(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType pstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(PSTN$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated set calls keep one PSTN
                // element and overwrite its content.
                target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(PSTN$0);
            }
            target.set(pstn);
        }
    }
    
    /**
     * Appends and returns a new empty "PSTN" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewPSTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends even when a PSTN child already exists; getPSTN and setPSTN keep working on
            // the first one.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(PSTN$0);
            return target;
        }
    }
}
