/*
 * Maps XMLDSig KeyActivationType content to Java: an optional ActivationPin child and a repeating
 * list of Extension children, both kept in the inherited store and found by qualified name. Each
 * method synchronizes on the document monitor and calls check_orphaned before touching the store.
 * ActivationPin is addressed at index 0 only and reads as null when absent. Extension methods take
 * a zero-based position counted among Extension children alone, and their positional getter and
 * setter throw IndexOutOfBoundsException when that position is empty.
 */
package fenroVik.oasisNamesTcSAML2.impl;

/**
 * An XML KeyActivationType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class KeyActivationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.KeyActivationType
{
    public KeyActivationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVATIONPIN$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationPin");
    /**
     * Lookups match this namespace and local name only, so the ActivationPin child never counts
     * toward Extension positions.
     */
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    
    
    /**
     * Gets the "ActivationPin" element
     */
    public fenroVik.oasisNamesTcSAML2.ActivationPinType getActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ActivationPinType target = null;
            // Returns the first ActivationPin only, or null when none has been set or added.
            target = (fenroVik.oasisNamesTcSAML2.ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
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
            // A non-zero count means present, including the case of several copies left by
            // repeated addNewActivationPin calls.
            return get_store().count_elements(ACTIVATIONPIN$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivationPin" element
     */
    public void setActivationPin(fenroVik.oasisNamesTcSAML2.ActivationPinType activationPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ActivationPinType target = null;
            // Reusing the first existing child keeps repeated setter calls from adding siblings;
            // the argument's content is then copied in.
            target = (fenroVik.oasisNamesTcSAML2.ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            }
            target.set(activationPin);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    public fenroVik.oasisNamesTcSAML2.ActivationPinType addNewActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ActivationPinType target = null;
            // Always appends, so calling this when an ActivationPin exists leaves two, and the
            // single-element accessors see only the first.
            target = (fenroVik.oasisNamesTcSAML2.ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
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
            get_store().remove_element(ACTIVATIONPIN$0, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element with no Extension children yields a zero-length array, not null.
            java.util.List<fenroVik.oasisNamesTcSAML2.ExtensionType> targetList = new java.util.ArrayList<fenroVik.oasisNamesTcSAML2.ExtensionType>();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            fenroVik.oasisNamesTcSAML2.ExtensionType[] result = new fenroVik.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // A null lookup means i is at or past the number of Extension children; with two
            // present, i=2 fails.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$2, i);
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
            // Valid positions for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(fenroVik.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Extension children match the array's items, in order.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, fenroVik.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // Does not grow the list: a missing position throws instead of creating an element.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$2, i);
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
    public fenroVik.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // The new empty element takes position i, and the existing ones from i onward move up
            // one.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$2);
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
            // Extension children after position i each move down one.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
