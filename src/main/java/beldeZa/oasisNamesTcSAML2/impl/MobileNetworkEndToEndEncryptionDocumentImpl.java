/*
 * Holds one MobileNetworkEndToEndEncryption element from the X509 class namespace as a document's
 * content in the XmlBeans store. The child's content is typed as ExtensionOnlyType, the same type
 * MobileNetworkNoEncryptionDocumentImpl uses, so the element name alone tells the two apart. Each
 * accessor locks monitor(), calls check_orphaned(), and finds the child by the QName below. Get
 * and set use only the first match, and addNew appends.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument;

/**
 * An XML MobileNetworkEndToEndEncryption(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class MobileNetworkEndToEndEncryptionDocumentImpl extends XmlComplexContentImpl implements MobileNetworkEndToEndEncryptionDocument
{
    public MobileNetworkEndToEndEncryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups go by this exact qualified name, which is the only thing telling this element apart
     * from other ExtensionOnlyType elements.
     */
    private static final QName MOBILENETWORKENDTOENDENCRYPTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "MobileNetworkEndToEndEncryption");
    
    
    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkEndToEndEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$0, 0);
            if (target == null)
            {
                // A null result means this document has no MobileNetworkEndToEndEncryption child
                // yet.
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
            if (target == null)
            {
                // The child is created only when it is absent, so repeated sets keep one element
                // and overwrite its content.
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$0);
            }
            // set copies the content of the given ExtensionOnlyType into the stored element
            // instead of inserting the argument itself.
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
            // Appends on every call, so calling it when the element already exists leaves two
            // children, and only the first is reached by get and set.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$0);
            return target;
        }
    }
}
