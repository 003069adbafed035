/*
 * Wraps a document whose content is one AsymmetricDecryption element in the
 * urn:oasis:names:tc:SAML:2.0:ac namespace, typed as PublicKeyType. The getter, setter and
 * appender each lock monitor(), call check_orphaned, then look up or add that element in the store
 * by its qualified name.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument;
import x0Ac.oasisNamesTcSAML2.PublicKeyType;

/**
 * A document containing one AsymmetricDecryption(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class AsymmetricDecryptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AsymmetricDecryptionDocument
{
    public AsymmetricDecryptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ASYMMETRICDECRYPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "AsymmetricDecryption");
    
    
    /**
     * Gets the "AsymmetricDecryption" element
     */
    public PublicKeyType getAsymmetricDecryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Index 0 selects the first AsymmetricDecryption child; null comes back when there is
            // none.
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICDECRYPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AsymmetricDecryption" element
     */
    public void setAsymmetricDecryption(PublicKeyType asymmetricDecryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // The first existing child is reused, and a new one is appended only when none exists,
            // so repeated set calls keep one element.
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICDECRYPTION$0, 0);
            if (target == null)
            {
                target = (PublicKeyType)get_store().add_element_user(ASYMMETRICDECRYPTION$0);
            }
            target.set(asymmetricDecryption);
        }
    }
    
    /**
     * Appends and returns a new empty "AsymmetricDecryption" element
     */
    public PublicKeyType addNewAsymmetricDecryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Appends unconditionally, so calling it when the element already exists leaves two
            // children and the getter still sees the first.
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICDECRYPTION$0);
            return target;
        }
    }
}
