package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument;

/**
 * A document containing one MobileNetworkNoEncryption(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class MobileNetworkNoEncryptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MobileNetworkNoEncryptionDocument
{
    public MobileNetworkNoEncryptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the SAML authentication context namespace.
     */
    private static final javax.xml.namespace.QName MOBILENETWORKNOENCRYPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkNoEncryption");
    
    
    /**
     * Gets the "MobileNetworkNoEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Reads only the first matching element; null means it is absent.
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKNOENCRYPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileNetworkNoEncryption" element
     */
    public void setMobileNetworkNoEncryption(ExtensionOnlyType mobileNetworkNoEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKNOENCRYPTION$0, 0);
            // Creates the element only when none exists, then overwrites its content.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$0);
            }
            target.set(mobileNetworkNoEncryption);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileNetworkNoEncryption" element
     */
    public ExtensionOnlyType addNewMobileNetworkNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Always appends; calling this twice leaves two elements.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$0);
            return target;
        }
    }
}
