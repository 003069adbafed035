/*
 * Wraps a document whose content is a SharedSecretChallengeResponse element, kept in the XMLBeans
 * store under one qualified name. The getter returns the first such element or null. The setter
 * reuses that element, or creates it before filling it, and addNew always appends one. All three
 * lock the monitor and check that the object is still attached before using the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseDocument;
import elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * A document containing one SharedSecretChallengeResponse(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 */
public class SharedSecretChallengeResponseDocumentImpl extends XmlComplexContentImpl implements SharedSecretChallengeResponseDocument
{
    private static final QName SHAREDSECRETCHALLENGERESPONSE$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SharedSecretChallengeResponse");

    /**
     * Receives the schema type for this document and passes it to the base class.
     */
    public SharedSecretChallengeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SharedSecretChallengeResponse" element
     */
    public SharedSecretChallengeResponseType getSharedSecretChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // Only index 0 is read, so any element added after it is not visible here.
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$0, 0);
            if (target == null)
            {
                // An empty document gives null here rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SharedSecretChallengeResponse" element
     */
    public void setSharedSecretChallengeResponse(SharedSecretChallengeResponseType sharedSecretChallengeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$0, 0);
            // The element is created only when absent, so set works on an empty document and
            // repeated sets overwrite the same element.
            if (target == null)
            {
                target = (SharedSecretChallengeResponseType)get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE$0);
            }
            target.set(sharedSecretChallengeResponse);
        }
    }

    /**
     * Appends and returns a new empty "SharedSecretChallengeResponse" element
     */
    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // This appends without checking for an existing element, so calling it after set
            // leaves two, while get and set keep using the first.
            target = (SharedSecretChallengeResponseType)get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE$0);
            return target;
        }
    }
}
