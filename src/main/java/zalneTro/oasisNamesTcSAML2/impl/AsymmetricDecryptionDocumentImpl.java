/*
 * Wraps a single AsymmetricDecryption element, typed as PublicKeyType, in the TLSClient namespace.
 * The getter returns the first such element or null. The setter reuses or creates it and copies
 * the argument's content in, and addNewAsymmetricDecryption() always appends a fresh one. Every
 * call locks monitor() and runs check_orphaned() before the store is used.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AsymmetricDecryptionDocument;
import zalneTro.oasisNamesTcSAML2.PublicKeyType;

/**
 * A document containing one AsymmetricDecryption(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class AsymmetricDecryptionDocumentImpl extends XmlComplexContentImpl implements AsymmetricDecryptionDocument
{
    private static final QName ASYMMETRICDECRYPTION$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient","AsymmetricDecryption");

    /**
     * Constructor
     */
    public AsymmetricDecryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AsymmetricDecryption" element
     */
    @Override
	public PublicKeyType getAsymmetricDecryption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Only the first AsymmetricDecryption child is returned.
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
    @Override
    public void setAsymmetricDecryption(PublicKeyType asymmetricDecryption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICDECRYPTION$0, 0);
            // An element is appended only when none exists, so repeated sets update the same
            // child.
            if (target == null)
            {
                target = (PublicKeyType)get_store().add_element_user(ASYMMETRICDECRYPTION$0);
            }
            // set() copies the PublicKeyType content; the argument itself is not attached to this
            // document.
            target.set(asymmetricDecryption);
        }
    }

    /**
     * Appends and returns a new empty "AsymmetricDecryption" element
     */
    @Override
	public PublicKeyType addNewAsymmetricDecryption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Appends even if an AsymmetricDecryption element is already present, leaving the
            // getter still returning the first.
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICDECRYPTION$0);
            return target;
        }
    }
}
