/*
 * Presents a SecurityAuditType XML value through typed accessors for an optional SwitchAudit child
 * and a repeatable list of Extension children in the TLSClient namespace. Each accessor locks the
 * object's monitor and checks that the value is still attached. It then finds, adds, inserts or
 * removes children in the underlying XMLBeans store by QName. The single-element methods act on
 * the first SwitchAudit (index 0), and the Extension methods address children by position; all
 * content lives in the store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.SecurityAuditType;

/**
 * An XML SecurityAuditType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class SecurityAuditTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SecurityAuditType
{
    /**
     * Hands the schema type to the base class; the only fields declared here are the two static
     * QNames.
     */
    public SecurityAuditTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and edit of SwitchAudit children is keyed on this QName, so changing its
     * namespace or local name changes which XML elements are read and written.
     */
    private static final javax.xml.namespace.QName SWITCHAUDIT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SwitchAudit");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    
    
    /**
     * Gets the "SwitchAudit" element
     */
    public ExtensionOnlyType getSwitchAudit()
    {
        // The monitor is held for the whole body, so a find and the add or read that follows
        // cannot interleave with another thread editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SWITCHAUDIT$0, 0);
            // An absent SwitchAudit yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SwitchAudit" element
     */
    public boolean isSetSwitchAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWITCHAUDIT$0) != 0;
        }
    }
    
    /**
     * Sets the "SwitchAudit" element
     */
    public void setSwitchAudit(ExtensionOnlyType switchAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SWITCHAUDIT$0, 0);
            // Find-or-create: an element is appended only when none exists, so repeated calls
            // overwrite the first SwitchAudit instead of adding more.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            }
            target.set(switchAudit);
        }
    }
    
    /**
     * Appends and returns a new empty "SwitchAudit" element
     */
    public ExtensionOnlyType addNewSwitchAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends even when a SwitchAudit already exists, which gives two of them, while the
            // getter and setter keep working on index 0.
            target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SwitchAudit" element
     */
    public void unsetSwitchAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWITCHAUDIT$0, 0);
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
            // The store fills a raw list that is then copied into a typed array of equal size;
            // with no Extension children the result is an empty array, not null.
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
            // Null means i lies beyond the last Extension; with three Extension children, i = 3
            // throws.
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
            // This setter never grows the list: an index with no existing element throws instead
            // of appending.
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
            // Existing children from position i onward shift up by one; with two Extensions,
            // inserting at 1 puts the new one between them.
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
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
