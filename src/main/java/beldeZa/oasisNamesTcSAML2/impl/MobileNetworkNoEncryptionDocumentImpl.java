/*
 * Holds one MobileNetworkNoEncryption element from the X509 class namespace as a document's
 * content in the XmlBeans store, with its content typed as ExtensionOnlyType. Every accessor locks
 * monitor() and calls check_orphaned() before it finds the child by MOBILENETWORKNOENCRYPTION$0.
 * The getter and setter touch only the first match, while addNewMobileNetworkNoEncryption appends
 * a further child.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument;

/**
 * An XML MobileNetworkNoEncryption(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class MobileNetworkNoEncryptionDocumentImpl extends XmlComplexContentImpl implements MobileNetworkNoEncryptionDocument
{
    public MobileNetworkNoEncryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact qualified name used for every lookup; the content type alone does not identify
     * this element.
     */
    private static final QName MOBILENETWORKNOENCRYPTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "MobileNetworkNoEncryption");
    
    
    /**
     * Gets the "MobileNetworkNoEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKNOENCRYPTION$0, 0);
            if (target == null)
            {
                // A null result means no MobileNetworkNoEncryption child exists yet.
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
            if (target == null)
            {
                // The element is added only on a miss, so later sets overwrite it instead of
                // adding more.
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$0);
            }
            // set copies the content of the given ExtensionOnlyType into the stored child.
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
            // Adds a new empty element each time; a second call leaves two children, and only the
            // first is visible to get and set.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$0);
            return target;
        }
    }
}
