/*
 * Accessors for a document whose root is a single Extension element of type ExtensionType. Reading
 * returns the first matching child or null. Writing reuses or creates that child before copying a
 * value into it, and appending always adds a new empty child. All of it runs under the object's
 * monitor after an orphan check.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionType;

/**
 * An XML Extension(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.ExtensionDocument
{
    /**
     * Same qualified name as the repeated Extension child in ExtensionOnlyTypeImpl, but here it
     * names the document's root element.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Extension" element
     */
    public ExtensionType getExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before any store access
            // happens.
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(EXTENSION$0);
            }
            // Copies the given ExtensionType's content into the located or newly created element.
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The new element starts empty; the caller fills it through the returned object.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
