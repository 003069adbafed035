/*
 * Wraps a document whose single root is a SharedSecretChallengeResponse element and gives get, set
 * and add-new access to that root. All three methods lock the monitor, check that the value is
 * still attached, and work on the first matching element in the XMLBeans store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.SharedSecretChallengeResponseDocument;
import zalneTro.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * A document containing one SharedSecretChallengeResponse(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class SharedSecretChallengeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SharedSecretChallengeResponseDocument
{
    public SharedSecretChallengeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; every store lookup in this class uses it.
     */
    private static final javax.xml.namespace.QName SHAREDSECRETCHALLENGERESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SharedSecretChallengeResponse");
    
    
    /**
     * Gets the "SharedSecretChallengeResponse" element
     */
    public SharedSecretChallengeResponseType getSharedSecretChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$0, 0);
            if (target == null)
            {
                // Returns null while the document has no root element yet, for instance before set
                // or addNew has been called.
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
            // Creates the root only if it is missing and then overwrites its content, so calling
            // this twice still leaves one root.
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
            // Appends without checking for an existing root; the getter then still returns the
            // first one.
            target = (SharedSecretChallengeResponseType)get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE$0);
            return target;
        }
    }
}
