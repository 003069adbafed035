/*
 * Wraps a document whose root element is MobileNetworkRadioEncryption, in the XMLDSig
 * authentication-context namespace, holding ExtensionOnlyType content. Each method synchronizes on
 * the store monitor and checks that the object is still attached before it uses the store. The
 * getter and setter both work on the first matching element; the setter creates that element when
 * none exists. The add method appends one more element on every call.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument;

public class MobileNetworkRadioEncryptionDocumentImpl extends XmlComplexContentImpl implements MobileNetworkRadioEncryptionDocument
{
    public MobileNetworkRadioEncryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so the local name alone is not enough for the store
     * to find this element.
     */
    private static final QName MOBILENETWORKRADIOENCRYPTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", //$NON-NLS-1$
                "MobileNetworkRadioEncryption"); //$NON-NLS-1$
    
    
    /**
     * Gets the "MobileNetworkRadioEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkRadioEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$0, 0);
            if (target == null)
            {
                // Returns null instead of creating the element, so a plain read never changes the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileNetworkRadioEncryption" element
     */
    public void setMobileNetworkRadioEncryption(final ExtensionOnlyType mobileNetworkRadioEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup at index 0 fails, which keeps set
                // calls from accumulating duplicate elements.
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$0);
            }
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
            // This appends without looking for an existing element, so a second call after
            // setMobileNetworkRadioEncryption produces two such elements.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$0);
            return target;
        }
    }
}
