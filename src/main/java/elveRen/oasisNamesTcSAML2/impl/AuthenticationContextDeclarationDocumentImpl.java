/*
 * Wraps a document whose content is one AuthenticationContextDeclaration element of the Password
 * namespace, typed as AuthnContextDeclarationBaseType. The getter, setter and adder share one
 * pattern: lock monitor(), make sure the object is still attached with check_orphaned(), then look
 * up, create or append the element in the store by its QName.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument;
import elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;

/**
 * A document containing one AuthenticationContextDeclaration(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class AuthenticationContextDeclarationDocumentImpl extends XmlComplexContentImpl implements AuthenticationContextDeclarationDocument
{
    public AuthenticationContextDeclarationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHENTICATIONCONTEXTDECLARATION$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AuthenticationContextDeclaration");

    /**
     * Gets the "AuthenticationContextDeclaration" element
     */
    public AuthnContextDeclarationBaseType getAuthenticationContextDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            // Takes the first AuthenticationContextDeclaration element found under this document,
            // or null if none has been added.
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
            // The setter first looks for an existing declaration, so a document that already has
            // one is updated in place rather than given a second.
            target = (AuthnContextDeclarationBaseType)get_store().find_element_user(AUTHENTICATIONCONTEXTDECLARATION$0, 0);
            if (target == null)
            {
                // Reached only for an empty document; the new element is then filled by the set()
                // below.
                target = (AuthnContextDeclarationBaseType)get_store().add_element_user(AUTHENTICATIONCONTEXTDECLARATION$0);
            }
            // set() copies the argument's content into the stored declaration instead of attaching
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
            // Appends a new empty declaration every time it is called. If one already exists the
            // document ends up with two, and getAuthenticationContextDeclaration keeps returning
            // the first.
            target = (AuthnContextDeclarationBaseType)get_store().add_element_user(AUTHENTICATIONCONTEXTDECLARATION$0);
            return target;
        }
    }
}
