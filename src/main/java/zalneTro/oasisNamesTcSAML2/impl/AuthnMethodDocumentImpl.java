/*
 * Reads and writes the single AuthnMethod child element, in the TLSClient namespace, of an XML
 * document held in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks
 * monitor() and calls check_orphaned before using get_store(), so calls on one document are
 * serialized and a detached instance is rejected. The getter and setter both work on the first
 * matching child, while addNewAuthnMethod appends a new one.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthnMethod(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class AuthnMethodDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.AuthnMethodDocument
{
    /**
     * Qualified name every accessor passes to the store; changing its URI or local part makes them
     * find and create a different element.
     */
    private static final javax.xml.namespace.QName AUTHNMETHOD$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AuthnMethod");
    
    public AuthnMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AuthnMethod" element
     */
    public zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType getAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType target = null;
            // Index 0 selects the first AuthnMethod child; the store returns null when there is
            // none, and that null is passed back to the caller.
            target = (zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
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
    public void setAuthnMethod(zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType authnMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType target = null;
            target = (zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite it instead
            // of adding siblings, with set copying the argument's content into the stored element.
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            }
            target.set(authnMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    public zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType addNewAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType target = null;
            // Appends without checking for an existing child, so after setAuthnMethod plus this
            // call the document holds two elements and getAuthnMethod still returns the first.
            target = (zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            return target;
        }
    }
}
