/*
 * Gives access to a document whose root element is AuthenticationContextDeclaration, typed as
 * AuthnContextDeclarationBaseType. The getter returns the first such root or null. The setter
 * reuses that root or appends one, then copies the argument's content into it, while addNew always
 * appends a fresh empty root. Each method takes the monitor lock and runs the orphan check before
 * it touches the store.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument;
import beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;

/**
 * A document containing one AuthenticationContextDeclaration(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class AuthenticationContextDeclarationDocumentImpl extends XmlComplexContentImpl implements AuthenticationContextDeclarationDocument
{
    
    /**
     * Root element name used as the key for the store lookups below.
     */
    private static final QName AUTHENTICATIONCONTEXTDECLARATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "AuthenticationContextDeclaration");
    
    public AuthenticationContextDeclarationDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which ties this instance to that type.
        super(sType);
    }
    
    /**
     * Gets the "AuthenticationContextDeclaration" element
     */
    public AuthnContextDeclarationBaseType getAuthenticationContextDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            // The first matching root, or null when the document has no declaration yet.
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
            // Fetch-or-create on the first root, so calling the setter twice leaves one
            // declaration holding the second value.
            target = (AuthnContextDeclarationBaseType)get_store().find_element_user(AUTHENTICATIONCONTEXTDECLARATION$0, 0);
            if (target == null)
            {
                target = (AuthnContextDeclarationBaseType)get_store().add_element_user(AUTHENTICATIONCONTEXTDECLARATION$0);
            }
            // set copies the argument's content into the store-owned root rather than attaching
            // the argument object.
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
            // Appends unconditionally; after a prior set this yields a second declaration root,
            // and the getter keeps returning the first.
            target = (AuthnContextDeclarationBaseType)get_store().add_element_user(AUTHENTICATIONCONTEXTDECLARATION$0);
            return target;
        }
    }
}
