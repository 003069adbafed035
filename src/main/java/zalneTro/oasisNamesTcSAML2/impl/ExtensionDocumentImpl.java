/*
 * Reads and writes the single Extension child, in the TLSClient namespace, of an XML document
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor()
 * and calls check_orphaned first, so concurrent calls on one document are serialized and a
 * detached instance is rejected. The getter and setter work on the first Extension child, while
 * addNewExtension appends one.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Extension(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.ExtensionDocument
{
    /**
     * Element name passed to every store call; it must stay in the same namespace as the schema's
     * Extension element.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Extension" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // Index 0 returns the first Extension child, or null when there is none.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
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
    public void setExtension(zalneTro.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // Find-or-create keeps one element: a second call overwrites the first call's content
            // instead of adding a sibling.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$0);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // Appends without checking, so combined with setExtension it yields two Extension
            // children and getExtension sees only the first.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
