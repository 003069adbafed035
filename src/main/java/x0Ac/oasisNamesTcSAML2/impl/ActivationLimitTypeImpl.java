/*
 * Gives access to the three optional children of an activation-limit element: duration, usages and
 * session. Each child has the same five operations: get, isSet, set, addNew and unset. All five
 * lock on the store monitor and call check_orphaned before using the store. The children are
 * independent in this class; setting one does not clear the others, so any choice between them is
 * left to the schema and the callers.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ActivationLimitDurationType;
import x0Ac.oasisNamesTcSAML2.ActivationLimitSessionType;
import x0Ac.oasisNamesTcSAML2.ActivationLimitType;
import x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType;

public class ActivationLimitTypeImpl extends XmlComplexContentImpl implements ActivationLimitType
{
    /**
     * Each child is found in the store by its qualified name in the authentication-context
     * namespace. All three names share that namespace and differ only in local part.
     */
    private static final QName ACTIVATIONLIMITDURATION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitDuration");
    private static final QName ACTIVATIONLIMITUSAGES_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitUsages");
    private static final QName ACTIVATIONLIMITSESSION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitSession");
    
    public ActivationLimitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first duration child or null; it cannot tell an absent element from one never
     * added, so use isSetActivationLimitDuration to test presence.
     */
    public ActivationLimitDurationType getActivationLimitDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitDurationType x = null;
            x = (ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }
    
    /**
     * Counts matching elements rather than fetching one, returning true for one or more children.
     */
    public boolean isSetActivationLimitDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATIONLIMITDURATION_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first duration child when it exists and appends one only otherwise, then copies
     * the argument into it.
     */
    public void setActivationLimitDuration(ActivationLimitDurationType activationLimitDuration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitDurationType x = null;
            x = (ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION_QNAME, 0);
            if (x == null)
                x = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION_QNAME);
            x.set(activationLimitDuration);
        }
    }
    
    /**
     * Always appends a new child, so calling it when one exists leaves two duration elements.
     */
    public ActivationLimitDurationType addNewActivationLimitDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitDurationType x = null;
            x = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION_QNAME);
            return x;
        }
    }
    
    /**
     * Removes only the element at index 0; any further duration children stay in place.
     */
    public void unsetActivationLimitDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATIONLIMITDURATION_QNAME, 0);
        }
    }
    
    /**
     * Returns the first usages child, or null when there is none.
     */
    public ActivationLimitUsagesType getActivationLimitUsages()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType x = null;
            x = (ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }
    
    /**
     * Counts usages children; a nonzero count means present.
     */
    public boolean isSetActivationLimitUsages()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATIONLIMITUSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Same find-or-append then copy sequence as the duration setter, applied to the usages child.
     */
    public void setActivationLimitUsages(ActivationLimitUsagesType activationLimitUsages)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType x = null;
            x = (ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES_QNAME, 0);
            if (x == null)
                x = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES_QNAME);
            x.set(activationLimitUsages);
        }
    }
    
    /**
     * Appends a new usages child on every call and returns it empty.
     */
    public ActivationLimitUsagesType addNewActivationLimitUsages()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType x = null;
            x = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES_QNAME);
            return x;
        }
    }
    
    /**
     * Deletes the first usages child only.
     */
    public void unsetActivationLimitUsages()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATIONLIMITUSAGES_QNAME, 0);
        }
    }
    
    /**
     * Returns the first session child, or null when absent.
     */
    public ActivationLimitSessionType getActivationLimitSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitSessionType x = null;
            x = (ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }
    
    /**
     * True when at least one session child exists.
     */
    public boolean isSetActivationLimitSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATIONLIMITSESSION_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first session child or creates it first, then copies the argument into it.
     */
    public void setActivationLimitSession(ActivationLimitSessionType activationLimitSession)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitSessionType x = null;
            x = (ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION_QNAME, 0);
            if (x == null)
                x = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION_QNAME);
            x.set(activationLimitSession);
        }
    }
    
    /**
     * Appends an empty session child unconditionally.
     */
    public ActivationLimitSessionType addNewActivationLimitSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitSessionType x = null;
            x = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION_QNAME);
            return x;
        }
    }
    
    /**
     * Removes only the first session child.
     */
    public void unsetActivationLimitSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATIONLIMITSESSION_QNAME, 0);
        }
    }
}
