/*
 * Exposes the content of the AuthnMethod complex type as typed accessors over the XmlBeans store.
 * It covers three optional single children (PrincipalAuthenticationMechanism, Authenticator and
 * AuthenticatorTransportProtocol) and an ordered, repeatable Extension list, and it handles no
 * attributes. The getAuthnMethod family in AuthnContextDeclarationBaseTypeImpl casts its stored
 * child to AuthnMethodBaseType, the interface this class implements. Each accessor takes the
 * monitor() lock and calls check_orphaned() before reaching the store, then addresses a child by
 * one of the QName constants. The single-child getters, setters and unsetters use occurrence 0,
 * while the Extension methods take an explicit index.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AuthenticatorBaseType;
import zalneTro.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;
import zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;

/**
 * An XML AuthnMethodBaseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class AuthnMethodBaseTypeImpl extends XmlComplexContentImpl implements AuthnMethodBaseType
{
    /**
     * Only passes the schema type to the base class. Children appear once the store holds them.
     */
    public AuthnMethodBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the namespace of the declaration type's children. EXTENSION$6 has the
     * same namespace and local name as EXTENSION$10 there.
     */
    private static final QName PRINCIPALAUTHENTICATIONMECHANISM$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PrincipalAuthenticationMechanism");
    private static final QName AUTHENTICATOR$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Authenticator");
    private static final QName AUTHENTICATORTRANSPORTPROTOCOL$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AuthenticatorTransportProtocol");
    private static final QName EXTENSION$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    
    
    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    public PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            // Only the first PrincipalAuthenticationMechanism is read, and null means none exists.
            target = (PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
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
            // True for one or more occurrences, because presence is a count test.
            return get_store().count_elements(PRINCIPALAUTHENTICATIONMECHANISM$0) != 0;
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
            // Find-or-create: the first occurrence is reused, and one is appended only when none
            // exists. The argument's value is then set onto that stored element rather than being
            // inserted itself.
            target = (PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target == null)
            {
                target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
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
            // Appends even if a PrincipalAuthenticationMechanism already exists. A second one
            // added this way is invisible to the getter, setter and unsetter, which use index 0.
            target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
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
            // Removes occurrence 0 only. If two exist, the remaining one becomes occurrence 0 and
            // the isSet check stays true.
            get_store().remove_element(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
        }
    }
    
    /**
     * Gets the "Authenticator" element
     */
    public AuthenticatorBaseType getAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorBaseType target = null;
            // Occurrence 0 of Authenticator, or null when it is absent.
            target = (AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$2, 0);
            if (target == null)
            {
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
            return get_store().count_elements(AUTHENTICATOR$2) != 0;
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
            // The same find-or-create path as setPrincipalAuthenticationMechanism, keyed on
            // AUTHENTICATOR$2.
            target = (AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$2, 0);
            if (target == null)
            {
                target = (AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR$2);
            }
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
            // Appends unconditionally and returns an empty Authenticator element for the caller to
            // fill.
            target = (AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR$2);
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
            get_store().remove_element(AUTHENTICATOR$2, 0);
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
            // Occurrence 0 of AuthenticatorTransportProtocol, or null when it is absent.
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
            // Reuses the first AuthenticatorTransportProtocol if present, and appends one only
            // when the count is zero.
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
            // Removes only the first AuthenticatorTransportProtocol.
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
            // Gathers all Extension children in order into a typed array. When there are none, the
            // array has length zero rather than being null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // Throws IndexOutOfBoundsException instead of returning null. With one Extension, any
            // i other than 0 finds nothing and throws.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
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
            // Replaces the whole Extension sequence with the array's values, so the resulting
            // count equals the array length.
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
            // Never appends: the index must name an existing Extension, or the method throws
            // before changing anything.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i and shifts later Extensions up by one. Inserting at 0 puts the
            // new element first.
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
            // Adds the new empty Extension after the current last one.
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
            // Later Extensions shift down one place, so after removing index 1 of three, the old
            // index 2 is reachable as 1.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
}
