/*
 * Wraps a document whose only child is the MobileNetworkEndToEndEncryption element, typed as
 * ExtensionOnlyType and kept in the XmlBeans store. Each method locks the store monitor and checks
 * the object is attached. It then reaches the child by its qualified name. The setter reuses the
 * first child or creates one, and addNewMobileNetworkEndToEndEncryption always appends.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument;

/**
 * A document containing one MobileNetworkEndToEndEncryption(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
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
     * Qualified name in the Password context namespace; the child's content type is
     * ExtensionOnlyType, which this name does not convey.
     */
    private static final javax.xml.namespace.QName MOBILENETWORKENDTOENDENCRYPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "MobileNetworkEndToEndEncryption");
    
    
    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkEndToEndEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Null when the document has no such child yet; otherwise the first one, live in the
            // document.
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
            // Looks for an existing first child so that repeated sets overwrite it rather than
            // adding more elements.
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$0);
            }
            // Copies the given object's content into the stored child, which may have been created
            // empty just above.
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
            // Appends without checking, so calling this after a set or a previous add leaves more
            // than one such element.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$0);
            return target;
        }
    }
}
