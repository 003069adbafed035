/*
 * Gives access to the single ComplexAuthenticator root element of a document in the XMLDSig
 * authentication-context namespace. Get, set and add each take the object's monitor lock and check
 * that the object is still attached to its tree. They then work on the underlying type store,
 * keyed by one qualified name. Set reuses the first existing element and creates one only when
 * none is present.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ComplexAuthenticatorType;

/**
 * An XML ComplexAuthenticator(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class ComplexAuthenticatorDocumentImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.ComplexAuthenticatorDocument
{
    /**
     * Key for all store calls; every method looks the child up by this namespace-qualified name,
     * at index 0 on the get and set paths.
     */
    private static final javax.xml.namespace.QName COMPLEXAUTHENTICATOR$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ComplexAuthenticator");
    
    public ComplexAuthenticatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ComplexAuthenticator" element
     */
    public ComplexAuthenticatorType getComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$0, 0);
            // No child yet means null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplexAuthenticator" element
     */
    public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$0, 0);
            // A missing element is added first, so set does not fail on a fresh document.
            if (target == null)
            {
                target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$0);
            }
            // XmlObject.set copies the argument's value and type into the stored element rather
            // than linking the argument itself into the tree.
            target.set(complexAuthenticator);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplexAuthenticator" element
     */
    public ComplexAuthenticatorType addNewComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            // Appends a fresh empty element on each call; when one is already present this yields
            // a second child, which the getter, reading index 0, does not return.
            target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$0);
            return target;
        }
    }
}
