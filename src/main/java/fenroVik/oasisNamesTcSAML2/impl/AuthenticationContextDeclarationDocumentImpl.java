/*
 * Wraps a document whose root is an AuthenticationContextDeclaration element, with content typed
 * as AuthnContextDeclarationBaseType. It reads and writes that element in the XMLBeans store while
 * holding the object's monitor, and each call first checks that the node is still attached to its
 * document.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument;
import fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;

public class AuthenticationContextDeclarationDocumentImpl extends XmlComplexContentImpl implements AuthenticationContextDeclarationDocument {
    private static final QName AUTHENTICATIONCONTEXTDECLARATION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AuthenticationContextDeclaration");

    public AuthenticationContextDeclarationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root declaration element, or null when the document has none yet. The result is
     * the store's own node, so edits made to it change this document.
     */
    public AuthnContextDeclarationBaseType getAuthenticationContextDeclaration() {
        synchronized(monitor()) {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            target = (AuthnContextDeclarationBaseType)this.get_store().find_element_user(AUTHENTICATIONCONTEXTDECLARATION, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Finds the existing root declaration or appends one when absent, then copies the argument's
     * content into it. The argument therefore stays separate from this document, and repeated
     * calls overwrite the same root.
     */
    public void setAuthenticationContextDeclaration(AuthnContextDeclarationBaseType authenticationContextDeclaration) {
        synchronized(monitor()) {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            target = (AuthnContextDeclarationBaseType)this.get_store().find_element_user(AUTHENTICATIONCONTEXTDECLARATION, 0);
            if (target == null) {
                target = (AuthnContextDeclarationBaseType)this.get_store().add_element_user(AUTHENTICATIONCONTEXTDECLARATION);
            }

            target.set(authenticationContextDeclaration);
        }
    }

    /**
     * Appends a new empty declaration element and returns it for the caller to fill. Unlike the
     * setter, it does not look for an existing root first.
     */
    public AuthnContextDeclarationBaseType addNewAuthenticationContextDeclaration() {
        synchronized(monitor()) {
            check_orphaned();
            AuthnContextDeclarationBaseType target = null;
            target = (AuthnContextDeclarationBaseType)this.get_store().add_element_user(AUTHENTICATIONCONTEXTDECLARATION);
            return target;
        }
    }
}
