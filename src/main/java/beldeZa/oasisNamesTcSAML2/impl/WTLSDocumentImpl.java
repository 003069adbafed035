/*
 * Gives typed access to a document whose root is one WTLS element of ExtensionOnlyType, stored in
 * the XmlBeans store under the WTLS$0 QName. Every method holds the monitor() lock and calls
 * check_orphaned() first. Reading and setting go through the first WTLS element, and addNewWTLS
 * adds another at the end.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one WTLS(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class WTLSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.WTLSDocument
{
    public WTLSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WTLS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "WTLS");
    
    
    /**
     * Gets the "WTLS" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getWTLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Index 0 is the first WTLS; a null result means the document has none, and that null
            // is passed straight back.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WTLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTLS" element
     */
    public void setWTLS(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType wtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WTLS$0, 0);
            // Looks before adding so that setting twice leaves one WTLS whose content is the
            // latest value.
            if (target == null)
            {
                target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WTLS$0);
            }
            // Copies the content of wtls into the stored element; later changes to wtls do not
            // reach the document.
            target.set(wtls);
        }
    }
    
    /**
     * Appends and returns a new empty "WTLS" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewWTLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Skips the existence check that setWTLS makes, so it can leave more than one WTLS,
            // and get and set see only the first.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WTLS$0);
            return target;
        }
    }
}
