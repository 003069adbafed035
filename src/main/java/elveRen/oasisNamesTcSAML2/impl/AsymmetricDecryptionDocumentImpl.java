/*
 * Wraps a document whose content is one AsymmetricDecryption element of the Password namespace,
 * carrying a PublicKeyType value. Each method locks monitor(), checks the object is still
 * attached, and works on the store directly.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AsymmetricDecryptionDocument;
import elveRen.oasisNamesTcSAML2.PublicKeyType;

/**
 * A document containing one AsymmetricDecryption(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class AsymmetricDecryptionDocumentImpl extends XmlComplexContentImpl implements AsymmetricDecryptionDocument
{
    public AsymmetricDecryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ASYMMETRICDECRYPTION$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AsymmetricDecryption");

    /**
     * Gets the "AsymmetricDecryption" element
     */
    public PublicKeyType getAsymmetricDecryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Index 0 selects the first AsymmetricDecryption element; null means the document has
            // none yet.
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
            // The element is reused if present, otherwise created, and then overwritten with a
            // copy of the argument, so the document keeps a single element across repeated calls.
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
            // Appends without a presence check, so a second call yields two AsymmetricDecryption
            // elements, and the getter still returns the first.
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICDECRYPTION$0);
            return target;
        }
    }
}
