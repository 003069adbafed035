package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument;

/**
 * A document containing one MobileNetworkEndToEndEncryption(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class MobileNetworkEndToEndEncryptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MobileNetworkEndToEndEncryptionDocument
{
    public MobileNetworkEndToEndEncryptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the SAML authentication context namespace.
     */
    private static final javax.xml.namespace.QName MOBILENETWORKENDTOENDENCRYPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkEndToEndEncryption");
    
    
    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkEndToEndEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The element is an ExtensionOnlyType: it carries only extension content.
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileNetworkEndToEndEncryption" element
     */
    public void setMobileNetworkEndToEndEncryption(ExtensionOnlyType mobileNetworkEndToEndEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$0, 0);
            // Reuses the existing element so this setter never creates a second one.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(mobileNetworkEndToEndEncryption);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileNetworkEndToEndEncryption" element
     */
    public ExtensionOnlyType addNewMobileNetworkEndToEndEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends without checking for an existing element, so repeated calls add duplicates.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$0);
            return target;
        }
    }
}
