/*
 * Wraps a document whose content is a single AuthnMethod element and gives locked, orphan-checked
 * access to it through the backing store. Unlike the complex type's accessors, no isSet or unset
 * method is offered here.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import beldeZa.oasisNamesTcSAML2.AuthnMethodDocument;

/**
 * A document containing one AuthnMethod(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class AuthnMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthnMethodDocument
{
    
    public AuthnMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHNMETHOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "AuthnMethod");
    
    
    /**
     * Gets the "AuthnMethod" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType getAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType target2 = null;
            // Looks up the first AuthnMethod element and returns null when the document has none.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "AuthnMethod" element
     */
    @Override
    public void setAuthnMethod(beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType authnMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType target2 = null;
            // Reuses the existing AuthnMethod element if present and appends one only when absent,
            // so repeated calls keep a single element.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target2 == null)
            {
                target2 = (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            }
            target2.set(authnMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType addNewAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType target2 = null;
            // Appends without checking for an existing AuthnMethod element, so calling it on a
            // filled document adds a second one.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            return target2;
        }
    }
}
