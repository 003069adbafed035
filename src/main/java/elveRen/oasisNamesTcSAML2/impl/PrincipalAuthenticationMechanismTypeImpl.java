/*
 * Exposes a principal authentication mechanism XML element as typed Java accessors over an
 * XmlBeans store. It covers five optional single child elements (Password, RestrictedPassword,
 * Token, Smartcard, ActivationPin), a repeating Extension list and an integer preauth attribute.
 * Each accessor takes the instance's monitor lock and calls check_orphaned, so a detached object
 * fails instead of reading stale data, then reads or edits the store by qualified name. Singular
 * children share one pattern of get, isSet, set, addNew and unset. The Extension list adds indexed
 * get, set, insert and remove, and the attribute has plain and typed getters and setters.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationPinType;
import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.PasswordType;
import elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;
import elveRen.oasisNamesTcSAML2.RestrictedPasswordType;
import elveRen.oasisNamesTcSAML2.TokenType;

public class PrincipalAuthenticationMechanismTypeImpl extends XmlComplexContentImpl
        implements PrincipalAuthenticationMechanismType {
    /**
     * All child element names share the one Password-classes namespace; the store matches children
     * by namespace and local name together, so changing either part here stops reads from finding
     * existing content.
     */
    private static final javax.xml.namespace.QName PASSWORD = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Password");
    private static final javax.xml.namespace.QName RESTRICTEDPASSWORD = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "RestrictedPassword");
    private static final javax.xml.namespace.QName TOKEN = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Token");
    private static final javax.xml.namespace.QName SMARTCARD = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Smartcard");
    private static final javax.xml.namespace.QName ACTIVATIONPIN = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationPin");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
    /**
     * Unlike the other names, this one is used only with the store's attribute calls, not its
     * element calls, so it never counts among the child elements.
     */
    private static final javax.xml.namespace.QName PREAUTH = new javax.xml.namespace.QName("", "preauth");

    /**
     * Takes the schema type from the XmlBeans type system and hands it to the base class, which
     * keeps it as the type of this instance.
     */
    public PrincipalAuthenticationMechanismTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Password child, or null when none is present; the result is the live child
     * object, so edits to it change this element.
     */
    public PasswordType getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks presence by counting Password children rather than fetching one, so it reports true
     * as soon as at least one exists.
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD) != 0;
        }
    }

    /**
     * Reuses the first existing Password child or appends a fresh one, then copies the argument's
     * contents into it, so repeated calls replace the value instead of adding more children.
     */
    public void setPassword(PasswordType passwordType) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                target = (PasswordType) get_store().add_element_user(PASSWORD);
            }
            target.set(passwordType);
        }
    }

    /**
     * Always appends a new empty Password child and returns it for the caller to fill; calling
     * this when one already exists yields two, and getPassword keeps returning the first.
     */
    public PasswordType addNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().add_element_user(PASSWORD);
            return target;
        }
    }

    /**
     * Removes only the first Password child; if more than one is present, the later ones remain
     * and isSetPassword stays true.
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD, 0);
        }
    }

    /**
     * RestrictedPassword follows the same get, isSet, set, addNew and unset pattern as Password,
     * keyed by its own name, so the two never see each other's children.
     */
    public RestrictedPasswordType getRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTRICTEDPASSWORD) != 0;
        }
    }

    public void setRestrictedPassword(RestrictedPasswordType restrictedPassword) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD, 0);
            if (target == null) {
                target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTEDPASSWORD);
            }
            target.set(restrictedPassword);
        }
    }

    public RestrictedPasswordType addNewRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTEDPASSWORD);
            return target;
        }
    }

    public void unsetRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTRICTEDPASSWORD, 0);
        }
    }

    /**
     * Token accessors repeat the singular pattern; reading returns null rather than creating an
     * element when none is present.
     */
    public TokenType getToken() {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            target = (TokenType) get_store().find_element_user(TOKEN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOKEN) != 0;
        }
    }

    public void setToken(TokenType token) {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            target = (TokenType) get_store().find_element_user(TOKEN, 0);
            if (target == null) {
                target = (TokenType) get_store().add_element_user(TOKEN);
            }
            target.set(token);
        }
    }

    public TokenType addNewToken() {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            target = (TokenType) get_store().add_element_user(TOKEN);
            return target;
        }
    }

    public void unsetToken() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOKEN, 0);
        }
    }

    /**
     * Smartcard content is typed as ExtensionOnlyType, so its accessors cast to that type while
     * following the same singular pattern.
     */
    public ExtensionOnlyType getSmartcard() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SMARTCARD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSmartcard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMARTCARD) != 0;
        }
    }

    public void setSmartcard(ExtensionOnlyType smartcard) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SMARTCARD, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SMARTCARD);
            }
            target.set(smartcard);
        }
    }

    public ExtensionOnlyType addNewSmartcard() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(SMARTCARD);
            return target;
        }
    }

    public void unsetSmartcard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SMARTCARD, 0);
        }
    }

    public ActivationPinType getActivationPin() {
        synchronized (monitor()) {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType) get_store().find_element_user(ACTIVATIONPIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivationPin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVATIONPIN) != 0;
        }
    }

    public void setActivationPin(ActivationPinType activationPin) {
        synchronized (monitor()) {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType) get_store().find_element_user(ACTIVATIONPIN, 0);
            if (target == null) {
                target = (ActivationPinType) get_store().add_element_user(ACTIVATIONPIN);
            }
            target.set(activationPin);
        }
    }

    public ActivationPinType addNewActivationPin() {
        synchronized (monitor()) {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType) get_store().add_element_user(ACTIVATIONPIN);
            return target;
        }
    }

    public void unsetActivationPin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVATIONPIN, 0);
        }
    }

    /**
     * Collects every Extension child in document order into a new array on each call; the entries
     * are the live child objects, and the array is empty rather than null when there are none.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns a missing Extension at position i into IndexOutOfBoundsException, so with two
     * extensions, i of 2 throws instead of returning null.
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the whole Extension list with the contents of the given array through the base
     * class helper.
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites the contents of an existing Extension at position i; unlike insertNewExtension it
     * never grows the list, and an index past the end throws IndexOutOfBoundsException.
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts a new empty Extension before the one now at position i and returns it; with three
     * extensions, inserting at 1 makes the new one index 1 and moves the old indexes 1 and 2 to 2
     * and 3.
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension after the last one, so its index equals the previous
     * sizeOfExtensionArray value.
     */
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the Extension at position i, shifting later ones down by one index.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Reads the preauth attribute as a BigInteger, returning null when the attribute is absent
     * rather than a default number.
     */
    public BigInteger getPreauth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREAUTH);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when absent, so callers can validate it
     * or read its text rather than only the converted number.
     */
    public XmlInteger xgetPreauth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(PREAUTH);
            return target;
        }
    }

    public boolean isSetPreauth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREAUTH) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the number in it, so calling this twice
     * leaves one attribute holding the second value.
     */
    public void setPreauth(BigInteger preauth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREAUTH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREAUTH);
            }
            target.setBigIntegerValue(preauth);
        }
    }

    /**
     * Same create-or-reuse step as setPreauth, but copies a whole XmlInteger value instead of a
     * BigInteger.
     */
    public void xsetPreauth(XmlInteger preauth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(PREAUTH);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(PREAUTH);
            }
            target.set(preauth);
        }
    }

    /**
     * After removal, isSetPreauth returns false and getPreauth returns null.
     */
    public void unsetPreauth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREAUTH);
        }
    }
}
