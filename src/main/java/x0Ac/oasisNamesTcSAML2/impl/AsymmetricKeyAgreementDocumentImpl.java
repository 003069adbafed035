/*
 * Wraps a document whose content is one AsymmetricKeyAgreement element in the
 * urn:oasis:names:tc:SAML:2.0:ac namespace, typed as PublicKeyType like AsymmetricDecryption but
 * stored under its own name. Each accessor locks monitor(), calls check_orphaned, then works on
 * the store from get_store().
 */
package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument;
import x0Ac.oasisNamesTcSAML2.PublicKeyType;

/**
 * A document containing one AsymmetricKeyAgreement(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class AsymmetricKeyAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AsymmetricKeyAgreementDocument
{
    public AsymmetricKeyAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ASYMMETRICKEYAGREEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "AsymmetricKeyAgreement");
    
    
    /**
     * Gets the "AsymmetricKeyAgreement" element
     */
    public PublicKeyType getAsymmetricKeyAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // The lookup is by the AsymmetricKeyAgreement name, so an AsymmetricDecryption child
            // with the same PublicKeyType is never returned here; absence gives null.
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICKEYAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AsymmetricKeyAgreement" element
     */
    public void setAsymmetricKeyAgreement(PublicKeyType asymmetricKeyAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Find-or-append keeps a single child: the first match is reused, and set then copies
            // the argument's content into it.
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICKEYAGREEMENT$0, 0);
            if (target == null)
            {
                target = (PublicKeyType)get_store().add_element_user(ASYMMETRICKEYAGREEMENT$0);
            }
            target.set(asymmetricKeyAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "AsymmetricKeyAgreement" element
     */
    public PublicKeyType addNewAsymmetricKeyAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // No check for an existing child is made before appending, so the new empty element
            // may become a second AsymmetricKeyAgreement.
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICKEYAGREEMENT$0);
            return target;
        }
    }
}
