/*
 * Wraps a document whose root is one "MobileNetworkNoEncryption" element with ExtensionOnlyType
 * content. The getter returns the first matching child or null. The setter overwrites that child,
 * creating it first when it is missing. addNew always appends a new empty child. Every accessor
 * locks the store's monitor and runs the orphan check before using the store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument;

/**
 * A document containing one MobileNetworkNoEncryption(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class MobileNetworkNoEncryptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MobileNetworkNoEncryptionDocument
{
    /**
     * Qualified element name that the getter, setter and addNew all use as their lookup key.
     */
    private static final javax.xml.namespace.QName MOBILENETWORKNOENCRYPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "MobileNetworkNoEncryption");
    
    public MobileNetworkNoEncryptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MobileNetworkNoEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Index 0 picks the first child with this name. An empty document yields null.
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKNOENCRYPTION$0, 0);
            if (target == null)
            {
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
            // The child is created only when the lookup above found none, so calling set twice
            // still leaves a single element.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument do not show up in the document.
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
            // Appends even when a child already exists. After two calls the document holds two
            // children, and only the first is seen by the getter and setter.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$0);
            return target;
        }
    }
}
