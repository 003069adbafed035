/*
 * Binds the mechanism type of the SAML 2.0 X509 authentication-context schema. It covers five
 * single child elements (restricted password, password, token, smartcard and activation PIN), a
 * repeatable Extension element and an optional integer preauth attribute. Each single child has
 * get, isSet, set, addNew and unset: set reuses the first occurrence or creates one, addNew always
 * appends, and unset removes index 0. Extensions are addressed by zero-based position and can be
 * read, replaced, inserted, appended and removed. Every accessor holds the document monitor and
 * checks that the object is still attached before reaching the store.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ActivationPinType;
import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.PasswordType;
import beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;
import beldeZa.oasisNamesTcSAML2.RestrictedPasswordType;
import beldeZa.oasisNamesTcSAML2.TokenType;

/**
 * Instances are created with their schema type, and all state lives in the inherited store, so the
 * class has no fields beyond the name constants.
 */
public class PrincipalAuthenticationMechanismTypeImpl extends XmlComplexContentImpl implements PrincipalAuthenticationMechanismType
{
    /**
     * Child element names share the X509 class namespace; each QName selects one kind of child in
     * every store call.
     */
    private static final QName RESTRICTEDPASSWORD$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "RestrictedPassword");
    private static final QName PASSWORD$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Password");
    private static final QName TOKEN$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Token");
    private static final QName SMARTCARD$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Smartcard");
    private static final QName ACTIVATIONPIN$8 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationPin");
    private static final QName EXTENSION$10 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    /**
     * The preauth attribute is unqualified, hence the empty namespace.
     */
    private static final QName PREAUTH$12 = 
        new QName("", "preauth");
    
    
    public PrincipalAuthenticationMechanismTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Null when no RestrictedPassword child is present; otherwise the first one.
     */
    public RestrictedPasswordType getRestrictedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts occurrences rather than fetching one, so true means at least one exists.
     */
    public boolean isSetRestrictedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTEDPASSWORD$0) != 0;
        }
    }
    
    
    /**
     * Finds the first occurrence or creates one, then overwrites it with the argument's content,
     * so an existing child is rewritten in place rather than duplicated.
     */
    public void setRestrictedPassword(RestrictedPasswordType restrictedPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD$0, 0);
            if (target == null)
            {
                target = (RestrictedPasswordType)get_store().add_element_user(RESTRICTEDPASSWORD$0);
            }
            target.set(restrictedPassword);
        }
    }
    
    
    /**
     * Appends unconditionally, so it can create a second RestrictedPassword beside an existing
     * one.
     */
    public RestrictedPasswordType addNewRestrictedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)get_store().add_element_user(RESTRICTEDPASSWORD$0);
            return target;
        }
    }
    
    
    /**
     * Removes only the occurrence at index 0; if addNew made more than one, the rest remain.
     */
    public void unsetRestrictedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICTEDPASSWORD$0, 0);
        }
    }
    
    
    /**
     * The Password accessors follow the RestrictedPassword pattern exactly, differing only in the
     * QName and the cast type.
     */
    public PasswordType getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    
    public void setPassword(PasswordType password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (PasswordType)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    
    public PasswordType addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)get_store().add_element_user(PASSWORD$2);
            return target;
        }
    }
    
    
    /**
     * Removes the first Password only; isSetPassword stays true if another occurrence is left.
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
    
    
    /**
     * The Token accessors repeat the same find, count, find-or-add, append and remove-first steps
     * on TOKEN$4.
     */
    public TokenType getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOKEN$4) != 0;
        }
    }
    
    
    /**
     * Rewrites the first Token in place when one is present and creates one only when none exists.
     * For example, two calls leave one Token holding the second value.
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
                target = (TokenType)get_store().add_element_user(TOKEN$4);
            }
            target.set(token);
        }
    }
    
    
    public TokenType addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().add_element_user(TOKEN$4);
            return target;
        }
    }
    
    
    public void unsetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOKEN$4, 0);
        }
    }
    
    
    /**
     * The Smartcard child is read as ExtensionOnlyType; the result is null when absent.
     */
    public ExtensionOnlyType getSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMARTCARD$6) != 0;
        }
    }
    
    
    /**
     * As with the other single children, the find step prevents duplicate Smartcard elements on
     * repeated calls.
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
                target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$6);
            }
            target.set(smartcard);
        }
    }
    
    
    public ExtensionOnlyType addNewSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$6);
            return target;
        }
    }
    
    
    public void unsetSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMARTCARD$6, 0);
        }
    }
    
    
    /**
     * The ActivationPin accessors follow the same single-child pattern under ACTIVATIONPIN$8.
     */
    public ActivationPinType getActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATIONPIN$8) != 0;
        }
    }
    
    
    public void setActivationPin(ActivationPinType activationPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$8, 0);
            if (target == null)
            {
                target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$8);
            }
            target.set(activationPin);
        }
    }
    
    
    /**
     * Appends another ActivationPin even if one exists; getActivationPin still returns the first.
     */
    public ActivationPinType addNewActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$8);
            return target;
        }
    }
    
    
    public void unsetActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATIONPIN$8, 0);
        }
    }
    
    
    /**
     * Collects every Extension child into a list and copies it into an array sized to match; with
     * none present the result is an empty array, not null.
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The index is zero-based. For example, with two extensions, indexes 0 and 1 return elements
     * and index 2 throws.
     */
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                // The store signals a missing position with null, which is turned into the usual
                // list error here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * This count bounds the valid indexes for the positional accessors.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    
    /**
     * Makes the Extension children match the given array through the inherited array helper.
     */
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    
    /**
     * Only replaces an existing position and never grows the sequence; insertNewExtension or
     * addNewExtension add entries.
     */
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    
    /**
     * Inserts an empty Extension at position i, shifting later ones up; for example, inserting at
     * 0 into [a, b] gives [new, a, b].
     */
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Extension after the last one and returns it for filling.
     */
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    
    /**
     * Removes the Extension at position i; later extensions move down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    
    /**
     * Null when preauth is absent; otherwise the attribute's text read as an arbitrary-precision
     * integer, so large values are not truncated.
     */
    public BigInteger getPreauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREAUTH$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Returns the typed holder for preauth, or null when the attribute is absent.
     */
    public XmlInteger xgetPreauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PREAUTH$12);
            return target;
        }
    }
    
    
    /**
     * An attribute occurs at most once on an element, so presence is tested by lookup instead of a
     * count.
     */
    public boolean isSetPreauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREAUTH$12) != null;
        }
    }
    
    
    /**
     * Find-or-add, then store the value; later calls reuse the same attribute, so it holds only
     * the last value.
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
                target = (SimpleValue)get_store().add_attribute_user(PREAUTH$12);
            }
            target.setBigIntegerValue(preauth);
        }
    }
    
    
    /**
     * Same as setPreauth, but copies the value from an XmlInteger holder.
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
            target.set(preauth);
        }
    }
    
    
    /**
     * Drops the attribute, after which getPreauth and xgetPreauth return null.
     */
    public void unsetPreauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREAUTH$12);
        }
    }
}
