/*
 * Gives typed access to a document that holds one Token element in the backing store. Each
 * accessor holds the shared monitor and checks that the object is still attached, then finds the
 * child by qualified name or creates it.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.TokenDocument;
import x0Ac.oasisNamesTcSAML2.TokenType;

public class TokenDocumentImpl extends XmlComplexContentImpl implements TokenDocument {
    /**
     * The lookup key for the document's single child element.
     */
    private static final QName TOKEN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Token");

    public TokenDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Token child, or null when there is none.
     */
    public TokenType getToken() {
        synchronized (monitor()) {
            this.check_orphaned();
            TokenType target = null;
            target = (TokenType) this.get_store().find_element_user(TokenDocumentImpl.TOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setToken(final TokenType token) {
        synchronized (monitor()) {
            this.check_orphaned();
            TokenType target = null;
            // Reuses the first Token if one is present and creates one only when the document has
            // none, so the setter keeps a single Token.
            target = (TokenType) this.get_store().find_element_user(TokenDocumentImpl.TOKEN$0, 0);
            if (target == null) {
                target = (TokenType) this.get_store().add_element_user(TokenDocumentImpl.TOKEN$0);
            }
            target.set(token);
        }
    }

    public TokenType addNewToken() {
        synchronized (monitor()) {
            this.check_orphaned();
            TokenType target = null;
            // Always appends a new empty Token, whether or not one already exists.
            target = (TokenType) this.get_store().add_element_user(TokenDocumentImpl.TOKEN$0);
            return target;
        }
    }
}
