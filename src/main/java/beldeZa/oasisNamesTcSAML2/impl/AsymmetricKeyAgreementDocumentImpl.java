/*
 * Gives access to a document whose root element is AsymmetricKeyAgreement, which holds a
 * PublicKeyType value. Reads return the first such root or null, writes fetch or create that root
 * and copy the argument's content in, and addNew appends an empty root. Every call locks the
 * monitor and checks that the object is still attached.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument;
import beldeZa.oasisNamesTcSAML2.PublicKeyType;

/**
 * A document containing one AsymmetricKeyAgreement(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class AsymmetricKeyAgreementDocumentImpl extends XmlComplexContentImpl implements AsymmetricKeyAgreementDocument
{
    
    /**
     * Root element name used as the store key by all three accessors.
     */
    private static final QName ASYMMETRICKEYAGREEMENT$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "AsymmetricKeyAgreement");
    
    public AsymmetricKeyAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AsymmetricKeyAgreement" element
     */
    public PublicKeyType getAsymmetricKeyAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Index 0 selects the first matching root; null when none exists.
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
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICKEYAGREEMENT$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, so repeated sets overwrite a single root.
                target = (PublicKeyType)get_store().add_element_user(ASYMMETRICKEYAGREEMENT$0);
            }
            // Copies content; edits made later to the argument do not reach this document.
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
            // Appends without checking for an existing root; the new root starts empty and is live
            // in the store.
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICKEYAGREEMENT$0);
            return target;
        }
    }
}
