/*
 * Wraps a document whose root child is a Token element of type TokenType. Get, set and addNew each
 * hold the monitor() lock and call check_orphaned() before working on the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.TokenDocument;

/**
 * An XML Token(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class TokenDocumentImpl extends XmlComplexContentImpl implements TokenDocument
{
    
    /**
     * Qualified name under which the Token root element is found and created.
     */
    private static final QName TOKEN$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Token");
    
    public TokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Token" element.
     */
    public elveRen.oasisNamesTcSAML2.TokenType getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TokenType target = null;
            // The first Token child, or null when none exists.
            target = (elveRen.oasisNamesTcSAML2.TokenType)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Token" element.
     */
    public void setToken(elveRen.oasisNamesTcSAML2.TokenType token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TokenType target = null;
            // Creates the element only when missing, so repeated calls rewrite one Token in place.
            target = (elveRen.oasisNamesTcSAML2.TokenType)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (elveRen.oasisNamesTcSAML2.TokenType)get_store().add_element_user(TOKEN$0);
            }
            target.set(token);
        }
    }
    
    /**
     * Appends and returns a new empty "Token" element.
     */
    public elveRen.oasisNamesTcSAML2.TokenType addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TokenType target = null;
            // Appends a new empty Token even when one exists; get and set then still address only
            // the first.
            target = (elveRen.oasisNamesTcSAML2.TokenType)get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
}
