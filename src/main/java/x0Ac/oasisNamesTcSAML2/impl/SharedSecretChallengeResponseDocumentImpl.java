/*
 * Gives typed access to the SharedSecretChallengeResponse child held in this document's XmlBeans
 * store, under the SAML 2.0 authentication-context namespace. The getter, setter and appender
 * share one QName key and run under the object's monitor lock after confirming the object is still
 * attached. Get and set both address the first matching child, so they agree on which element they
 * read and replace.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseDocument;
import x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * <p>An XML SharedSecretChallengeResponse(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 *
 */
public class SharedSecretChallengeResponseDocumentImpl extends XmlComplexContentImpl implements
        SharedSecretChallengeResponseDocument {

    /**
     * Namespace-qualified key; both parts must match the stored element for lookups to find it.
     */
    private static final QName SHAREDSECRETCHALLENGERESPONSE$0 = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac", "SharedSecretChallengeResponse");

    /**
     * Constructor
     */
    public SharedSecretChallengeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SharedSecretChallengeResponse" element
     */
    public SharedSecretChallengeResponseType getSharedSecretChallengeResponse() {

        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // Yields null when the document holds no such child, so callers must handle an empty
            // document.
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(
                    SHAREDSECRETCHALLENGERESPONSE$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "SharedSecretChallengeResponse" element
     */
    public void setSharedSecretChallengeResponse(
            SharedSecretChallengeResponseType sharedSecretChallengeResponse) {

        synchronized (monitor()) {
            check_orphaned();

            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(
                    SHAREDSECRETCHALLENGERESPONSE$0, 0);

            // Example: on an empty document the first set finds nothing, appends one child and
            // fills it; a second set finds that child at index 0 and replaces its content, leaving
            // the count at one.
            if (target == null) {
                target = (SharedSecretChallengeResponseType)get_store().add_element_user(
                        SHAREDSECRETCHALLENGERESPONSE$0);
            }

            // Copies the argument's content into the stored child rather than keeping the argument
            // object itself.
            target.set(sharedSecretChallengeResponse);
        }
    }

    /**
     * Appends and returns a new empty "SharedSecretChallengeResponse" element
     */
    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse() {

        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // Always appends, even when a child already exists, and hands back the new empty
            // element for the caller to fill.
            target = (SharedSecretChallengeResponseType)get_store().add_element_user(
                    SHAREDSECRETCHALLENGERESPONSE$0);
            return target;
        }
    }
}
