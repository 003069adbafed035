/*
 * Reads and writes the DeactivationCallCenter root element of a document, whose content is typed
 * as ExtensionOnlyType. All three accessors synchronize on the shared monitor and reject use after
 * the object has been detached from its tree. They resolve the child through the type store by its
 * qualified name, so they see and change the same underlying XML.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;

/**
 * An XML DeactivationCallCenter(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class DeactivationCallCenterDocumentImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument
{
    /**
     * Element name in the XMLDSig authentication-context namespace, shared by the get, set and add
     * paths.
     */
    private static final javax.xml.namespace.QName DEACTIVATIONCALLCENTER$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "DeactivationCallCenter");
    
    public DeactivationCallCenterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DeactivationCallCenter" element
     */
    public ExtensionOnlyType getDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only the first matching child, index 0, is ever read.
            target = (ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$0, 0);
            if (target == null)
            {
                // An absent element is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeactivationCallCenter" element
     */
    public void setDeactivationCallCenter(ExtensionOnlyType deactivationCallCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$0, 0);
            if (target == null)
            {
                // The element is created lazily so the following set has a target.
                target = (ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$0);
            }
            target.set(deactivationCallCenter);
        }
    }
    
    /**
     * Appends and returns a new empty "DeactivationCallCenter" element
     */
    public ExtensionOnlyType addNewDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The returned element sits in the tree, so filling it in, for example by adding
            // Extension children through ExtensionOnlyType, changes this document directly.
            target = (ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$0);
            return target;
        }
    }
}
