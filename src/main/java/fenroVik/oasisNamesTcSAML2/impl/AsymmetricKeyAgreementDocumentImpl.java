/*
 * Wraps a document whose root is an AsymmetricKeyAgreement element with PublicKeyType content,
 * accessed in the XMLBeans store under the object's monitor after checking that the node is still
 * attached.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument;
import fenroVik.oasisNamesTcSAML2.PublicKeyType;

public class AsymmetricKeyAgreementDocumentImpl extends XmlComplexContentImpl implements AsymmetricKeyAgreementDocument {
    private static final QName ASYMMETRICKEYAGREEMENT = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AsymmetricKeyAgreement");

    public AsymmetricKeyAgreementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root AsymmetricKeyAgreement element, or null when the document does not hold one
     * yet.
     */
    public PublicKeyType getAsymmetricKeyAgreement() {
        synchronized(monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICKEYAGREEMENT, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Copies the argument's content into the existing root element, creating that element first
     * only when it is absent, so the document keeps one root across repeated calls.
     */
    public void setAsymmetricKeyAgreement(PublicKeyType asymmetricKeyAgreement) {
        synchronized(monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICKEYAGREEMENT, 0);
            if (target == null) {
                target = (PublicKeyType)this.get_store().add_element_user(ASYMMETRICKEYAGREEMENT);
            }

            target.set(asymmetricKeyAgreement);
        }
    }

    /**
     * Appends a new empty AsymmetricKeyAgreement element and returns it, without checking whether
     * one already exists.
     */
    public PublicKeyType addNewAsymmetricKeyAgreement() {
        synchronized(monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(ASYMMETRICKEYAGREEMENT);
            return target;
        }
    }
}
