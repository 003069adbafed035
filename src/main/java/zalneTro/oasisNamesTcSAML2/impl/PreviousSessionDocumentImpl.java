/*
 * Exposes a document whose content is one PreviousSession element in the TLSClient namespace,
 * typed as ExtensionOnlyType. Each method locks monitor() and calls check_orphaned() before using
 * the store. It then reads or overwrites the first PreviousSession child, or appends a new one.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PreviousSession(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class PreviousSessionDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.PreviousSessionDocument
{
    
    /**
     * XMLBeans passes this document's schema type, and the superclass binds the store to it.
     */
    public PreviousSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the child only when both the namespace URI and the local name match this
     * name.
     */
    private static final javax.xml.namespace.QName PREVIOUSSESSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PreviousSession");
    
    
    /**
     * Gets the "PreviousSession" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getPreviousSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Index 0 selects the first PreviousSession child; an empty document makes this null,
            // which is returned as is.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousSession" element
     */
    public void setPreviousSession(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType previousSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$0, 0);
            if (target == null)
            {
                // With no child present one is appended, so the value written below always lands
                // in the first PreviousSession element.
                target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION$0);
            }
            target.set(previousSession);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousSession" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewPreviousSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends without checking for an existing PreviousSession child, so repeated calls
            // add more elements, while the getter still reads only the first.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION$0);
            return target;
        }
    }
}
