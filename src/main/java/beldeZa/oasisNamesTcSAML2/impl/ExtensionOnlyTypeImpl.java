/*
 * Manages a repeating list of Extension children under an ExtensionOnlyType node: whole-array get
 * and set, indexed get, set, insert and remove, a count, and append. All methods lock the store's
 * monitor and check that the object is still attached before working. Indexes follow document
 * order. Indexed get and set throw when nothing is at the given position, while insert and remove
 * pass the index straight to the store.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * An XML ExtensionOnlyType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class ExtensionOnlyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ExtensionOnlyType
{
    public ExtensionOnlyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation here filters children by this exact name, so elements with other names
     * are neither counted nor indexed.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    
    
    /**
     * Gets array of all "Extension" elements
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, which is then copied into a typed array of the same
            // size; the array is a snapshot that later adds or removes do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            beldeZa.oasisNamesTcSAML2.ExtensionType[] result = new beldeZa.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                // A null from the store means i is past the end; for example, i = 2 with two
                // Extension children gives null here and so this exception.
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
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(beldeZa.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's entries in one step,
            // so the count afterwards follows the array's length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$0, i);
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
    public beldeZa.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            // Goes in at position i, so the child that was at i and every child after it move up
            // by one index.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$0);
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
            // Later children shift down one index after a removal; removing in a loop by ascending
            // index would skip every other element.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
