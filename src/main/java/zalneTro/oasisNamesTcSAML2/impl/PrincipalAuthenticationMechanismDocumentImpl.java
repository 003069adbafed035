/*
 * Exposes a document whose content is one PrincipalAuthenticationMechanism element in the
 * TLSClient namespace, typed as PrincipalAuthenticationMechanismType. Every accessor holds the
 * monitor() lock and calls check_orphaned(), so it fails on a detached object before touching the
 * store. The getter and setter work on the first matching child. The add method appends a further
 * child and returns it empty, for the caller to fill.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PrincipalAuthenticationMechanism(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class PrincipalAuthenticationMechanismDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument
{
    
    /**
     * XMLBeans creates the document with its schema type, which the superclass uses to bind the
     * store.
     */
    public PrincipalAuthenticationMechanismDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child, with both the TLSClient namespace URI and the local name
     * required to match.
     */
    private static final javax.xml.namespace.QName PRINCIPALAUTHENTICATIONMECHANISM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PrincipalAuthenticationMechanism");
    
    
    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    public zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType target = null;
            // The store returns the first matching child or null; null means the document has no
            // PrincipalAuthenticationMechanism element yet.
            target = (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    public void setPrincipalAuthenticationMechanism(zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType principalAuthenticationMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType target = null;
            target = (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target == null)
            {
                // Appends a child only when none is found, so setting twice leaves one element
                // holding the second value.
                target = (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            }
            // The argument's value is written into the store's element, so the object kept in the
            // document is the one found or added above.
            target.set(principalAuthenticationMechanism);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    public zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType target = null;
            // Appends a new, empty element whether or not one exists;
            // getPrincipalAuthenticationMechanism keeps returning the first.
            target = (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            return target;
        }
    }
}
