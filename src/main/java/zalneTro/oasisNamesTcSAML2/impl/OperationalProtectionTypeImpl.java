/*
 * Models an element with an optional "SecurityAudit" child, an optional "DeactivationCallCenter"
 * child and a repeating list of "Extension" children, all in the same qualified namespace. Each
 * accessor locks the store's monitor, runs the orphan check, and then finds, counts, adds, inserts
 * or removes children by QName. The two optional children follow one pattern: get returns the
 * first or null, isSet counts, set overwrites or creates, addNew appends, and unset removes index
 * 0. Extension children are addressed by position, and the index-based get and set throw
 * IndexOutOfBoundsException for a position that has no element.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.OperationalProtectionType;
import zalneTro.oasisNamesTcSAML2.SecurityAuditType;

/**
 * An XML OperationalProtectionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class OperationalProtectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OperationalProtectionType
{
    /**
     * This key is used by all five SecurityAudit accessors.
     */
    private static final javax.xml.namespace.QName SECURITYAUDIT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SecurityAudit");
    /**
     * This key is used by all five DeactivationCallCenter accessors.
     */
    private static final javax.xml.namespace.QName DEACTIVATIONCALLCENTER$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "DeactivationCallCenter");
    /**
     * Key for the repeating Extension list. Every index-based method counts positions among
     * children with this name only.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    
    public OperationalProtectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SecurityAudit" element
     */
    public SecurityAuditType getSecurityAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType)get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityAudit" element
     */
    public boolean isSetSecurityAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any number of matching children above zero gives
            // true, including two after repeated addNew calls.
            return get_store().count_elements(SECURITYAUDIT$0) != 0;
        }
    }
    
    /**
     * Sets the "SecurityAudit" element
     */
    public void setSecurityAudit(SecurityAuditType securityAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType)get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so set alone never raises the
                // SecurityAudit count above one.
                target = (SecurityAuditType)get_store().add_element_user(SECURITYAUDIT$0);
            }
            target.set(securityAudit);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityAudit" element
     */
    public SecurityAuditType addNewSecurityAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType)get_store().add_element_user(SECURITYAUDIT$0);
            // Appends even when a SecurityAudit child already exists. unsetSecurityAudit then
            // removes only the first of them.
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityAudit" element
     */
    public void unsetSecurityAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With exactly one child present, getSecurityAudit returns null
            // and isSetSecurityAudit returns false afterwards.
            get_store().remove_element(SECURITYAUDIT$0, 0);
        }
    }
    
    /**
     * Gets the "DeactivationCallCenter" element
     */
    public ExtensionOnlyType getDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivationCallCenter" element
     */
    public boolean isSetDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeactivationCallCenter children. It reads no content.
            return get_store().count_elements(DEACTIVATIONCALLCENTER$2) != 0;
        }
    }
    
    /**
     * Sets the "DeactivationCallCenter" element
     */
    public void setDeactivationCallCenter(ExtensionOnlyType deactivationCallCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$2, 0);
            if (target == null)
            {
                // Creates the child only on a miss, so an existing first element is overwritten in
                // place.
                target = (ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$2);
            }
            // Copies the argument's content into the found or newly added child instead of storing
            // the argument itself.
            target.set(deactivationCallCenter);
        }
    }
    
    /**
     * Appends and returns a new empty "DeactivationCallCenter" element
     */
    public ExtensionOnlyType addNewDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$2);
            // Appends a new empty child regardless of existing ones, so the getter may keep
            // returning an older first child.
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivationCallCenter" element
     */
    public void unsetDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeactivationCallCenter child at index 0. Any later duplicates
            // shift down and become visible to the getter.
            get_store().remove_element(DEACTIVATIONCALLCENTER$2, 0);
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
            // Collects the matching children in order into a fresh list, then copies them into an
            // array of exactly that size. An element with no Extension children therefore yields
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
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
            // For example, with three Extension children, i from 0 to 2 finds one. i = 3 gets null
            // from the store, which becomes the exception below.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$4, i);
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
            // The count of Extension children, so the valid indexes for the index-based methods
            // run from 0 to this value minus one.
            return get_store().count_elements(EXTENSION$4);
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
            // Delegates to the base-class helper so the stored Extension children follow the given
            // array, all under the same lock.
            arraySetterHelper(extensionArray, EXTENSION$4);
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
            // Unlike the single-child setters, this never creates a child. Setting position 3 of a
            // three-element list throws instead of appending.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$4, i);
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
            // Inserts at position i and shifts later children up. For example, inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$4, i);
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
            // Appends after the last Extension child. With n children already present, the new one
            // ends up at index n.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$4);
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
            // Removes position i and shifts later children down. For example, removing 0 from [A,
            // B] leaves [B].
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
