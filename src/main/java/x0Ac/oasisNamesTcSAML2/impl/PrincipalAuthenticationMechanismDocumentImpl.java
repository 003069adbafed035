/*
 * Wraps the PrincipalAuthenticationMechanism element of the SAML 2.0 authentication-context
 * namespace. Its content is a PrincipalAuthenticationMechanismType, whose fields are handled by
 * the type implementation. The get, set and append methods each reach the single child through the
 * XMLBeans store while holding the monitor() lock. Each calls check_orphaned() first, so a
 * detached object fails before any read or write.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument;
import x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;

/**
 * An XML PrincipalAuthenticationMechanism(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class PrincipalAuthenticationMechanismDocumentImpl extends XmlComplexContentImpl implements PrincipalAuthenticationMechanismDocument
{
    public PrincipalAuthenticationMechanismDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the single child is looked up and created in the store.
     */
    private static final QName PRINCIPALAUTHENTICATIONMECHANISM$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "PrincipalAuthenticationMechanism");
    
    
    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    public PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            // Index 0 selects the first matching child; null comes back when the document holds
            // none.
            target = (PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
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
    public void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType principalAuthenticationMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            // Reuses an existing child so that repeated sets overwrite it, and creates one only
            // when the lookup finds nothing.
            target = (PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target == null)
            {
                target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            }
            // Copies the argument's content into the stored child; the argument object is not
            // itself attached.
            target.set(principalAuthenticationMechanism);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    public PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            // Performs no lookup first, so a second call adds another
            // PrincipalAuthenticationMechanism element after the first.
            target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            return target;
        }
    }
}
