/*
 * Binds the SAML 2.0 ac authentication-method complex type to an XmlBeans store. It exposes three
 * single child elements, PrincipalAuthenticationMechanism, Authenticator and
 * AuthenticatorTransportProtocol, plus a repeating Extension list. Each method locks the shared
 * monitor, calls check_orphaned() to reject a detached node, and then acts on the store under one
 * of the QName constants. Single-element methods address occurrence 0, while Extension methods
 * take an index into the occurrences in document order. AuthnMethodBaseType, the interface
 * implemented here, is the type that the AuthnMethod accessors of the other two classes return.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.AuthenticatorBaseType;
import x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;
import x0Ac.oasisNamesTcSAML2.AuthnMethodBaseType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;

/**
 * An XML AuthnMethodBaseType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class AuthnMethodBaseTypeImpl extends XmlComplexContentImpl implements AuthnMethodBaseType
{

    /**
     * Qualified with the SAML 2.0 ac namespace; the store matches children only on this full name.
     */
    private static final QName PRINCIPALAUTHENTICATIONMECHANISM$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "PrincipalAuthenticationMechanism");
    private static final QName AUTHENTICATOR$2 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "Authenticator");
    private static final QName AUTHENTICATORTRANSPORTPROTOCOL$4 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "AuthenticatorTransportProtocol");
    private static final QName EXTENSION$6 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");

    /**
     * Hands the schema type to the base class; the instance starts with whatever content the store
     * already holds.
     */
    public AuthnMethodBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    public PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism()
    {
        // The monitor lock keeps concurrent readers and writers of one document from interleaving;
        // check_orphaned stops work on a node cut out of its tree.
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            // Asks for occurrence 0; absence yields null, which is returned as is.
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
            // Any count above zero reads as set, including the two occurrences a repeated addNew
            // call leaves.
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
            // Reuses the first existing occurrence so repeated sets overwrite; one is appended
            // only when none exists.
            target = (PrincipalAuthenticationMechanismType)get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target == null)
            {
                target = (PrincipalAuthenticationMechanismType)get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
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
            // Appends unconditionally. On an instance that already has one, this adds a second,
            // and get and set still reach only the first.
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
            // Removes occurrence 0 only; a second occurrence moves up to index 0.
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
            // Null when no Authenticator is present; callers must check before use.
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
            target = (AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$2, 0);
            if (target == null)
            {
                // Created only on first set; the following set call fills the fresh element.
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
            // First-occurrence lookup; absence gives null, not an empty element.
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
            // Removes the first AuthenticatorTransportProtocol; afterwards isSet reports whether
            // any other occurrence remains.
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
            // Collects every Extension, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            // The array is sized from the list and filled in place: two children give length 2,
            // and none gives a zero-length array, never null.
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
            // A null from the store means i is past the end, and it becomes
            // IndexOutOfBoundsException. With one extension, only index 0 succeeds.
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
            // Indexes accepted by the indexed methods run from 0 to this count minus one.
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
            // arraySetterHelper makes the Extension list match the array, so the count afterwards
            // equals its length.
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
            // Never appends; the i-th occurrence must already exist, so extend the list first with
            // addNewExtension or insertNewExtension.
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
            // Inserts before the current i-th occurrence. With elements at 0 and 1, inserting at 1
            // pushes the old element at 1 to index 2.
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
            // The new element's index equals sizeOfExtensionArray before the call.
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
            // Later occurrences shift down by one; when removing several, go from the highest
            // index down.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
}
