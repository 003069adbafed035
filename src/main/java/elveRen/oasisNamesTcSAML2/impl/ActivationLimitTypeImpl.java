/*
 * Models an ActivationLimitType element with three optional child elements, duration, usages and
 * session, each with get, isSet, set, addNew and unset methods on the inherited XMLBeans store.
 * Each method locks the shared monitor and checks for detachment before touching the store. Get
 * and set act on the first child of that name, creating it on set if missing. addNew appends
 * unconditionally, isSet counts all matching children, and unset removes only the first.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationLimitDurationType;
import elveRen.oasisNamesTcSAML2.ActivationLimitSessionType;
import elveRen.oasisNamesTcSAML2.ActivationLimitType;
import elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType;

/**
 * An XML ActivationLimitType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class ActivationLimitTypeImpl extends XmlComplexContentImpl implements ActivationLimitType
{
    public ActivationLimitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three names sharing the Password class namespace; each selects one child slot, and none of
     * them affects another.
     */
    private static final QName ACTIVATIONLIMITDURATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimitDuration");
    private static final QName ACTIVATIONLIMITUSAGES$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimitUsages");
    private static final QName ACTIVATIONLIMITSESSION$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimitSession");
    
    
    /**
     * Gets the "ActivationLimitDuration" element
     */
    public ActivationLimitDurationType getActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitDurationType target = null;
            // Returns the first duration child, or null when the element has none.
            target = (ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivationLimitDuration" element
     */
    public boolean isSetActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so for example two addNew calls give a count of 2 and
            // this returns true.
            return get_store().count_elements(ACTIVATIONLIMITDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivationLimitDuration" element
     */
    public void setActivationLimitDuration(ActivationLimitDurationType activationLimitDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitDurationType target = null;
            target = (ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION$0, 0);
            if (target == null)
            {
                // The duration child is created only when missing, so the setter keeps a single
                // element.
                target = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            }
            // Copies content from the argument; the argument is not attached to the tree.
            target.set(activationLimitDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitDuration" element
     */
    public ActivationLimitDurationType addNewActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitDurationType target = null;
            // Appends even if a duration child exists, which can leave more than one.
            target = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivationLimitDuration" element
     */
    public void unsetActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: with two duration children, one survives and
            // isSetActivationLimitDuration still returns true.
            get_store().remove_element(ACTIVATIONLIMITDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "ActivationLimitUsages" element
     */
    public ActivationLimitUsagesType getActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType target = null;
            // Null when the usages child is absent, the same contract as the duration getter.
            target = (ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivationLimitUsages" element
     */
    public boolean isSetActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one usages child exists, however many there are.
            return get_store().count_elements(ACTIVATIONLIMITUSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "ActivationLimitUsages" element
     */
    public void setActivationLimitUsages(ActivationLimitUsagesType activationLimitUsages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType target = null;
            target = (ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES$2, 0);
            if (target == null)
            {
                // The usages child is appended only if none exists, then filled by copy.
                target = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$2);
            }
            target.set(activationLimitUsages);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitUsages" element
     */
    public ActivationLimitUsagesType addNewActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType target = null;
            // Unconditional append; the getter and setter keep seeing only the first usages child.
            target = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivationLimitUsages" element
     */
    public void unsetActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first usages child.
            get_store().remove_element(ACTIVATIONLIMITUSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "ActivationLimitSession" element
     */
    public ActivationLimitSessionType getActivationLimitSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitSessionType target = null;
            // Returns the first session child, or null.
            target = (ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivationLimitSession" element
     */
    public boolean isSetActivationLimitSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of session children counts as set.
            return get_store().count_elements(ACTIVATIONLIMITSESSION$4) != 0;
        }
    }
    
    /**
     * Sets the "ActivationLimitSession" element
     */
    public void setActivationLimitSession(ActivationLimitSessionType activationLimitSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitSessionType target = null;
            target = (ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION$4, 0);
            if (target == null)
            {
                // The session child is created only when absent, so repeated sets overwrite one
                // element.
                target = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$4);
            }
            target.set(activationLimitSession);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitSession" element
     */
    public ActivationLimitSessionType addNewActivationLimitSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitSessionType target = null;
            // A fresh empty session child is appended each call.
            target = (ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivationLimitSession" element
     */
    public void unsetActivationLimitSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first session child is removed, so the isSet check may stay true if
            // duplicates exist.
            get_store().remove_element(ACTIVATIONLIMITSESSION$4, 0);
        }
    }
}
