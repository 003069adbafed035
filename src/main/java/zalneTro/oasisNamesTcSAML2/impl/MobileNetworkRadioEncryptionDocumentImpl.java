/*
 * Wraps a document whose root is one "MobileNetworkRadioEncryption" element of ExtensionOnlyType.
 * Its accessors share the store's monitor lock, the orphan check and one QName constant. The get
 * and set methods address the first matching child at index 0. The setter adds that child when it
 * is absent, and addNew appends another child regardless of what is already there.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument;

/**
 * A document containing one MobileNetworkRadioEncryption(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class MobileNetworkRadioEncryptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MobileNetworkRadioEncryptionDocument
{
    /**
     * The namespace and local name must both match for a child to be found, added or counted under
     * this key.
     */
    private static final javax.xml.namespace.QName MOBILENETWORKRADIOENCRYPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "MobileNetworkRadioEncryption");
    
    public MobileNetworkRadioEncryptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MobileNetworkRadioEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkRadioEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Returns the first matching child, or null when there is none yet.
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
            // Falls back to appending only when no child exists, so an existing element is
            // overwritten in place.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$0);
            }
            // Copies the argument's content into the found or newly added child instead of storing
            // the argument object itself.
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
            // Always appends a new empty child. Calling it on a document that already has one
            // yields two, and the getter still returns the first.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$0);
            return target;
        }
    }
}
