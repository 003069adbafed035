/*
 * Wraps a document whose root is one "MobileNetworkEndToEndEncryption" element carrying
 * ExtensionOnlyType content. All three accessors take the store's monitor lock, run the orphan
 * check, and address the element through the same QName constant. The getter and setter work on
 * the first matching child, at index 0, while addNew appends another child unconditionally.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument;

/**
 * A document containing one MobileNetworkEndToEndEncryption(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class MobileNetworkEndToEndEncryptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MobileNetworkEndToEndEncryptionDocument
{
    /**
     * A namespace-qualified name. A root element with the same local name in a different namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName MOBILENETWORKENDTOENDENCRYPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "MobileNetworkEndToEndEncryption");
    
    public MobileNetworkEndToEndEncryptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkEndToEndEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Null here means the document holds no such element yet, not that the element is
            // empty.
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
            // Reuses the existing first element. A new child is added only when there is none, so
            // this setter never creates a second one.
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object into this document.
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
            // With one element already present, this makes two, and the getter keeps returning the
            // first.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$0);
            return target;
        }
    }
}
