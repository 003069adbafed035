/*
 * Maps a document whose root is the PrincipalAuthenticationMechanism element of the SAML 2.0 X509
 * authentication-context namespace, typed as PrincipalAuthenticationMechanismType. Get returns the
 * first such element or null. Set reuses or creates that element before overwriting its content,
 * and addNew always appends. All three accessors hold the document monitor and check that the
 * object is still attached.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument;
import beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;

public class PrincipalAuthenticationMechanismDocumentImpl extends XmlComplexContentImpl implements PrincipalAuthenticationMechanismDocument
{
    private static final QName PRINCIPALAUTHENTICATIONMECHANISM$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "PrincipalAuthenticationMechanism");
    
    
    public PrincipalAuthenticationMechanismDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Null when the root element is missing; otherwise the first occurrence.
     */
    public PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            target = (PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Without the find step each call would add another root element; with it, repeated calls
     * rewrite the same element.
     */
    public void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType principalAuthenticationMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            target = (PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target == null)
            {
                target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            }
            target.set(principalAuthenticationMechanism);
        }
    }
    
    
    /**
     * Returns the new empty element for the caller to fill; any existing element is not removed,
     * so get still returns the first.
     */
    public PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            return target;
        }
    }
}
