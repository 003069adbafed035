/*
 * Exposes a document whose content is one Password element in the TLSClient namespace, typed as
 * PasswordType. Every accessor holds the monitor() lock and calls check_orphaned() before it reads
 * the first Password child, writes it, or appends a new one in the store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a Password(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.PasswordDocument
{
    
    /**
     * XMLBeans calls this with this document's schema type, and the store is bound to that type by
     * the superclass.
     */
    public PasswordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace URI and local name, so a Password element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PASSWORD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Password");
    
    
    /**
     * Gets the "Password" element
     */
    public zalneTro.oasisNamesTcSAML2.PasswordType getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PasswordType target = null;
            // The first Password child, or null when the document has none.
            target = (zalneTro.oasisNamesTcSAML2.PasswordType)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(zalneTro.oasisNamesTcSAML2.PasswordType password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PasswordType target = null;
            target = (zalneTro.oasisNamesTcSAML2.PasswordType)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                // Creates the child on first set; later calls reuse it, so the document holds a
                // single Password element after set.
                target = (zalneTro.oasisNamesTcSAML2.PasswordType)get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }
    
    /**
     * Appends and returns a new empty "Password" element
     */
    public zalneTro.oasisNamesTcSAML2.PasswordType addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PasswordType target = null;
            // No check for an existing child: a second call appends another Password element while
            // the getter still reads index 0.
            target = (zalneTro.oasisNamesTcSAML2.PasswordType)get_store().add_element_user(PASSWORD$0);
            return target;
        }
    }
}
