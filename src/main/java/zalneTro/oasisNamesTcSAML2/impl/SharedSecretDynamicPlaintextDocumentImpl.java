/*
 * Wraps a document whose root is a single SharedSecretDynamicPlaintext element of
 * ExtensionOnlyType and offers get, set and add-new access to it. Each method locks the monitor,
 * checks that the value is still attached, and reads or edits the first such element in the
 * XMLBeans store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.SharedSecretDynamicPlaintextDocument;

/**
 * A document containing one SharedSecretDynamicPlaintext(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class SharedSecretDynamicPlaintextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SharedSecretDynamicPlaintextDocument
{
    public SharedSecretDynamicPlaintextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every method here passes to the store.
     */
    private static final javax.xml.namespace.QName SHAREDSECRETDYNAMICPLAINTEXT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SharedSecretDynamicPlaintext");
    
    
    /**
     * Gets the "SharedSecretDynamicPlaintext" element
     */
    public ExtensionOnlyType getSharedSecretDynamicPlaintext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0, 0);
            if (target == null)
            {
                // A document with no root element yet gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SharedSecretDynamicPlaintext" element
     */
    public void setSharedSecretDynamicPlaintext(ExtensionOnlyType sharedSecretDynamicPlaintext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0, 0);
            // Reuses the existing root when there is one, otherwise appends it, and then
            // overwrites its content with the argument.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0);
            }
            target.set(sharedSecretDynamicPlaintext);
        }
    }
    
    /**
     * Appends and returns a new empty "SharedSecretDynamicPlaintext" element
     */
    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends whether or not a root exists, so calling it on a filled document gives a
            // second element while the getter still reads the first.
            target = (ExtensionOnlyType)get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0);
            return target;
        }
    }
}
