/*
 * Wraps a document whose root element is MobileNetworkEndToEndEncryption, in the XMLDSig
 * authentication-context namespace, typed as ExtensionOnlyType. All three accessors lock the store
 * monitor and confirm the object is still attached before they act. The getter returns the first
 * such element or null. The setter finds or creates that element before writing, and addNew
 * appends a new element every time it is called.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument;

public class MobileNetworkEndToEndEncryptionDocumentImpl extends XmlComplexContentImpl implements MobileNetworkEndToEndEncryptionDocument
{
    public MobileNetworkEndToEndEncryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the namespace URI, so an element with the same local name in a
     * different namespace does not match.
     */
    private static final QName MOBILENETWORKENDTOENDENCRYPTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", //$NON-NLS-1$
                "MobileNetworkEndToEndEncryption"); //$NON-NLS-1$
    
    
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
                // Null means the element has not been created yet; reading it does not build a
                // default instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileNetworkEndToEndEncryption" element
     */
    public void setMobileNetworkEndToEndEncryption(final ExtensionOnlyType mobileNetworkEndToEndEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so repeated sets keep a single
                // element.
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$0);
            }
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
            // This appends even when an element already exists, and the getter would then go on
            // returning the first one.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$0);
            return target;
        }
    }
}
