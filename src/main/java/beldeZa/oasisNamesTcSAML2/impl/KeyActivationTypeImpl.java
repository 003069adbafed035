/*
 * Maps the KeyActivationType complex type onto the XmlBeans store as an optional single
 * ActivationPin child followed by a repeating list of Extension children. Every method takes the
 * monitor() lock and calls check_orphaned() before it uses get_store(). Calls on the same tree
 * therefore run one at a time, and a detached object fails instead of editing nothing. The
 * ActivationPin accessors always work at index 0. The Extension methods address children by
 * position, and index i counts only Extension elements.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ActivationPinType;
import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.KeyActivationType;

/**
 * An XML KeyActivationType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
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
     * Both child names are in the X509 class namespace, and a lookup with any other namespace
     * finds nothing.
     */
    private static final QName ACTIVATIONPIN$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationPin");
    private static final QName EXTENSION$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    
    
    /**
     * Gets the "ActivationPin" element
     */
    public ActivationPinType getActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            if (target == null)
            {
                // An absent ActivationPin gives null rather than an exception; isSetActivationPin
                // tests for it without fetching.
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
            // This counts matching children instead of fetching one, so it is also true when
            // addNewActivationPin has appended more than one pin.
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
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            if (target == null)
            {
                // Creating the pin only when it is missing keeps this setter working on one child,
                // and an existing pin is overwritten in place by set.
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
            // This appends even when a pin already exists, and getActivationPin then still returns
            // the older, first one.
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
            // Only the first ActivationPin is removed; any extra appended pins stay.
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
            // find_all_element_users fills an untyped list. Copying it into a typed array gives
            // callers a snapshot: adding to or removing from the returned array does not change
            // the document, but editing an item edits the stored element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            // With no Extension children the result is a zero-length array, not null.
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
            if (target == null)
            {
                // The store returns null past the end, and that null becomes an exception here.
                // For example, with two extensions, i = 1 returns the second one and i = 2 throws.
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
            // arraySetterHelper makes the Extension children match the given array, replacing,
            // adding or removing elements as needed.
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
            if (target == null)
            {
                // Unlike the array setter, this never grows the list, so i must already name an
                // existing Extension.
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
            // Inserts before the current i-th Extension and shifts it and every later one up by
            // one index; i = 0 puts the new element first.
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
            // Appends after every existing Extension, so the new element gets index
            // sizeOfExtensionArray() - 1.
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
            // Later Extension elements shift down by one index, so a loop that removes by index
            // must allow for the list shrinking.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
