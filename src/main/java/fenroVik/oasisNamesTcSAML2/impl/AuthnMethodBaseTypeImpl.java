/*
 * Gives typed access to one XML element of the AuthnMethodBaseType schema type: three single child
 * elements and a repeatable Extension child. State lives only in the backing store from
 * get_store(). Each method locks on monitor(), calls check_orphaned(), and then looks up children
 * by the static QName constants. Single-child setters reuse the first match or add one, while
 * addNew always appends. The Extension methods work by index and throw IndexOutOfBoundsException
 * when an index names no child.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType;
import fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;
import fenroVik.oasisNamesTcSAML2.AuthnMethodBaseType;
import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;

/**
 * XML Type:  AuthnMethodBaseType
 * Namespace: urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig
 */
public class AuthnMethodBaseTypeImpl extends XmlComplexContentImpl implements AuthnMethodBaseType {

    /**
     * Only forwards sType to XmlComplexContentImpl; no field here holds content, since every value
     * is read from and written to the store.
     */
    public AuthnMethodBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so each constant must keep
     * the schema's namespace or lookups find nothing.
     */
    private static final QName PRINCIPALAUTHENTICATIONMECHANISM$0 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PrincipalAuthenticationMechanism");
    private static final QName AUTHENTICATOR$2 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Authenticator");
    private static final QName AUTHENTICATORTRANSPORTPROTOCOL$4 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AuthenticatorTransportProtocol");
    private static final QName EXTENSION$6 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");

    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    public PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism() {
        // Lock first, then the orphan check, then the store, the same order every accessor in this
        // class follows.
        synchronized (monitor()) {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            // Index 0 picks the first PrincipalAuthenticationMechanism child, or null when there
            // is none; null is returned unchanged.
            target = (PrincipalAuthenticationMechanismType) get_store()
                    .find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrincipalAuthenticationMechanism" element
     */
    public boolean isSetPrincipalAuthenticationMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so it is true for one child or several.
            return get_store().count_elements(PRINCIPALAUTHENTICATIONMECHANISM$0) != 0;
        }
    }

    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    public void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType principalAuthenticationMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            // Looking up the first child before adding means repeated calls overwrite it rather
            // than adding siblings.
            target = (PrincipalAuthenticationMechanismType) get_store()
                    .find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
            if (target == null) {
                target = (PrincipalAuthenticationMechanismType) get_store()
                        .add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            }
            // The value is written into the store's child, which is what later getter calls
            // return.
            target.set(principalAuthenticationMechanism);
        }
    }

    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    public PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            // Appends unconditionally: after setPrincipalAuthenticationMechanism then this call
            // there are two children, and the getter returns the first.
            target = (PrincipalAuthenticationMechanismType) get_store()
                    .add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            return target;
        }
    }

    /**
     * Unsets the "PrincipalAuthenticationMechanism" element
     */
    public void unsetPrincipalAuthenticationMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed; a second one, if present, moves to index 0.
            get_store().remove_element(PRINCIPALAUTHENTICATIONMECHANISM$0, 0);
        }
    }

    /**
     * Gets the "Authenticator" element
     */
    public AuthenticatorBaseType getAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticatorBaseType target = null;
            // First Authenticator child, or null when absent.
            target = (AuthenticatorBaseType) get_store().find_element_user(AUTHENTICATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Authenticator" element
     */
    public boolean isSetAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATOR$2) != 0;
        }
    }

    /**
     * Sets the "Authenticator" element
     */
    public void setAuthenticator(AuthenticatorBaseType authenticator) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticatorBaseType target = null;
            // Find-or-add keeps one call to this setter from creating a second Authenticator
            // child.
            target = (AuthenticatorBaseType) get_store().find_element_user(AUTHENTICATOR$2, 0);
            if (target == null) {
                target = (AuthenticatorBaseType) get_store().add_element_user(AUTHENTICATOR$2);
            }
            target.set(authenticator);
        }
    }

    /**
     * Appends and returns a new empty "Authenticator" element
     */
    public AuthenticatorBaseType addNewAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticatorBaseType target = null;
            // Adds a new Authenticator child even when one exists.
            target = (AuthenticatorBaseType) get_store().add_element_user(AUTHENTICATOR$2);
            return target;
        }
    }

    /**
     * Unsets the "Authenticator" element
     */
    public void unsetAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHENTICATOR$2, 0);
        }
    }

    /**
     * Gets the "AuthenticatorTransportProtocol" element
     */
    public AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticatorTransportProtocolType target = null;
            // First AuthenticatorTransportProtocol child, or null when none exists.
            target = (AuthenticatorTransportProtocolType) get_store()
                    .find_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuthenticatorTransportProtocol" element
     */
    public boolean isSetAuthenticatorTransportProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATORTRANSPORTPROTOCOL$4) != 0;
        }
    }

    /**
     * Sets the "AuthenticatorTransportProtocol" element
     */
    public void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType authenticatorTransportProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticatorTransportProtocolType target = null;
            // Reuses the first child or creates one, then writes the value into it.
            target = (AuthenticatorTransportProtocolType) get_store()
                    .find_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4, 0);
            if (target == null) {
                target = (AuthenticatorTransportProtocolType) get_store()
                        .add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4);
            }
            target.set(authenticatorTransportProtocol);
        }
    }

    /**
     * Appends and returns a new empty "AuthenticatorTransportProtocol" element
     */
    public AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticatorTransportProtocolType target = null;
            target = (AuthenticatorTransportProtocolType) get_store()
                    .add_element_user(AUTHENTICATORTRANSPORTPROTOCOL$4);
            return target;
        }
    }

    /**
     * Unsets the "AuthenticatorTransportProtocol" element
     */
    public void unsetAuthenticatorTransportProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; other AuthenticatorTransportProtocol children remain.
            get_store().remove_element(AUTHENTICATORTRANSPORTPROTOCOL$4, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all Extension children into a new array sized to the count; with none the
            // array has length zero.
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
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // A missing index is an error here: with two Extension children, i = 1 returns the
            // second and i = 2 throws.
            target = (ExtensionType) get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is passed to the superclass helper with the Extension name in one
            // call.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Overwrites an existing child only; an index equal to the count throws instead of
            // appending.
            target = (ExtensionType) get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Inserts at position i and shifts later children up: [a, b] with i = 0 gives [new, a,
            // b].
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends after the last Extension child, so with n children the new one has index n.
            target = (ExtensionType) get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index i; later children shift down by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
}
