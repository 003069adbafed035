/*
 * Maps an XML complex type onto Java through Apache XMLBeans, so each accessor reads or edits
 * child elements and one attribute in the underlying store, not Java fields. Five single children
 * (RestrictedPassword, Password, Token, Smartcard, ActivationPin) each get get, isSet, set, addNew
 * and unset methods. The repeated Extension child gets array and index accessors, and the preauth
 * attribute gets plain and typed getters and setters. Every method takes the lock from monitor()
 * and then calls check_orphaned(), so all access to one tree is serialized and fails once this
 * object is detached from it. The QName constants are the only keys used to find the children.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationPinType;
import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.PasswordType;
import zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;
import zalneTro.oasisNamesTcSAML2.RestrictedPasswordType;
import zalneTro.oasisNamesTcSAML2.TokenType;

public class PrincipalAuthenticationMechanismTypeImpl extends XmlComplexContentImpl implements PrincipalAuthenticationMechanismType
{
    /**
     * The child element names share one namespace, and lookups match namespace plus local name, so
     * changing either string makes these accessors miss elements in already parsed XML.
     */
    private static final QName RESTRICTEDPASSWORD$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "RestrictedPassword");
    private static final QName PASSWORD$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Password");
    private static final QName TOKEN$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Token");
    private static final QName SMARTCARD$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Smartcard");
    private static final QName ACTIVATIONPIN$8 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationPin");
    private static final QName EXTENSION$10 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    /**
     * An empty namespace URI makes preauth match an attribute with no namespace, unlike the
     * namespaced child elements above.
     */
    private static final QName PREAUTH$12 = 
        new QName("", "preauth");
    
    /**
     * Only passes the schema type to XmlComplexContentImpl; nothing else is set up here because
     * all content lives in the store.
     */
    public PrincipalAuthenticationMechanismTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first RestrictedPassword child, or null when none exists; the result is the live
     * child, so edits to it change the document.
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
     * True when at least one RestrictedPassword child exists; counting reports presence without
     * fetching or casting an object.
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
     * Reuses the first existing RestrictedPassword child or appends one when absent, then copies
     * the argument's content into it with set, so the caller's object itself is not attached to
     * this tree.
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
     * Always appends a fresh empty child and returns it for the caller to fill; unlike the setter
     * it does not look for an existing one, so calling it while one is present leaves two.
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
     * Removes only the child at index 0.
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
     * Password accessors follow the same find-first, append-if-absent, copy-in pattern as the
     * RestrictedPassword ones, keyed by PASSWORD$2.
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
    
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
    
    /**
     * Token accessors repeat that pattern with TOKEN$4 as the key.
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
     * Smartcard is typed as ExtensionOnlyType rather than a type of its own; otherwise its
     * accessors match the other single children.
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
     * ActivationPin accessors repeat the single-child pattern with ACTIVATIONPIN$8.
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
     * Collects every Extension child into a new array sized to the count; with none present it
     * returns a zero-length array, not null, and its entries are the store's live children.
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null past the last index, which becomes IndexOutOfBoundsException; with
     * two extensions, i = 2 throws.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts straight from the store, so it reflects inserts and removals made through any
     * accessor on this tree.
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
     * Replaces the whole Extension sequence through arraySetterHelper, which adds or removes
     * children so the count matches the array length.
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
     * Overwrites an existing entry only and never appends, so i must be below
     * sizeOfExtensionArray().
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
     * Inserts an empty Extension at position i and shifts later ones up; with three extensions,
     * inserting at 1 moves the old index-1 entry to index 2.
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
     * Appends the new Extension after the last existing one.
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
     * Removes the i-th Extension; entries after it shift down by one.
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
     * Reads preauth as a BigInteger, returning null when the attribute is absent so callers can
     * tell a missing attribute from a value.
     */
    public java.math.BigInteger getPreauth()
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
     * Returns the typed attribute object itself, or null when absent, without converting its text
     * to a number.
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
     * Tests presence by lookup instead of counting, since an attribute occurs at most once on an
     * element.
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
     * Creates the attribute when it is missing, then stores the number; setting 42 writes
     * preauth="42".
     */
    public void setPreauth(java.math.BigInteger preauth)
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
     * Typed variant that copies the given XmlInteger's value into the attribute, creating the
     * attribute first when absent.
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
     * Drops the attribute entirely, after which getPreauth and xgetPreauth return null.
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
