package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument;

/**
 * A document containing one MobileNetworkRadioEncryption(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class MobileNetworkRadioEncryptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MobileNetworkRadioEncryptionDocument
{
    public MobileNetworkRadioEncryptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the SAML authentication context namespace.
     */
    private static final javax.xml.namespace.QName MOBILENETWORKRADIOENCRYPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkRadioEncryption");
    
    
    /**
     * Gets the "MobileNetworkRadioEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkRadioEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only the first matching element is returned; null when absent.
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileNetworkRadioEncryption" element
     */
    public void setMobileNetworkRadioEncryption(ExtensionOnlyType mobileNetworkRadioEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$0, 0);
            // Reuses an existing element rather than appending, keeping a single instance.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(mobileNetworkRadioEncryption);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileNetworkRadioEncryption" element
     */
    public ExtensionOnlyType addNewMobileNetworkRadioEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends unconditionally, so repeated calls yield duplicate elements.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$0);
            return target;
        }
    }
}
