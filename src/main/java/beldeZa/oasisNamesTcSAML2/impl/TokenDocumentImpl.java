/*
 * Provides the single Token element of an XMLBeans document as a TokenType in the X509
 * authentication-context namespace. Each call is locked on the store's monitor and checked with
 * check_orphaned.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.TokenDocument;
import beldeZa.oasisNamesTcSAML2.TokenType;

public class TokenDocumentImpl extends XmlComplexContentImpl implements TokenDocument {
    private static final QName TOKEN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Token");
    
    public TokenDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * find_element_user at index 0 gives the first Token child, or null for a document that has
     * none yet.
     */
    public TokenType getToken() {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first Token child when present and appends one otherwise, then copies the
     * argument's content into it.
     */
    public void setToken(TokenType token) {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                target = (TokenType)get_store().add_element_user(TOKEN$0);
            }
            target.set(token);
        }
    }
    
    public TokenType addNewToken() {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
}
