/*
 * Exposes the single Extension element of a document, typed as ExtensionType, for reading,
 * overwriting or appending. Each method runs under the store's monitor and first confirms that the
 * object is still part of a document. The getter and setter share a find on index 0, so they agree
 * on which child they touch. The appender bypasses that find.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one Extension(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ExtensionDocument
{
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this exact namespace and local name; other names are ignored.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    
    
    /**
     * Gets the "Extension" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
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
    public void setExtension(beldeZa.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets reuse this child rather than adding
                // another.
                target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$0);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
