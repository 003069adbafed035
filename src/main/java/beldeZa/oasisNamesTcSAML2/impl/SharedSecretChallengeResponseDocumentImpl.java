/*
 * Binds SharedSecretChallengeResponse as a document root element, with accessors that read, upsert
 * or append that one child in the XMLBeans store. Each call holds the monitor() lock and runs
 * check_orphaned before reaching get_store(). All lookups go through the
 * SHAREDSECRETCHALLENGERESPONSE QName at index 0.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseDocument;
import beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

public class SharedSecretChallengeResponseDocumentImpl extends XmlComplexContentImpl implements SharedSecretChallengeResponseDocument {
    private static final QName SHAREDSECRETCHALLENGERESPONSE = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SharedSecretChallengeResponse");

    public SharedSecretChallengeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SharedSecretChallengeResponseType getSharedSecretChallengeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType) get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE, 0);
            // Returns null when the document has no such child yet; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSharedSecretChallengeResponse(SharedSecretChallengeResponseType sharedSecretChallengeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType) get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE, 0);
            // Upsert: the element is added if absent, then XmlObject.set copies the argument's
            // content into it, replacing whatever the first child held.
            if (target == null) {
                target = (SharedSecretChallengeResponseType) get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE);
            }
            target.set(sharedSecretChallengeResponse);
        }
    }

    /**
     * Always appends an empty child; the get and set methods still address only the first one.
     */
    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse() {
        SharedSecretChallengeResponseType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SharedSecretChallengeResponseType) get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE);
            return target;
        }
    }
}
