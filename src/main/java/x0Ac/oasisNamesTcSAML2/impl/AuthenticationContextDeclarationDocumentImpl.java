/*
 * Wraps a document whose content is one AuthenticationContextDeclaration element in the
 * urn:oasis:names:tc:SAML:2.0:ac namespace, typed as AuthnContextDeclarationBaseType. A getter, a
 * setter and an appender give access to it; each locks monitor() so the store is changed by one
 * thread at a time, and calls check_orphaned first so a detached object fails before any store
 * access.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument;
import x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;

/**
 * A document containing one AuthenticationContextDeclaration(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class AuthenticationContextDeclarationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthenticationContextDeclarationDocument
{
    public AuthenticationContextDeclarationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name that all three accessors pass to the store to find or add the
     * child.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONCONTEXTDECLARATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "AuthenticationContextDeclaration");
    
    
    /**
     * Gets the "AuthenticationContextDeclaration" element
     */
    public AuthnContextDeclarationBaseType getAuthenticationContextDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            // Only the first matching child is read; when the document has none the getter returns
            // null rather than creating one.
            target = (AuthnContextDeclarationBaseType)get_store().find_element_user(AUTHENTICATIONCONTEXTDECLARATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticationContextDeclaration" element
     */
    public void setAuthenticationContextDeclaration(AuthnContextDeclarationBaseType authenticationContextDeclaration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            target = (AuthnContextDeclarationBaseType)get_store().find_element_user(AUTHENTICATIONCONTEXTDECLARATION$0, 0);
            if (target == null)
            {
                // The child is created only when missing, and the following set replaces its
                // content with a copy of the argument's.
                target = (AuthnContextDeclarationBaseType)get_store().add_element_user(AUTHENTICATIONCONTEXTDECLARATION$0);
            }
            target.set(authenticationContextDeclaration);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthenticationContextDeclaration" element
     */
    public AuthnContextDeclarationBaseType addNewAuthenticationContextDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            // Appends a new empty child even if one exists already, so use
            // setAuthenticationContextDeclaration to replace a value instead.
            target = (AuthnContextDeclarationBaseType)get_store().add_element_user(AUTHENTICATIONCONTEXTDECLARATION$0);
            return target;
        }
    }
}
