package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.ActivationPinType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.KeyActivationType;

/**
 * An XML KeyActivationType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class KeyActivationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeyActivationType
{
    /**
     * The schema type is passed straight to the XMLBeans base, which uses it to validate and to
     * map child elements to their generated classes.
     */
    public KeyActivationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified; a lookup under a different namespace would find
     * nothing.
     */
    private static final javax.xml.namespace.QName ACTIVATIONPIN$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationPin");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    
    
    /**
     * Gets the "ActivationPin" element
     */
    public ActivationPinType getActivationPin()
    {
        // Every accessor locks the shared monitor, so reads and writes on one document do not
        // interleave across threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            // Absence of the optional element is reported as null rather than an exception.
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
            return get_store().count_elements(ACTIVATIONPIN$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivationPin" element
     */
    public void setActivationPin(ActivationPinType activationPin)
    {
        // Replaces the content of the first existing ActivationPin in place, creating the element
        // only when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            if (target == null)
            {
                target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached.
            target.set(activationPin);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    public ActivationPinType addNewActivationPin()
    {
        // Always appends, even when an ActivationPin already exists, so calling this twice yields
        // two elements.
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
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
            // Removes index 0, the single optional element.
            get_store().remove_element(ACTIVATIONPIN$0, 0);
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
            // The store fills the list in document order; the returned array is a snapshot, not a
            // live view.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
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
            target = (ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            // A missing element at index i means i is out of range, so the store's null becomes an
            // exception.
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
            return get_store().count_elements(EXTENSION$2);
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
            // The helper brings the element count to the array's length and sets each element from
            // it, so a shorter array drops trailing Extensions.
            arraySetterHelper(extensionArray, EXTENSION$2);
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
            target = (ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            // Unlike the single-element setter, this never creates a missing element; the index
            // must already exist.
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
            // Elements at index i and above shift one place toward the end.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$2, i);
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
            target = (ExtensionType)get_store().add_element_user(EXTENSION$2);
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
            // Later Extensions shift down by one, so indexes held by callers become stale.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
