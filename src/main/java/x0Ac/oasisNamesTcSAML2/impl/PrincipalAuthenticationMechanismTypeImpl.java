/*
 * Maps the complex type PrincipalAuthenticationMechanismType onto the XMLBeans store. It covers
 * five single-valued elements (Password, RestrictedPassword, Token, Smartcard and ActivationPin),
 * a repeating Extension element and an unqualified integer attribute, preauth. The single-valued
 * elements share one pattern: get reads index 0, isSet counts occurrences, set reuses or creates
 * the first occurrence, addNew appends, and unset removes index 0. Extension children are
 * addressed by position, and reads or writes past the end throw IndexOutOfBoundsException. Every
 * method locks monitor() and runs check_orphaned() before touching the store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ActivationPinType;
import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.PasswordType;
import x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;
import x0Ac.oasisNamesTcSAML2.RestrictedPasswordType;
import x0Ac.oasisNamesTcSAML2.TokenType;

/**
 * An XML PrincipalAuthenticationMechanismType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class PrincipalAuthenticationMechanismTypeImpl extends XmlComplexContentImpl implements PrincipalAuthenticationMechanismType
{
    public PrincipalAuthenticationMechanismTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified with the authentication-context namespace, while PREAUTH$12
     * has an empty namespace and so names an unqualified attribute.
     */
    private static final QName PASSWORD$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "Password");
    private static final QName RESTRICTEDPASSWORD$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "RestrictedPassword");
    private static final QName TOKEN$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "Token");
    private static final QName SMARTCARD$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "Smartcard");
    private static final QName ACTIVATIONPIN$8 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationPin");
    private static final QName EXTENSION$10 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    private static final QName PREAUTH$12 = 
        new QName("", "preauth");
    
    
    /**
     * Gets the "Password" element
     */
    public PasswordType getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Index 0 selects the first Password child; null is returned when there is none.
            target = (PasswordType)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any number of Password children above zero reports
            // true.
            return get_store().count_elements(PASSWORD$0) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(PasswordType password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Reuses the first Password child if present, so a set never adds a second one; a
            // child is created only when the lookup returns null.
            target = (PasswordType)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (PasswordType)get_store().add_element_user(PASSWORD$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object.
            target.set(password);
        }
    }
    
    /**
     * Appends and returns a new empty "Password" element
     */
    public PasswordType addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Appends without checking for an existing Password, unlike setPassword.
            target = (PasswordType)get_store().add_element_user(PASSWORD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Password child, at index 0, and leaves any later ones in
            // place.
            get_store().remove_element(PASSWORD$0, 0);
        }
    }
    
    /**
     * Gets the "RestrictedPassword" element
     */
    public RestrictedPasswordType getRestrictedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Keyed by RESTRICTEDPASSWORD$2, this returns the first RestrictedPassword child, or
            // null when there is none.
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RestrictedPassword" element
     */
    public boolean isSetRestrictedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one RestrictedPassword child is stored.
            return get_store().count_elements(RESTRICTEDPASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "RestrictedPassword" element
     */
    public void setRestrictedPassword(RestrictedPasswordType restrictedPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single RestrictedPassword
                // child.
                target = (RestrictedPasswordType)get_store().add_element_user(RESTRICTEDPASSWORD$2);
            }
            target.set(restrictedPassword);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictedPassword" element
     */
    public RestrictedPasswordType addNewRestrictedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Adds a new empty RestrictedPassword at the end, whether or not one exists already.
            target = (RestrictedPasswordType)get_store().add_element_user(RESTRICTEDPASSWORD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RestrictedPassword" element
     */
    public void unsetRestrictedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(RESTRICTEDPASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "Token" element
     */
    public TokenType getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            // Returns the first Token child, or null when the store has none.
            target = (TokenType)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Token" element
     */
    public boolean isSetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it is false only when no Token child exists.
            return get_store().count_elements(TOKEN$4) != 0;
        }
    }
    
    /**
     * Sets the "Token" element
     */
    public void setToken(TokenType token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                // Only a missing Token is created; an existing one has its content replaced below.
                target = (TokenType)get_store().add_element_user(TOKEN$4);
            }
            target.set(token);
        }
    }
    
    /**
     * Appends and returns a new empty "Token" element
     */
    public TokenType addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            // Appends a new empty Token even if one is already present.
            target = (TokenType)get_store().add_element_user(TOKEN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Token" element
     */
    public void unsetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Token child only.
            get_store().remove_element(TOKEN$4, 0);
        }
    }
    
    /**
     * Gets the "Smartcard" element
     */
    public ExtensionOnlyType getSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Smartcard content is an ExtensionOnlyType; the first occurrence is returned, or null
            // when absent.
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Smartcard" element
     */
    public boolean isSetSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one Smartcard child.
            return get_store().count_elements(SMARTCARD$6) != 0;
        }
    }
    
    /**
     * Sets the "Smartcard" element
     */
    public void setSmartcard(ExtensionOnlyType smartcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$6, 0);
            if (target == null)
            {
                // Creates the Smartcard child on first set; later sets overwrite it in place.
                target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$6);
            }
            target.set(smartcard);
        }
    }
    
    /**
     * Appends and returns a new empty "Smartcard" element
     */
    public ExtensionOnlyType addNewSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends unconditionally, so calling it twice leaves two Smartcard children.
            target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Smartcard" element
     */
    public void unsetSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Smartcard child, at index 0.
            get_store().remove_element(SMARTCARD$6, 0);
        }
    }
    
    /**
     * Gets the "ActivationPin" element
     */
    public ActivationPinType getActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            // Returns the first ActivationPin child, or null when none is stored.
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivationPin" element
     */
    public boolean isSetActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ActivationPin child exists.
            return get_store().count_elements(ACTIVATIONPIN$8) != 0;
        }
    }
    
    /**
     * Sets the "ActivationPin" element
     */
    public void setActivationPin(ActivationPinType activationPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$8, 0);
            if (target == null)
            {
                // Only a missing ActivationPin is created; an existing one is reused and
                // overwritten.
                target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$8);
            }
            target.set(activationPin);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    public ActivationPinType addNewActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            // Appends a new empty ActivationPin without looking for an existing one.
            target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivationPin" element
     */
    public void unsetActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ActivationPin at index 0.
            get_store().remove_element(ACTIVATIONPIN$8, 0);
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
            // Gathers every Extension child into a temporary list and then copies it into an array
            // of matching size; with no Extension children the result is an empty array rather
            // than null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$10, targetList);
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
            // find_element_user yields null when i is past the last Extension child. For example,
            // with three children, i = 3 finds nothing and the method throws below.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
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
            // Gives the current number of Extension children, which is also the first index that
            // getExtensionArray(int) rejects.
            return get_store().count_elements(EXTENSION$10);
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
            // Delegates to the inherited arraySetterHelper, which brings the Extension children
            // into line with the given array's entries.
            arraySetterHelper(extensionArray, EXTENSION$10);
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
            // Writes only to an existing position and, unlike the single-element setters, never
            // creates a missing child, so an i equal to the current count throws instead of
            // appending.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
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
            // Inserts before the current ith Extension child. With children at indexes 0, 1 and 2,
            // insertNewExtension(1) returns the new child at index 1, and the former index 1 moves
            // to 2.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$10, i);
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
            // Appends after the last Extension child, so the new one takes index
            // sizeOfExtensionArray() minus one.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$10);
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
            // Later Extension children shift down by one, so index i afterwards refers to what was
            // at i + 1.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "preauth" attribute
     */
    public BigInteger getPreauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is matched by its unqualified name; null is returned when it is
            // absent, rather than zero.
            target = (SimpleValue)get_store().find_attribute_user(PREAUTH$12);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's integer text to a BigInteger, which keeps values beyond the
            // range of long intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "preauth" attribute
     */
    public XmlInteger xgetPreauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger holder itself, or null when the attribute is absent.
            target = (XmlInteger)get_store().find_attribute_user(PREAUTH$12);
            return target;
        }
    }
    
    /**
     * True if has "preauth" attribute
     */
    public boolean isSetPreauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute with any value, zero included, counts as set.
            return get_store().find_attribute_user(PREAUTH$12) != null;
        }
    }
    
    /**
     * Sets the "preauth" attribute
     */
    public void setPreauth(BigInteger preauth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREAUTH$12);
            if (target == null)
            {
                // Created on the first write, and reused by later writes.
                target = (SimpleValue)get_store().add_attribute_user(PREAUTH$12);
            }
            target.setBigIntegerValue(preauth);
        }
    }
    
    /**
     * Sets (as xml) the "preauth" attribute
     */
    public void xsetPreauth(XmlInteger preauth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PREAUTH$12);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(PREAUTH$12);
            }
            // Copies the value held by the given XmlInteger into the stored attribute.
            target.set(preauth);
        }
    }
    
    /**
     * Unsets the "preauth" attribute
     */
    public void unsetPreauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreauth and xgetPreauth return null and isSetPreauth returns
            // false.
            get_store().remove_attribute(PREAUTH$12);
        }
    }
}
