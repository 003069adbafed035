/*
 * Wraps a single AuthenticationContextDeclaration element in the TLSClient namespace, typed as
 * AuthnContextDeclarationBaseType. The getter returns the first such element or null. The setter
 * finds that element or appends one and copies the argument's content into it, and
 * addNewAuthenticationContextDeclaration() always appends an empty one. Every method holds the
 * monitor() lock and calls check_orphaned() before touching the store, so a detached object throws
 * before any read or write.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument;
import zalneTro.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;

/**
 * A document containing one AuthenticationContextDeclaration(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class AuthenticationContextDeclarationDocumentImpl extends XmlComplexContentImpl implements AuthenticationContextDeclarationDocument
{
    /**
     * Key for the declaration element; a child with this local name in a different namespace is
     * not found.
     */
    private static final QName AUTHENTICATIONCONTEXTDECLARATION$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient","AuthenticationContextDeclaration");

    /**
     * Constructor
     */
    public AuthenticationContextDeclarationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AuthenticationContextDeclaration" element
     */
    @Override
	public AuthnContextDeclarationBaseType getAuthenticationContextDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            // Looks up only the first matching child; absence gives null rather than an exception.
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
    @Override
    public void setAuthenticationContextDeclaration(AuthnContextDeclarationBaseType authenticationContextDeclaration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            target = (AuthnContextDeclarationBaseType)get_store().find_element_user(AUTHENTICATIONCONTEXTDECLARATION$0, 0);

            // Appending only when nothing was found keeps repeated sets on one element.
            if (target == null)
            {
                target = (AuthnContextDeclarationBaseType)get_store().add_element_user(AUTHENTICATIONCONTEXTDECLARATION$0);
            }
            // set() copies the declaration's content into the stored element, so later edits to
            // the argument do not reach this document.
            target.set(authenticationContextDeclaration);
        }
    }

    /**
     * Appends and returns a new empty "AuthenticationContextDeclaration" element
     */
    @Override
	public AuthnContextDeclarationBaseType addNewAuthenticationContextDeclaration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            // Appends without checking for an existing declaration, so two calls leave two
            // elements and the getter returns the first.
            target = (AuthnContextDeclarationBaseType)get_store().add_element_user(AUTHENTICATIONCONTEXTDECLARATION$0);
            return target;
        }
    }
}
