/*
 * Implements a complex type whose content is a repeatable sequence of Extension elements, with
 * list-style access to it. The methods cover whole-array get and set, indexed get, set, insert and
 * remove, a count, and append. Each method locks the object's monitor, checks that the object is
 * still attached, then works on the type store by one qualified name, so indexes follow the
 * current order of Extension children. Indexed get and set never create elements and throw for a
 * missing index, while insert and append add new empty ones.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionType;

/**
 * An XML ExtensionOnlyType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class ExtensionOnlyTypeImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.ExtensionOnlyType
{
    private static final javax.xml.namespace.QName EXTENSION$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    
    public ExtensionOnlyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order; with none present the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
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
            // Example: with three Extension children, index 3 finds nothing and the check below
            // throws IndexOutOfBoundsException.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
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
            // Counts only Extension children with this qualified name; valid indexes for the
            // indexed methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$0);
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
            // arraySetterHelper makes the sequence of Extension children match the given array,
            // adding or removing children as needed.
            arraySetterHelper(extensionArray, EXTENSION$0);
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
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            // Unlike the single-element setters in the document classes, this setter does not add
            // a missing element; the index must already exist.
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
            // Inserts at position i and shifts later children up: with children A, B, C, inserting
            // at 1 gives A, new, B, C.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$0, i);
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
            target = (ExtensionType)get_store().add_element_user(EXTENSION$0);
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
            // Removing index i shifts later children down by one, so an index taken before the
            // call may then point at a different element.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
