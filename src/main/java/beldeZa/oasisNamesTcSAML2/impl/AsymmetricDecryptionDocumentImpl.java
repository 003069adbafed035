/*
 * Gives access to a document whose root element is AsymmetricDecryption, which holds a
 * PublicKeyType value. The getter returns the first such root or null, and the setter fetches or
 * creates that root and copies the argument into it. addNew appends a fresh empty root; each call
 * runs under the monitor after an orphan check.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument;
import beldeZa.oasisNamesTcSAML2.PublicKeyType;

/**
 * A document containing one AsymmetricDecryption(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class AsymmetricDecryptionDocumentImpl extends XmlComplexContentImpl implements AsymmetricDecryptionDocument
{
    
    /**
     * Root element name used as the key for every store lookup here.
     */
    private static final QName ASYMMETRICDECRYPTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "AsymmetricDecryption");
    
    public AsymmetricDecryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AsymmetricDecryption" element
     */
    public PublicKeyType getAsymmetricDecryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Null when the document has no AsymmetricDecryption root yet; callers then use the
            // setter or addNew.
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
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICDECRYPTION$0, 0);
            if (target == null)
            {
                target = (PublicKeyType)get_store().add_element_user(ASYMMETRICDECRYPTION$0);
            }
            // Copies the PublicKeyType content into the store-owned root; the argument is not
            // attached.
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
            // Appends even if a root already exists; setAsymmetricDecryption reuses the first root
            // and keeps a single one.
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICDECRYPTION$0);
            return target;
        }
    }
}
