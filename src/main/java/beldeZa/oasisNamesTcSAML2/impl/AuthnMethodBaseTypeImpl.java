/*
 * Gives typed, thread-safe access to three single-valued child elements and a repeated Extension
 * element of one XML complex-type instance. No values live in fields: each method takes the shared
 * monitor() lock, calls check_orphaned(), and then works on the backing store found through
 * get_store(), using the QName constants as keys. The single-valued children follow a
 * get/isSet/set/addNew/unset pattern on occurrence 0, while Extension is handled by position. Get
 * methods return null for absent children, and the indexed Extension methods throw
 * IndexOutOfBoundsException.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType;

/**
 * An XML AuthnMethodBaseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class AuthnMethodBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthnMethodBaseType
{
    
    /**
     * The instance is tied to the given schema type. Child data is reached only through the store
     * the XMLBeans runtime attaches.
     */
    public AuthnMethodBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. A child matches only when both the namespace URI and the
     * local name are equal.
     */
    private static final javax.xml.namespace.QName PRINCIPALAUTHENTICATIONMECHANISM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "PrincipalAuthenticationMechanism");
    private static final javax.xml.namespace.QName AUTHENTICATOR$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Authenticator");
    private static final javax.xml.namespace.QName AUTHENTICATORTRANSPORTPROTOCOL$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "AuthenticatorTransportProtocol");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    
    
    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism()
    {
        // Locks the whole document tree, so this read cannot interleave with writes made through
        // other objects in the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType target2 = null;
            // Occurrence 0 is the first PrincipalAuthenticationMechanism child; the store yields
            // null when there is none.
            target2 = (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "PrincipalAuthenticationMechanism" element
     */
    @Override
    public boolean isSetPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, including the case where addNew has created
            // duplicates.
            return get_store().count_elements(PRINCIPALAUTHENTICATIONMECHANISM$0) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    @Override
    public void setPrincipalAuthenticationMechanism(beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType principalAuthenticationMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType target2 = null;
            // Looks up the existing child first so set overwrites it instead of adding a second
            // one.
            target2 = (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target2 == null)
            {
                target2 = (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            }
            // Writes the argument's content into the child held by this document; the argument
            // stays separate from the tree.
            target2.set(principalAuthenticationMechanism);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType target2 = null;
            // Appends even when the child already exists, and returns the new empty element for
            // the caller to fill.
            target2 = (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            return target2;
        }
    }
    
    /**
     * Unsets the "PrincipalAuthenticationMechanism" element
     */
    @Override
    public void unsetPrincipalAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrincipalAuthenticationMechanism child.
            get_store().remove_element(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
        }
    }
    
    /**
     * Gets the "Authenticator" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType getAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType target2 = null;
            // First Authenticator child, or null if none exists.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$2, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "Authenticator" element
     */
    @Override
    public boolean isSetAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Authenticator by element count.
            return get_store().count_elements(AUTHENTICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "Authenticator" element
     */
    @Override
    public void setAuthenticator(beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType authenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType target2 = null;
            // Find-or-append keeps repeated set calls on a single Authenticator child.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$2, 0);
            if (target2 == null)
            {
                target2 = (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR$2);
            }
            target2.set(authenticator);
        }
    }
    
    /**
     * Appends and returns a new empty "Authenticator" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType addNewAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType target2 = null;
            // Unconditionally appends another Authenticator and returns it empty.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR$2);
            return target2;
        }
    }
    
    /**
     * Unsets the "Authenticator" element
     */
    @Override
    public void unsetAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of Authenticator; any later one becomes occurrence 0.
            get_store().remove_element(AUTHENTICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "AuthenticatorTransportProtocol" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType target2 = null;
            // First AuthenticatorTransportProtocol child, or null if none exists.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType)get_store().find_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "AuthenticatorTransportProtocol" element
     */
    @Override
    public boolean isSetAuthenticatorTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for AuthenticatorTransportProtocol.
            return get_store().count_elements(AUTHENTICATORTRANSPORTPROTOCOL$4) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticatorTransportProtocol" element
     */
    @Override
    public void setAuthenticatorTransportProtocol(beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType authenticatorTransportProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType target2 = null;
            // The append happens only when no child exists yet, so an existing
            // AuthenticatorTransportProtocol is overwritten in place.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType)get_store().find_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4, 0);
            if (target2 == null)
            {
                target2 = (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType)get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4);
            }
            target2.set(authenticatorTransportProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthenticatorTransportProtocol" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType target2 = null;
            // Appends a new, empty AuthenticatorTransportProtocol child without checking for an
            // existing one.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType)get_store().add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4);
            return target2;
        }
    }
    
    /**
     * Unsets the "AuthenticatorTransportProtocol" element
     */
    @Override
    public void unsetAuthenticatorTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AuthenticatorTransportProtocol child is removed.
            get_store().remove_element(AUTHENTICATORTRANSPORTPROTOCOL$4, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Extension children into the list in document order.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            // The array is sized to match the list exactly. No children gives a zero-length array
            // rather than null.
            beldeZa.oasisNamesTcSAML2.ExtensionType[] result = new beldeZa.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionType target2 = null;
            // An index outside 0 to count minus one makes the store return null, which is reported
            // as IndexOutOfBoundsException.
            target2 = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current Extension count, which is the upper bound (exclusive) for the indexed
            // methods.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(beldeZa.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Extension children with the array's entries in order; afterwards the
            // count equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionType target2 = null;
            // The index must name an existing child. For example, with one Extension child, i = 1
            // throws rather than appending.
            target2 = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionType target2 = null;
            // New empty child at position i. Children previously at i and above move up one index.
            target2 = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$6, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionType target2 = null;
            // Appends at the end, so the new child's index equals the count before the call.
            target2 = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$6);
            return target2;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and the children after it shift down by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
}
