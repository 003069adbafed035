/*
 * Wraps a document whose root is a single SharedSecretChallengeResponse element, exposing it
 * through get, set and add-new accessors on the XmlBeans store. Each accessor locks monitor() and
 * checks that the bean is still attached before reading or changing the store. All of them address
 * the root element by the one QName constant.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseDocument;
import fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * A document containing one SharedSecretChallengeResponse(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig)
 * element.
 *
 * This is a complex type.
 */
public class SharedSecretChallengeResponseDocumentImpl extends XmlComplexContentImpl implements SharedSecretChallengeResponseDocument {
    private static final QName SHAREDSECRETCHALLENGERESPONSE$0 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SharedSecretChallengeResponse");

    public SharedSecretChallengeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SharedSecretChallengeResponseType getSharedSecretChallengeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // Yields null for a document that has no root element yet; nothing is created here.
            target = (SharedSecretChallengeResponseType) get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSharedSecretChallengeResponse(SharedSecretChallengeResponseType sharedSecretChallengeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType) get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$0, 0);
            // Creates the root only when it is missing, then set() replaces its content with the
            // argument's, so repeated calls overwrite one root instead of adding siblings.
            if (target == null) {
                target = (SharedSecretChallengeResponseType) get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE$0);
            }
            target.set(sharedSecretChallengeResponse);
        }
    }

    @Override
    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // Appends without looking for an existing root, so it suits an empty document; the
            // getter and setter only ever see the first element.
            target = (SharedSecretChallengeResponseType) get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE$0);
            return target;
        }
    }
}
