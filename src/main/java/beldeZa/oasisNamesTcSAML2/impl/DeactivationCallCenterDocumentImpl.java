/*
 * Wraps a document whose content is one DeactivationCallCenter element typed as ExtensionOnlyType,
 * and lets callers read, replace or append it. Each method holds the store's monitor for its whole
 * body and rejects use of an object detached from its document before touching the store. Reads
 * and writes go through index 0, so only the first matching child is ever read or overwritten.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one DeactivationCallCenter(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class DeactivationCallCenterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.DeactivationCallCenterDocument
{
    public DeactivationCallCenterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the stored element exactly, or the find calls return
     * null.
     */
    private static final javax.xml.namespace.QName DEACTIVATIONCALLCENTER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "DeactivationCallCenter");
    
    
    /**
     * Gets the "DeactivationCallCenter" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeactivationCallCenter" element
     */
    public void setDeactivationCallCenter(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType deactivationCallCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$0, 0);
            if (target == null)
            {
                target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$0);
            }
            // set copies the argument's content into the element that is stored here; the argument
            // object itself is not attached to this document.
            target.set(deactivationCallCenter);
        }
    }
    
    /**
     * Appends and returns a new empty "DeactivationCallCenter" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Adds a new empty child at the end with no check for an existing one, so callers
            // wanting one element should use the setter instead.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$0);
            return target;
        }
    }
}
