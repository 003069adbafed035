/*
 * Binds a KeyActivationType element with an optional ActivationPin child and a repeating list of
 * Extension children, all kept in the XmlBeans store rather than in fields. Every method locks the
 * store's monitor and checks the object is still attached before touching children. ActivationPin
 * is always addressed at index 0 and can be tested, set, appended or removed. Extension children
 * are addressed by position and support bulk get and set, indexed get and set, insert, append and
 * remove.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationPinType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.KeyActivationType;

/**
 * An XML KeyActivationType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class KeyActivationTypeImpl extends XmlComplexContentImpl implements KeyActivationType
{
    public KeyActivationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements, both in the Password context namespace; every lookup below
     * matches on them exactly.
     */
    private static final javax.xml.namespace.QName ACTIVATIONPIN$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationPin");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
    
    
    /**
     * Gets the "ActivationPin" element
     */
    public ActivationPinType getActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            // Returns the first ActivationPin, or null when there is none; isSetActivationPin
            // answers the same question without fetching the child.
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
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
            // Counts every ActivationPin child, so this is true for one or more.
            return get_store().count_elements(ACTIVATIONPIN$0) != 0;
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
            // Rewrites the first ActivationPin if present; otherwise appends an empty one and then
            // fills it with the given content.
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            if (target == null)
            {
                target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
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
            // Appends unconditionally, so a second ActivationPin appears if one already exists.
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
            // Removes only the child at index 0.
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
            // Gathers matching children into a list and copies the references into an array of
            // exactly that size, so no Extensions gives an empty array, not null. Replacing slots
            // in the array leaves the document unchanged, but editing an element in it edits the
            // document.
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
            // A missing position is an error here, unlike getActivationPin: with three Extensions,
            // i = 3 finds nothing and throws IndexOutOfBoundsException.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$2, i);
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
            // The XmlBeans base-class helper makes the Extension children match the given array in
            // count and content.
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
            // Only replaces an existing Extension and never appends, so i must be below
            // sizeOfExtensionArray().
            target = (ExtensionType)get_store().find_element_user(EXTENSION$2, i);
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
            // The new empty Extension takes position i and later ones shift up; inserting at 1
            // into [A, B] gives [A, new, B].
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
            // Appends after the last Extension; the element stays empty until the caller fills it.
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
            // Later Extensions shift down by one, so positions read before the removal are stale
            // afterwards.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
