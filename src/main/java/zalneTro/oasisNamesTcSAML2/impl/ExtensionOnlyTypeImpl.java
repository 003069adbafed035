/*
 * Manages a repeated list of Extension child elements inside an ExtensionOnlyType value, backed by
 * the XMLBeans store inherited from XmlComplexContentImpl. Each method locks monitor() and calls
 * check_orphaned before touching get_store(). Positions are zero-based indexes among the Extension
 * children only; the indexed getter and setter throw IndexOutOfBoundsException for a missing
 * position, while insert, add and remove shift the positions of later elements.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionOnlyType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ExtensionOnlyTypeImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.ExtensionOnlyType
{
    /**
     * Name that every list operation filters on; children with other names are not counted or
     * indexed.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    
    public ExtensionOnlyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Extension children into an untyped list, then copies them into a typed
            // array of the same size; with no children the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            zalneTro.oasisNamesTcSAML2.ExtensionType[] result = new zalneTro.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // A missing index is reported as an exception, not null: with two elements, i = 2
            // throws.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$0, i);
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
            // The count comes straight from the store, so it always agrees with the indexes the
            // other methods accept.
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(zalneTro.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which reconciles the Extension children
            // with the given array in one step under the same lock.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, zalneTro.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // Unlike the single-element setters, this never creates a missing element; the index
            // must already exist.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$0, i);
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
    public zalneTro.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // Inserts at position i, moving later elements up: with three elements, inserting at 1
            // turns the old index 1 into index 2.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // Appends after the last Extension child, so the new element's index equals the
            // previous sizeOfExtensionArray().
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$0);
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
            // Removes the i-th Extension child; later elements move down one index, so removing
            // from the front in a loop must not advance i.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
