/*
 * Wraps a document whose root is an AsymmetricDecryption element with PublicKeyType content,
 * reading and writing it in the XMLBeans store under the object's monitor after checking that the
 * node is still attached.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.AsymmetricDecryptionDocument;
import fenroVik.oasisNamesTcSAML2.PublicKeyType;

public class AsymmetricDecryptionDocumentImpl extends XmlComplexContentImpl implements AsymmetricDecryptionDocument {
    private static final QName ASYMMETRICDECRYPTION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AsymmetricDecryption");

    public AsymmetricDecryptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root AsymmetricDecryption element as a PublicKeyType, or null when the document
     * has none yet.
     */
    public PublicKeyType getAsymmetricDecryption() {
        synchronized(monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICDECRYPTION, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Copies asymmetricDecryption's content into the existing root element, adding the element
     * first only if it is missing, so repeated calls keep a single root.
     */
    public void setAsymmetricDecryption(PublicKeyType asymmetricDecryption) {
        synchronized(monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICDECRYPTION, 0);
            if (target == null) {
                target = (PublicKeyType)this.get_store().add_element_user(ASYMMETRICDECRYPTION);
            }

            target.set(asymmetricDecryption);
        }
    }

    /**
     * Appends a fresh empty AsymmetricDecryption element and returns it for filling, without
     * reusing an existing one.
     */
    public PublicKeyType addNewAsymmetricDecryption() {
        synchronized(monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(ASYMMETRICDECRYPTION);
            return target;
        }
    }
}
