/*
 * Gives access to the single ComplexAuthenticator child of a document node, reading and writing it
 * through the XMLBeans store that backs this object. Every accessor first locks on the store's
 * monitor and then checks that the object is still attached to its document, so calls from several
 * threads are serialized per document. The getter and the setter both address only the first
 * matching child, at index 0. The append method adds a new child without checking whether one is
 * already there.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one ComplexAuthenticator(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class ComplexAuthenticatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorDocument
{
    public ComplexAuthenticatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches on this namespace plus local name. A child with any
     * other namespace or name is invisible to these methods, and a lookup for it returns null.
     */
    private static final javax.xml.namespace.QName COMPLEXAUTHENTICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ComplexAuthenticator");
    
    
    /**
     * Gets the "ComplexAuthenticator" element
     */
    public beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType getComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$0, 0);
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
    public void setComplexAuthenticator(beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType complexAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated sets overwrite the same
                // element instead of piling up siblings.
                target = (beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$0);
            }
            target.set(complexAuthenticator);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplexAuthenticator" element
     */
    public beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType addNewComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType target = null;
            // Appends even when a ComplexAuthenticator already exists; after two calls there are
            // two children, and the getter and setter still see only the first.
            target = (beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$0);
            return target;
        }
    }
}
