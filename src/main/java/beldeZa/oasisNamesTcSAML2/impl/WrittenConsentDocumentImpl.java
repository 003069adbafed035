/*
 * Reads and writes the single WrittenConsent element of ExtensionOnlyType that forms this
 * document's root, through the XmlBeans store and the WRITTENCONSENT$0 QName. All three accessors
 * synchronize on monitor() and run check_orphaned() before any store call. The get and set paths
 * share a find at index 0; the setter falls back to appending, and addNewWrittenConsent appends
 * unconditionally.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one WrittenConsent(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class WrittenConsentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.WrittenConsentDocument
{
    public WrittenConsentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WRITTENCONSENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "WrittenConsent");
    
    
    /**
     * Gets the "WrittenConsent" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // A missing WrittenConsent comes back as null from the store and is returned as null
            // to the caller.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WrittenConsent" element
     */
    public void setWrittenConsent(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType writtenConsent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$0, 0);
            // Only when no WrittenConsent exists yet is a new one appended, so the document keeps
            // a single element across repeated sets.
            if (target == null)
            {
                target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$0);
            }
            // set copies writtenConsent's content into the element found or created above.
            target.set(writtenConsent);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenConsent" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Always creates a new element at the end; if one already existed, getWrittenConsent
            // keeps returning the earlier one.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$0);
            return target;
        }
    }
}
