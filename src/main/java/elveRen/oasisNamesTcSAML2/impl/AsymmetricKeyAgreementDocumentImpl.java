/*
 * Wraps a document whose content is one AsymmetricKeyAgreement element of the Password namespace,
 * holding a PublicKeyType value. Every accessor locks monitor(), confirms with check_orphaned()
 * that the object is still attached, and reads or edits the store directly.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument;
import elveRen.oasisNamesTcSAML2.PublicKeyType;

/**
 * A document containing one AsymmetricKeyAgreement(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class AsymmetricKeyAgreementDocumentImpl extends XmlComplexContentImpl implements AsymmetricKeyAgreementDocument
{
    public AsymmetricKeyAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ASYMMETRICKEYAGREEMENT$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AsymmetricKeyAgreement");

    /**
     * Gets the "AsymmetricKeyAgreement" element
     */
    public PublicKeyType getAsymmetricKeyAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Returns the first AsymmetricKeyAgreement element as a live object, or null when
            // absent.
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
            // Reuse-or-create keeps repeated calls on one element. The set() that follows copies
            // the argument's content, so later edits to the argument do not affect this document.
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
            // Adds a fresh empty element even if one exists; use the setter instead when exactly
            // one element is wanted.
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICKEYAGREEMENT$0);
            return target;
        }
    }
}
