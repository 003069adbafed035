/*
 * Wraps a document whose root is the AuthnMethod element of the XMLDSig authentication-context
 * namespace, and reads or writes that one child through the XMLBeans type store. Each accessor
 * locks on monitor() and calls check_orphaned() before touching the store. The lock keeps calls
 * from different threads on the same tree from interleaving, and the check makes a detached object
 * fail before any store access.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.AuthnMethodBaseType;

/**
 * An XML AuthnMethod(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class AuthnMethodDocumentImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.AuthnMethodDocument
{
    /**
     * Qualified element name used for every store lookup and add; namespace and local name must
     * both match for a lookup to find the child.
     */
    private static final javax.xml.namespace.QName AUTHNMETHOD$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AuthnMethod");
    
    public AuthnMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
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
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            // find_element_user returns null when no AuthnMethod child exists yet, so callers get
            // null rather than an empty element.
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
            // Creates the element on first use so set works on an empty document; later calls
            // overwrite the first existing one in place.
            if (target == null)
            {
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
            // Always appends, even when an element already exists; getAuthnMethod still returns
            // only the one at index 0.
            target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            return target;
        }
    }
}
