/*
 * Wraps a document whose content is one AuthnMethod element, with get, set and add-new access
 * through the XMLBeans store under the instance monitor. Unlike the AuthnMethod accessors on the
 * declaration-base type, it offers no isSet or unset.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AuthnMethodBaseType;
import elveRen.oasisNamesTcSAML2.AuthnMethodDocument;

/**
 * A document containing one AuthnMethod(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class AuthnMethodDocumentImpl extends XmlComplexContentImpl implements AuthnMethodDocument
{
    /**
     * Key for the AuthnMethod element in the Password namespace.
     */
    private static final QName AUTHNMETHOD$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AuthnMethod");
    
    public AuthnMethodDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AuthnMethod" element
     */
    public AuthnMethodBaseType getAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // First AuthnMethod child, or null when the document has none yet.
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnMethod" element
     */
    public void setAuthnMethod(AuthnMethodBaseType authnMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target == null)
            {
                // Appends the element only when absent, then fills it through set on the next
                // step.
                target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            }
            target.set(authnMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    public AuthnMethodBaseType addNewAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // Appends without checking for an existing AuthnMethod, so calling it on a filled
            // document adds a second one.
            target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            return target;
        }
    }
}
