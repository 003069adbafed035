/*
 * Implements the OperationalProtection content model: an optional SecurityAudit, an optional
 * DeactivationCallCenter and a repeating Extension list, all children stored in the XMLBeans
 * store. Each method locks the object's monitor and checks the object is still attached, then
 * works through the store by qualified name. Optional children use find-or-add for setting, a
 * count for presence and removal at index 0 to unset; the Extension list adds indexed get, set,
 * insert and remove, where a missing index in get or set raises IndexOutOfBoundsException.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.OperationalProtectionType;
import elveRen.oasisNamesTcSAML2.SecurityAuditType;

public class OperationalProtectionTypeImpl extends XmlComplexContentImpl implements OperationalProtectionType
{
    /**
     * These three names key every store call; all share the Password namespace and differ only in
     * local name.
     */
    private static final QName SECURITYAUDIT$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SecurityAudit");
    private static final QName DEACTIVATIONCALLCENTER$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "DeactivationCallCenter");
    private static final QName EXTENSION$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
    
    public OperationalProtectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SecurityAuditType getSecurityAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityAuditType target = null;
            // Only the first SecurityAudit child is read; null means the optional element is
            // absent.
            target = (SecurityAuditType)get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSecurityAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of SecurityAudit children above zero reports
            // true.
            return get_store().count_elements(SECURITYAUDIT$0) != 0;
        }
    }
    
    public void setSecurityAudit(SecurityAuditType securityAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityAuditType target = null;
            // Reuses the first existing SecurityAudit or appends one, then copies the argument's
            // contents into it.
            target = (SecurityAuditType)get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (target == null)
            {
                target = (SecurityAuditType)get_store().add_element_user(SECURITYAUDIT$0);
            }
            target.set(securityAudit);
        }
    }
    
    public SecurityAuditType addNewSecurityAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityAuditType target = null;
            // Appends regardless of existing children, so two calls leave two SecurityAudit
            // elements.
            target = (SecurityAuditType)get_store().add_element_user(SECURITYAUDIT$0);
            return target;
        }
    }
    
    public void unsetSecurityAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(SECURITYAUDIT$0, 0);
        }
    }
    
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
    
    public boolean isSetDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DeactivationCallCenter child is stored.
            return get_store().count_elements(DEACTIVATIONCALLCENTER$2) != 0;
        }
    }
    
    public void setDeactivationCallCenter(ExtensionOnlyType deactivationCallCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Find-or-append keeps a single DeactivationCallCenter when set on an object that
            // already has one.
            target = (ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$2, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$2);
            }
            target.set(deactivationCallCenter);
        }
    }
    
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
    
    public void unsetDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first DeactivationCallCenter, matching the index the getter and
            // setter use.
            get_store().remove_element(DEACTIVATIONCALLCENTER$2, 0);
        }
    }
    
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Extension child in document order; an object without extensions gives
            // a zero-length array.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two extensions, index 2 throws.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Extension children, the bound for valid indexes in the indexed methods.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the stored Extension
            // list match the given array.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Setting by index never grows the list; an index equal to the size throws instead of
            // appending.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Creates a new Extension at position i, shifting later ones up; with extensions at 0
            // and 1, inserting at 1 moves the old second one to index 2.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds an empty Extension after any existing ones.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extension at index i; later ones shift down by one.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
