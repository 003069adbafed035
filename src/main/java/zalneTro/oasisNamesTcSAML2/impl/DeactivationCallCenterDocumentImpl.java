/*
 * Exposes the DeactivationCallCenter child of an XML document as an ExtensionOnlyType, reading and
 * writing it through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes
 * monitor() and runs check_orphaned before touching get_store(), so find-or-create steps are
 * atomic per document and a detached instance is refused. The getter and setter target the first
 * matching child, while addNewDeactivationCallCenter appends one more.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeactivationCallCenter(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class DeactivationCallCenterDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.DeactivationCallCenterDocument
{
    /**
     * Name used for every lookup and insertion below; the empty-prefix namespace URI is the
     * TLSClient one, so an element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DEACTIVATIONCALLCENTER$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "DeactivationCallCenter");
    
    public DeactivationCallCenterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DeactivationCallCenter" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Index 0 is the first DeactivationCallCenter child; the store yields null when it is
            // absent, and null is returned.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$0, 0);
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
    public void setDeactivationCallCenter(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType deactivationCallCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Find first, add only if missing: two calls in a row leave one element holding the
            // second argument's content.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$0);
            }
            target.set(deactivationCallCenter);
        }
    }
    
    /**
     * Appends and returns a new empty "DeactivationCallCenter" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Adds a fresh empty element at the end even when one already exists; the getter keeps
            // returning the first.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$0);
            return target;
        }
    }
}
