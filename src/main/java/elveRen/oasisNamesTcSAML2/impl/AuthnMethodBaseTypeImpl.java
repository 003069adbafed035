/*
 * Gives typed access to an authentication-method XML object in an XMLBeans store. It has three
 * single-valued child elements (Authenticator, PrincipalAuthenticationMechanism and
 * AuthenticatorTransportProtocol) and a repeating Extension element. Every accessor takes the
 * instance monitor, checks that the object is still attached, and then works on the store through
 * get_store() with one of the QName keys. Getters and setters for single elements act on the first
 * matching child. The Extension methods read, replace, insert and remove by position.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AuthenticatorBaseType;
import elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;
import elveRen.oasisNamesTcSAML2.AuthnMethodBaseType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;

/**
 * An XML AuthnMethodBaseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class AuthnMethodBaseTypeImpl extends XmlComplexContentImpl implements AuthnMethodBaseType
{
    /**
     * Element keys combine the Password namespace with each child's local name; lookups need both
     * to match.
     */
    private static final QName AUTHENTICATOR$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Authenticator");
    private static final QName PRINCIPALAUTHENTICATIONMECHANISM$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PrincipalAuthenticationMechanism");
    private static final QName AUTHENTICATORTRANSPORTPROTOCOL$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AuthenticatorTransportProtocol");
    private static final QName EXTENSION$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, on which the typed casts in the accessors
     * depend.
     */
    public AuthnMethodBaseTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Authenticator" element
     */
    public AuthenticatorBaseType getAuthenticator()
    {
        // Holding the monitor keeps find-then-add sequences in one method from interleaving with
        // other edits under the same lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached.
            check_orphaned();
            AuthenticatorBaseType target = null;
            // Reads only index 0, so after two addNewAuthenticator calls the second Authenticator
            // is not visible here.
            target = (AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$0, 0);
            if (target == null)
            {
                // No Authenticator gives null; isSetAuthenticator answers the same question as a
                // boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Authenticator" element
     */
    public boolean isSetAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Authenticator children, so this is true for one or more.
            return get_store().count_elements(AUTHENTICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Authenticator" element
     */
    public void setAuthenticator(AuthenticatorBaseType authenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorBaseType target = null;
            // Finds the current Authenticator so that set overwrites it rather than adding
            // another.
            target = (AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$0, 0);
            if (target == null)
            {
                // Appends an empty Authenticator only when none exists, so a first call on a fresh
                // object still succeeds.
                target = (AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR$0);
            }
            // Writes the argument's value into the stored element through XmlObject.set.
            target.set(authenticator);
        }
    }
    
    /**
     * Appends and returns a new empty "Authenticator" element
     */
    public AuthenticatorBaseType addNewAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorBaseType target = null;
            // Appends every time, regardless of an existing Authenticator.
            target = (AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Authenticator" element
     */
    public void unsetAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Authenticator child only.
            get_store().remove_element(AUTHENTICATOR$0, 0);
        }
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
            // First PrincipalAuthenticationMechanism child, or null when there is none.
            target = (PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrincipalAuthenticationMechanism" element
     */
    public boolean isSetPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset.
            return get_store().count_elements(PRINCIPALAUTHENTICATIONMECHANISM$2) != 0;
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
            // Reuse-or-append: an existing element is overwritten; otherwise one is appended and
            // then filled.
            target = (PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$2, 0);
            if (target == null)
            {
                target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$2);
            }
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
            // Unconditional append; check isSetPrincipalAuthenticationMechanism first if only one
            // element is wanted.
            target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PrincipalAuthenticationMechanism" element
     */
    public void unsetPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(PRINCIPALAUTHENTICATIONMECHANISM$2, 0);
        }
    }
    
    /**
     * Gets the "AuthenticatorTransportProtocol" element
     */
    public AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorTransportProtocolType target = null;
            // First AuthenticatorTransportProtocol child, or null when absent.
            target = (AuthenticatorTransportProtocolType)get_store().find_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthenticatorTransportProtocol" element
     */
    public boolean isSetAuthenticatorTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AuthenticatorTransportProtocol child exists.
            return get_store().count_elements(AUTHENTICATORTRANSPORTPROTOCOL$4) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticatorTransportProtocol" element
     */
    public void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType authenticatorTransportProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorTransportProtocolType target = null;
            // Looks up before adding so that repeated sets keep a single element.
            target = (AuthenticatorTransportProtocolType)get_store().find_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4, 0);
            if (target == null)
            {
                target = (AuthenticatorTransportProtocolType)get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4);
            }
            target.set(authenticatorTransportProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthenticatorTransportProtocol" element
     */
    public AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorTransportProtocolType target = null;
            // Adds another AuthenticatorTransportProtocol even if one is present.
            target = (AuthenticatorTransportProtocolType)get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthenticatorTransportProtocol" element
     */
    public void unsetAuthenticatorTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthenticatorTransportProtocol child.
            get_store().remove_element(AUTHENTICATORTRANSPORTPROTOCOL$4, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every Extension child and stays empty when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            // The array length equals the list size, so the result is never null and has zero
            // length when no Extension exists.
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // i counts Extension children only, from 0.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Thrown when nothing sits at i; for example, with one Extension, any i other than
                // 0 fails this way.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the positional methods: valid indices are 0 to this value minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Replaces an existing entry only; no element is appended for an index past the end.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the Extension found at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // New empty Extension placed at i, pushing the former occupant and those after it one
            // place later.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends after the last Extension.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension elements shift down by one after this removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
}
