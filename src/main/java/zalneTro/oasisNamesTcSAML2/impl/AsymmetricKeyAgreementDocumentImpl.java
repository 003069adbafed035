/*
 * Wraps a single AsymmetricKeyAgreement element, typed as PublicKeyType, in the TLSClient
 * namespace. Reads return the first such element or null when absent. Setting reuses that element
 * or appends one and then copies the argument into it, while addNewAsymmetricKeyAgreement()
 * appends without checking. Each method works under monitor() and first calls check_orphaned().
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument;
import zalneTro.oasisNamesTcSAML2.PublicKeyType;

/**
 * A document containing one AsymmetricKeyAgreement(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class AsymmetricKeyAgreementDocumentImpl extends XmlComplexContentImpl implements AsymmetricKeyAgreementDocument
{
    /**
     * The store matches on both the namespace and the local name of this QName.
     */
    private static final QName ASYMMETRICKEYAGREEMENT$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient","AsymmetricKeyAgreement");

    /**
     * Constructor
     */
    public AsymmetricKeyAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AsymmetricKeyAgreement" element
     */
    @Override
	public PublicKeyType getAsymmetricKeyAgreement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Index 0 selects the first AsymmetricKeyAgreement child.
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
    @Override
    public void setAsymmetricKeyAgreement(PublicKeyType asymmetricKeyAgreement)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICKEYAGREEMENT$0, 0);
            // The first child is reused when present; otherwise one is appended, keeping a single
            // element across repeated sets.
            if (target == null)
            {
                target = (PublicKeyType)get_store().add_element_user(ASYMMETRICKEYAGREEMENT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(asymmetricKeyAgreement);
        }
    }

    /**
     * Appends and returns a new empty "AsymmetricKeyAgreement" element
     */
    @Override
	public PublicKeyType addNewAsymmetricKeyAgreement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // A second call yields a second AsymmetricKeyAgreement, which the getter and setter
            // never reach.
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICKEYAGREEMENT$0);
            return target;
        }
    }
}
