/*
 * Gives typed access to three kinds of child element in the Password-class namespace: a single
 * PrivateKeyProtection, a single SecretKeyProtection, and a repeatable, ordered list of Extension
 * elements. Every method holds the lock from monitor() and calls check_orphaned() to confirm the
 * object is still attached to its store. It then reads or edits the store's children, addressing
 * each kind by one of the QName constants below. The single-valued setters reuse the first
 * existing child and create one only when none is found, while the addNew methods always append,
 * so the order of calls decides how many children exist.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType;

/**
 * An XML TechnicalProtectionBaseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class TechnicalProtectionBaseTypeImpl extends XmlComplexContentImpl implements TechnicalProtectionBaseType
{
    
    /**
     * Element names used to look children up in the store; each accessor group uses exactly one of
     * these, so changing a name changes which child elements that group sees.
     */
    private static final QName PRIVATEKEYPROTECTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PrivateKeyProtection");
    private static final QName SECRETKEYPROTECTION$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SecretKeyProtection");
    private static final QName EXTENSION$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
    
    /**
     * The schema type this instance represents goes to the superclass, which provides the
     * monitor() lock and get_store() used by every accessor here.
     */
    public TechnicalProtectionBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PrivateKeyProtection" element.
     */
    public elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType getPrivateKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType target = null;
            // Index 0 selects the first PrivateKeyProtection child; the store gives null when
            // there is none, so an absent element yields null rather than an exception.
            target = (elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType)get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateKeyProtection" element.
     */
    public boolean isSetPrivateKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // including two or more after repeated addNew calls.
            return get_store().count_elements(PRIVATEKEYPROTECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "PrivateKeyProtection" element.
     */
    public void setPrivateKeyProtection(elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType privateKeyProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType target = null;
            // Looks for the first existing child so that repeated calls overwrite it in place
            // instead of piling up duplicates; only when none exists is a new one appended.
            target = (elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType)get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null)
            {
                target = (elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType)get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            }
            // set replaces the content of the found or created child with that of the argument.
            target.set(privateKeyProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateKeyProtection" element.
     */
    public elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType addNewPrivateKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType target = null;
            // Appends even when a PrivateKeyProtection child already exists; the getter and setter
            // then still act only on the first one. The returned object is live, so edits to it
            // change this document.
            target = (elveRen.oasisNamesTcSAML2.PrivateKeyProtectionType)get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateKeyProtection" element.
     */
    public void unsetPrivateKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if repeated addNew calls left several, the next one
            // moves to index 0 and is what the getter returns afterwards.
            get_store().remove_element(PRIVATEKEYPROTECTION$0, 0);
        }
    }
    
    /**
     * Gets the "SecretKeyProtection" element.
     */
    public elveRen.oasisNamesTcSAML2.SecretKeyProtectionType getSecretKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.SecretKeyProtectionType target = null;
            target = (elveRen.oasisNamesTcSAML2.SecretKeyProtectionType)get_store().find_element_user(SECRETKEYPROTECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecretKeyProtection" element.
     */
    public boolean isSetSecretKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECRETKEYPROTECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "SecretKeyProtection" element.
     */
    public void setSecretKeyProtection(elveRen.oasisNamesTcSAML2.SecretKeyProtectionType secretKeyProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.SecretKeyProtectionType target = null;
            // Find-or-create keeps this setter from adding a second SecretKeyProtection; a child
            // appended earlier by addNewSecretKeyProtection is the one overwritten.
            target = (elveRen.oasisNamesTcSAML2.SecretKeyProtectionType)get_store().find_element_user(SECRETKEYPROTECTION$2, 0);
            if (target == null)
            {
                target = (elveRen.oasisNamesTcSAML2.SecretKeyProtectionType)get_store().add_element_user(SECRETKEYPROTECTION$2);
            }
            target.set(secretKeyProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "SecretKeyProtection" element.
     */
    public elveRen.oasisNamesTcSAML2.SecretKeyProtectionType addNewSecretKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.SecretKeyProtectionType target = null;
            target = (elveRen.oasisNamesTcSAML2.SecretKeyProtectionType)get_store().add_element_user(SECRETKEYPROTECTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SecretKeyProtection" element.
     */
    public void unsetSecretKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECRETKEYPROTECTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Extension child in document order into a list, then copies it into an
            // array sized exactly to the count, so having no Extension gives a zero-length array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            elveRen.oasisNamesTcSAML2.ExtensionType[] result = new elveRen.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionType target = null;
            // Unlike the single-valued getters, a missing index is an error here: with two
            // Extension children, i = 2 finds null and throws IndexOutOfBoundsException.
            target = (elveRen.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$4, i);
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(elveRen.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array in count and
            // order, adding or removing children as needed.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, elveRen.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionType target = null;
            // Only replaces an existing entry; this overload never grows the list, so use
            // addNewExtension or insertNewExtension to add one.
            target = (elveRen.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$4, i);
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
    public elveRen.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionType target = null;
            // Inserts before the current i-th Extension and shifts later ones up: with three
            // children, inserting at 1 moves the former index 1 to index 2.
            target = (elveRen.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionType target = null;
            target = (elveRen.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$4);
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
            // Removing index i shifts every later Extension down by one, so a loop removing by
            // ascending index skips entries; removing from the highest index down does not.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
