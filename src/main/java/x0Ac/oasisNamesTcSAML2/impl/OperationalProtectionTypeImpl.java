/*
 * Binds the OperationalProtection complex type to an XMLBeans store. It exposes two optional
 * single children, SecurityAudit and DeactivationCallCenter, plus a repeating list of Extension
 * children. Each accessor holds the store's monitor for its whole body and calls check_orphaned
 * first, so one call sees and edits one consistent element. Single children are reached at index 0
 * by their qualified names, and Extension children by position. All state lives in the store; the
 * class keeps none of its own.
 */
package x0Ac.oasisNamesTcSAML2.impl;

/**
 * An XML OperationalProtectionType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class OperationalProtectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Ac.oasisNamesTcSAML2.OperationalProtectionType
{
    public OperationalProtectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the three child kinds. Each name is the only key the store uses to find, count,
     * add or remove that child, which keeps the single-child methods and the list methods
     * independent of one another.
     */
    private static final javax.xml.namespace.QName SECURITYAUDIT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "SecurityAudit");
    private static final javax.xml.namespace.QName DEACTIVATIONCALLCENTER$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "DeactivationCallCenter");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    
    
    /**
     * Gets the "SecurityAudit" element
     */
    public x0Ac.oasisNamesTcSAML2.SecurityAuditType getSecurityAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.SecurityAuditType target = null;
            // Index 0 selects the first SecurityAudit. A null from the store means the child is
            // absent, and that null is passed straight to the caller.
            target = (x0Ac.oasisNamesTcSAML2.SecurityAuditType)get_store().find_element_user(SECURITYAUDIT$0, 0);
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
            // Presence is tested by count, so this stays true while at least one SecurityAudit
            // exists, including extra ones made by addNewSecurityAudit.
            return get_store().count_elements(SECURITYAUDIT$0) != 0;
        }
    }
    
    /**
     * Sets the "SecurityAudit" element
     */
    public void setSecurityAudit(x0Ac.oasisNamesTcSAML2.SecurityAuditType securityAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.SecurityAuditType target = null;
            target = (x0Ac.oasisNamesTcSAML2.SecurityAuditType)get_store().find_element_user(SECURITYAUDIT$0, 0);
            // A missing child is created first, so on an element that has no SecurityAudit, set
            // also acts as an add.
            if (target == null)
            {
                target = (x0Ac.oasisNamesTcSAML2.SecurityAuditType)get_store().add_element_user(SECURITYAUDIT$0);
            }
            target.set(securityAudit);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityAudit" element
     */
    public x0Ac.oasisNamesTcSAML2.SecurityAuditType addNewSecurityAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.SecurityAuditType target = null;
            // This appends without checking for an existing SecurityAudit. Calling it after
            // setSecurityAudit leaves two, and the getter keeps returning the first.
            target = (x0Ac.oasisNamesTcSAML2.SecurityAuditType)get_store().add_element_user(SECURITYAUDIT$0);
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
            // Only the first SecurityAudit, at index 0, is removed.
            get_store().remove_element(SECURITYAUDIT$0, 0);
        }
    }
    
    /**
     * Gets the "DeactivationCallCenter" element
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // This uses the same first-child lookup as getSecurityAudit and returns null when no
            // DeactivationCallCenter is present.
            target = (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$2, 0);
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
            return get_store().count_elements(DEACTIVATIONCALLCENTER$2) != 0;
        }
    }
    
    /**
     * Sets the "DeactivationCallCenter" element
     */
    public void setDeactivationCallCenter(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType deactivationCallCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$2, 0);
            if (target == null)
            {
                // The child is created on demand, as in setSecurityAudit, so set works when the
                // child is absent.
                target = (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$2);
            }
            target.set(deactivationCallCenter);
        }
    }
    
    /**
     * Appends and returns a new empty "DeactivationCallCenter" element
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$2);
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
            // Only the first DeactivationCallCenter is removed; any later ones added by
            // addNewDeactivationCallCenter stay.
            get_store().remove_element(DEACTIVATIONCALLCENTER$2, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Extension is gathered into a list, and the references are then copied into an
            // array of exactly that size. When there is no Extension the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            x0Ac.oasisNamesTcSAML2.ExtensionType[] result = new x0Ac.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionType target = null;
            target = (x0Ac.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$4, i);
            // A missing child at position i raises IndexOutOfBoundsException, unlike the
            // single-child getters, which return null. For example, with two Extensions, i = 2
            // finds nothing and throws.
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
            // The index-based get and set succeed only for positions 0 through this count minus
            // one.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(x0Ac.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole Extension list so that it matches the given
            // array.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionType target = null;
            // Only an existing position can be overwritten. To grow the list, use
            // insertNewExtension or addNewExtension.
            target = (x0Ac.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$4, i);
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
    public x0Ac.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionType target = null;
            // The new empty Extension takes position i, and later ones shift up. For example, with
            // three Extensions, i = 1 puts the new one second and the old second becomes third.
            target = (x0Ac.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionType target = null;
            // The appended Extension's index equals sizeOfExtensionArray as it was before the
            // call.
            target = (x0Ac.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$4);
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
            // Extensions after position i each move down one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
