/*
 * Offers get, set and add access to the AuthenticatorTransportProtocol child of its document
 * element, held in an XMLBeans store under one QName. Every method first synchronizes on monitor()
 * and calls check_orphaned(), which fails once the object has been detached. As a result, no store
 * call runs on a node that no longer belongs to a document. Set and add differ only in whether an
 * existing child is reused.
 */
package fenroVik.oasisNamesTcSAML2.impl;

/**
 * An XML AuthenticatorTransportProtocol(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class AuthenticatorTransportProtocolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument
{
    public AuthenticatorTransportProtocolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all three accessors. It is static and immutable, so one instance serves every
     * object of this class.
     */
    private static final javax.xml.namespace.QName AUTHENTICATORTRANSPORTPROTOCOL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AuthenticatorTransportProtocol");
    
    
    /**
     * Gets the "AuthenticatorTransportProtocol" element
     */
    public fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType target = null;
            // A null result means the document has no such child yet. Callers must test for null,
            // or call addNew or set first.
            target = (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType)get_store().find_element_user(AUTHENTICATORTRANSPORTPROTOCOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticatorTransportProtocol" element
     */
    public void setAuthenticatorTransportProtocol(fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType authenticatorTransportProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType target = null;
            // Lookup-then-add keeps at most one child through this path. With none present, a
            // child is appended and then filled by set; with one present, its content is
            // overwritten.
            target = (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType)get_store().find_element_user(AUTHENTICATORTRANSPORTPROTOCOL$0, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType)get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$0);
            }
            target.set(authenticatorTransportProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthenticatorTransportProtocol" element
     */
    public fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType target = null;
            // Appends an empty child and returns the stored object itself, so the caller fills it
            // in place without a later set call.
            target = (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType)get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$0);
            return target;
        }
    }
}
