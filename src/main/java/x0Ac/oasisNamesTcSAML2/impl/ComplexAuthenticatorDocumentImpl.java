/*
 * Wraps a document whose single top-level element is ComplexAuthenticator, in the SAML 2.0
 * authentication-context namespace, and offers get, set and add-new access to it. Each accessor
 * locks the shared monitor(), runs check_orphaned, and then finds or creates the child by its
 * qualified name. The getter and setter both work on the child at index 0.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument;
import x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType;

public class ComplexAuthenticatorDocumentImpl extends XmlComplexContentImpl implements ComplexAuthenticatorDocument
{
    /**
     * Qualified name used for every lookup and creation of the child. A child whose namespace or
     * local name differs from this one is not matched.
     */
    private static final QName COMPLEXAUTHENTICATOR$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ComplexAuthenticator");
    
    public ComplexAuthenticatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ComplexAuthenticatorType getComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType xbeanComplexAuthenticator = null;
            // Index 0 selects the first matching child. If none exists the store gives null, and
            // the getter returns that null without creating a child.
            xbeanComplexAuthenticator = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$0, 0);
            if (xbeanComplexAuthenticator == null)
            {
                return null;
            }
            return xbeanComplexAuthenticator;
        }
    }
    
    public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType xbeanComplexAuthenticator = null;
            xbeanComplexAuthenticator = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$0, 0);
            // The child is created only when it is absent, so repeated setter calls reuse one
            // child instead of appending more.
            if (xbeanComplexAuthenticator == null)
            {
                xbeanComplexAuthenticator = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$0);
            }
            // set is called on the store's own child object; the child reference itself is not
            // replaced by the argument.
            xbeanComplexAuthenticator.set(complexAuthenticator);
        }
    }
    
    public ComplexAuthenticatorType addNewComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            // A new child is appended on every call, even when one already exists. The setter, by
            // contrast, reuses index 0.
            target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$0);
            return target;
        }
    }
}
