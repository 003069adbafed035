package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.TokenDocument;
import fenroVik.oasisNamesTcSAML2.TokenType;

/**
 * A document containing one Token(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig) element.
 *
 * This is a complex type.
 */
public class TokenDocumentImpl extends XmlComplexContentImpl implements TokenDocument {

    /**
     * Constructor
     *
     * @param sType XML Schema for the TokenDocument document.
     */
    public TokenDocumentImpl(SchemaType sType) {
        // Wraps a document whose single root is the Token element.
        super(sType);
    }
    private static final QName TOKEN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Token");

    /**
     * Gets the "Token" element
     */
    public TokenType getToken() {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            // Null means the document has no Token element yet.
            target = (TokenType) get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Token" element
     */
    public void setToken(TokenType token) {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            // Reuses the existing root so a set never duplicates it.
            target = (TokenType) get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                target = (TokenType) get_store().add_element_user(TOKEN$0);
            }
            target.set(token);
        }
    }

    /**
     * Appends and returns a new empty "Token" element
     */
    public TokenType addNewToken() {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            // Appends unconditionally; a second call adds another Token element.
            target = (TokenType) get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
}
