/*
 * Wraps a document whose content is one Authenticator element in the
 * urn:oasis:names:tc:SAML:2.0:ac namespace, typed as AuthenticatorBaseType. Each of the three
 * accessors locks monitor(), calls check_orphaned, and then finds or appends that element in the
 * store from get_store().
 */
package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.AuthenticatorBaseType;
import x0Ac.oasisNamesTcSAML2.AuthenticatorDocument;

/**
 * A document containing one Authenticator(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class AuthenticatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthenticatorDocument
{
    public AuthenticatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AUTHENTICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Authenticator");
    
    
    /**
     * Gets the "Authenticator" element
     */
    public AuthenticatorBaseType getAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorBaseType target = null;
            // The first Authenticator child is returned, or null when the document has none.
            target = (AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Authenticator" element
     */
    public void setAuthenticator(AuthenticatorBaseType authenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorBaseType target = null;
            target = (AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$0, 0);
            if (target == null)
            {
                // Appending happens only when no Authenticator exists, so the setter replaces
                // content in place instead of adding children.
                target = (AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR$0);
            }
            target.set(authenticator);
        }
    }
    
    /**
     * Appends and returns a new empty "Authenticator" element
     */
    public AuthenticatorBaseType addNewAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorBaseType target = null;
            // Appends without checking, so after setAuthenticator this makes a second
            // Authenticator while getAuthenticator keeps returning the first.
            target = (AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR$0);
            return target;
        }
    }
}
