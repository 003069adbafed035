/*
 * Wraps a single PrincipalAuthenticationMechanism element from the Password namespace, typed as
 * PrincipalAuthenticationMechanismType. All three accessors take the document lock from monitor(),
 * confirm the object is still attached, and then use the store. Reading yields the element or
 * null, setting reuses or creates it before copying the value in, and adding appends a fresh empty
 * element.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument;
import elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;

/**
 * A document containing one PrincipalAuthenticationMechanism(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class PrincipalAuthenticationMechanismDocumentImpl extends XmlComplexContentImpl implements PrincipalAuthenticationMechanismDocument
{
    
    /**
     * Key under which the store finds and adds the document's element.
     */
    private static final QName PRINCIPALAUTHENTICATIONMECHANISM$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PrincipalAuthenticationMechanism");
    
    public PrincipalAuthenticationMechanismDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    public PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            // Looks only at index 0 and returns null when the document does not yet hold the
            // element.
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
            // Creating the element only when missing means a second call overwrites the first
            // one's content rather than adding another element.
            target = (PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target == null)
            {
                target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            }
            // set copies the given object's content into the stored element; later edits to the
            // argument do not reach the document.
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
            // Appends unconditionally, so it suits building a new document; on one that already
            // holds the element it adds a second, and the getter keeps returning the first.
            target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            return target;
        }
    }
}
