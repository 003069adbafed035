/*
 * Wraps a document whose root element is MobileNetworkNoEncryption, in the XMLDSig
 * authentication-context namespace, with ExtensionOnlyType content. Every accessor locks the store
 * monitor and checks that the object is still attached. Reads fetch the element at index 0 or
 * return null. setMobileNetworkNoEncryption creates that element only when it is absent and then
 * writes into it, while addNew always appends a further element.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument;

public class MobileNetworkNoEncryptionDocumentImpl extends XmlComplexContentImpl implements MobileNetworkNoEncryptionDocument
{
    public MobileNetworkNoEncryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace URI and the local name, so an unqualified
     * MobileNetworkNoEncryption element is not found.
     */
    private static final QName MOBILENETWORKNOENCRYPTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", //$NON-NLS-1$
                "MobileNetworkNoEncryption"); //$NON-NLS-1$
    
    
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
                // A document with no such element yields null here, not an empty
                // ExtensionOnlyType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileNetworkNoEncryption" element
     */
    public void setMobileNetworkNoEncryption(final ExtensionOnlyType mobileNetworkNoEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKNOENCRYPTION$0, 0);
            if (target == null)
            {
                // After this step, target refers to the single first element, whether it already
                // existed or was just created.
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
            // Nothing is checked first, so calling this twice leaves two MobileNetworkNoEncryption
            // elements, and only the first is reachable through the getter and setter.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$0);
            return target;
        }
    }
}
