/*
 * Models a complex type with two optional single elements, SecurityAudit and
 * DeactivationCallCenter, and a repeating Extension element, all in the XMLDSig
 * authentication-context namespace. The two optional elements follow one pattern: get returns the
 * first occurrence or null, isSet counts occurrences, set finds or creates, addNew appends, and
 * unset removes index 0. Extension is handled as an indexed list whose positions count Extension
 * elements only. Every accessor synchronizes on the store monitor and checks that the object is
 * still attached before acting.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.OperationalProtectionType;
import fenroVik.oasisNamesTcSAML2.SecurityAuditType;

public class OperationalProtectionTypeImpl extends XmlComplexContentImpl implements OperationalProtectionType
{
    public OperationalProtectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names share one namespace URI, so the store tells them apart by local name
     * alone.
     */
    private static final QName SECURITYAUDIT$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", //$NON-NLS-1$
                "SecurityAudit"); //$NON-NLS-1$
    private static final QName DEACTIVATIONCALLCENTER$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", //$NON-NLS-1$
                "DeactivationCallCenter"); //$NON-NLS-1$
    private static final QName EXTENSION$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", //$NON-NLS-1$
                "Extension"); //$NON-NLS-1$
    
    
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
            // This counts matching elements rather than fetching one, so any non-zero count
            // reports true, including more than one SecurityAudit element.
            return get_store().count_elements(SECURITYAUDIT$0) != 0;
        }
    }
    
    /**
     * Sets the "SecurityAudit" element
     */
    public void setSecurityAudit(final SecurityAuditType securityAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityAuditType target = null;
            target = (SecurityAuditType)get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (target == null)
            {
                // Only the first SecurityAudit element is rewritten, and one is added if none
                // exists, so a single set on an empty instance makes isSetSecurityAudit return
                // true.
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
            // This appends without checking, so after setSecurityAudit followed by
            // addNewSecurityAudit there are two elements, and getSecurityAudit still returns the
            // first.
            target = (SecurityAuditType)get_store().add_element_user(SECURITYAUDIT$0);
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
            // Only the element at index 0 is removed, so if a second SecurityAudit element exists
            // it becomes the one that getSecurityAudit returns.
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
            // This uses the same count-based presence test as isSetSecurityAudit.
            return get_store().count_elements(DEACTIVATIONCALLCENTER$2) != 0;
        }
    }
    
    /**
     * Sets the "DeactivationCallCenter" element
     */
    public void setDeactivationCallCenter(final ExtensionOnlyType deactivationCallCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$2, 0);
            if (target == null)
            {
                // This mirrors setSecurityAudit: find the first element, and create it only when
                // it is missing.
                target = (ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$2);
            }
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
            // Index 0 again, so one call clears exactly one DeactivationCallCenter element.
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
            // Matches are collected into a temporary list and then copied into an array of exactly
            // that size; with no Extension elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            // Because the array is exactly the size of the list, toArray fills it in place instead
            // of allocating another array.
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
            target = (ExtensionType)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // A null lookup means no Extension element exists at position i; with two
                // elements, at positions 0 and 1, a call with i = 2 throws.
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
            // Only Extension elements are counted, so valid positions for the indexed get, set and
            // remove methods run from 0 to this value minus one.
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
            // Replacing the whole Extension list is delegated to the inherited arraySetterHelper,
            // keyed by the Extension element name.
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
            target = (ExtensionType)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // Unlike the setters for single elements, an indexed set never creates an element:
                // i equal to the current size throws, so the list must grow through
                // insertNewExtension or addNewExtension.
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
            // The new element goes before the current element at position i; with three elements,
            // insertNewExtension(1) moves the old positions 1 and 2 to 2 and 3.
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
            // The new element is placed after the existing Extension elements, so with three
            // present it lands at index 3.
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
            // Later Extension elements move down one position, so removing index 0 twice removes
            // the first two original elements.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
