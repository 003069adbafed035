/*
 * Binds an XML complex type to Java by reading and writing its children through the XmlBeans store
 * behind this object. Five optional single elements each get get, isSet, set, addNew and unset
 * accessors: RestrictedPassword, Password, Token, Smartcard and ActivationPin. A repeated
 * Extension element gets indexed list accessors, and an unqualified preauth attribute holds an
 * integer. Every accessor method takes the lock from monitor() and calls check_orphaned() before
 * it touches get_store(). No field caches child values; each call looks them up again by QName, so
 * results always reflect the current XML.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationPinType;
import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.PasswordType;
import fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;
import fenroVik.oasisNamesTcSAML2.RestrictedPasswordType;
import fenroVik.oasisNamesTcSAML2.TokenType;

/**
 * An XML PrincipalAuthenticationMechanismType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class PrincipalAuthenticationMechanismTypeImpl extends XmlComplexContentImpl
    implements PrincipalAuthenticationMechanismType
{
    /**
     * All element names share one namespace. Each QName is the key handed to the store to find,
     * count, add or remove children with that name, so changing a local name here changes which
     * XML children the accessors see.
     */
    private static final QName RESTRICTEDPASSWORD$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "RestrictedPassword");
    private static final QName PASSWORD$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Password");
    private static final QName TOKEN$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Token");
    private static final QName SMARTCARD$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Smartcard");
    private static final QName ACTIVATIONPIN$8 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationPin");
    private static final QName EXTENSION$10 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    /**
     * The empty namespace URI makes preauth an unqualified attribute: it matches a plain preauth
     * attribute, not one in the element namespace used above.
     */
    private static final QName PREAUTH$12 = 
        new QName("", "preauth");
    
    /**
     * Passes the schema type up to the base class. No child values are created here; they are
     * fetched from the store on each call.
     */
    public PrincipalAuthenticationMechanismTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RestrictedPassword" element
     */
    public RestrictedPasswordType getRestrictedPassword()
    {
        // The monitor() lock belongs to the underlying store, so this lookup cannot interleave
        // with edits made through other objects that share that store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read of the
            // store, so a stale reference fails instead of returning old data.
            check_orphaned();
            RestrictedPasswordType target = null;
            // Index 0 selects the first RestrictedPassword child. The store returns null when
            // there is none, and that null is passed straight to the caller.
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD$0, 0);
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
            // Counts instead of fetching, so the answer is true for one or more RestrictedPassword
            // children.
            return get_store().count_elements(RESTRICTEDPASSWORD$0) != 0;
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
            // Reuses the first existing child so that repeated calls overwrite in place; a new
            // element is added only when none is present yet.
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD$0, 0);
            if (target == null)
            {
                target = (RestrictedPasswordType)get_store().add_element_user(RESTRICTEDPASSWORD$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so the
            // caller's object is not itself linked into the tree.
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
            // Always appends a fresh, empty child without looking for an existing one. Calling
            // this while isSetRestrictedPassword() is already true leaves two RestrictedPassword
            // children.
            target = (RestrictedPasswordType)get_store().add_element_user(RESTRICTEDPASSWORD$0);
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
            // Removes only the first RestrictedPassword child, the same index 0 that the getter
            // and setter work on.
            get_store().remove_element(RESTRICTEDPASSWORD$0, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public PasswordType getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Same first-child lookup as for RestrictedPassword: with no Password child, the
            // result is null.
            target = (PasswordType)get_store().find_element_user(PASSWORD$2, 0);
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
            return get_store().count_elements(PASSWORD$2) != 0;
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
            // Find-or-add keeps at most the one Password child this setter manages; repeat calls
            // overwrite it.
            target = (PasswordType)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (PasswordType)get_store().add_element_user(PASSWORD$2);
            }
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
            // Appends unconditionally, so this does not replace an existing Password the way
            // setPassword does.
            target = (PasswordType)get_store().add_element_user(PASSWORD$2);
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
            get_store().remove_element(PASSWORD$2, 0);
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
            // Reads the first Token child; null means the element is absent.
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
            // If a Token already exists its content is replaced; otherwise an empty one is
            // appended first and then filled by set.
            target = (TokenType)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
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
            // Smartcard children are stored as ExtensionOnlyType, so this cast and those in the
            // other Smartcard accessors use that type.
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
                // The appended element starts empty, and set on the next line copies the
                // argument's content into it.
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
            // Reads the first ActivationPin child, or null when there is none.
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
                // Creates the ActivationPin only when missing, so the following set always has a
                // target.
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
            // Removes index 0, the same ActivationPin child that getActivationPin returns.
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
            // Collects every Extension child into a list in the order the store returns them, then
            // copies them into a typed array of matching size. With no Extension children the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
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
            // An index past the end makes the store return null, and that null becomes an
            // IndexOutOfBoundsException. For example, i = 3 fails when sizeOfExtensionArray() is
            // 3, since the valid indexes are 0 to 2.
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
            // Gives the upper bound for the indexed Extension accessors; valid indexes run from 0
            // to this value minus one.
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
            // arraySetterHelper makes the Extension children match the array. Afterwards there are
            // as many children as array entries, and each holds the content of the entry at the
            // same position.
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
            // Only an existing position can be overwritten. Unlike the single-element setters, a
            // missing index does not add an element; it throws.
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
            // Inserts before the current i-th Extension. With two children, i = 1 puts the new
            // element at index 1 and moves the old index 1 to index 2.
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
            // Appends after the last Extension child, so the new element's index equals the
            // sizeOfExtensionArray() value from before the call.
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
            // Each later Extension child moves down one index after removal, so any indexes held
            // across this call refer to different elements.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "preauth" attribute
     */
    public java.math.BigInteger getPreauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one preauth attribute.
            target = (SimpleValue)get_store().find_attribute_user(PREAUTH$12);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to BigInteger, so values beyond the long range are kept
            // whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "preauth" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetPreauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger itself, or null when the attribute is absent. Changes
            // made through the returned object change the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PREAUTH$12);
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
            // Presence is tested by lookup rather than by a count, since an attribute is either
            // there once or not at all.
            return get_store().find_attribute_user(PREAUTH$12) != null;
        }
    }
    
    /**
     * Sets the "preauth" attribute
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
                // The attribute is added only when missing; in both cases the value is written on
                // the next line.
                target = (SimpleValue)get_store().add_attribute_user(PREAUTH$12);
            }
            // Writes the integer as the attribute's text, replacing any earlier value.
            target.setBigIntegerValue(preauth);
        }
    }
    
    /**
     * Sets (as xml) the "preauth" attribute
     */
    public void xsetPreauth(org.apache.xmlbeans.XmlInteger preauth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PREAUTH$12);
            if (target == null)
            {
                // Same find-or-add as setPreauth, but typed as XmlInteger so the whole XML value
                // can be copied in.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PREAUTH$12);
            }
            // Copies the given XmlInteger's value into the stored attribute, not the object
            // itself.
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
            // After this call getPreauth() and xgetPreauth() return null, and isSetPreauth()
            // returns false.
            get_store().remove_attribute(PREAUTH$12);
        }
    }
}
