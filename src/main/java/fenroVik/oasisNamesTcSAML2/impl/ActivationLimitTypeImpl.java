/*
 * Manages three optional children of an activation-limit element: ActivationLimitDuration,
 * ActivationLimitUsages and ActivationLimitSession. Each child has its own group of get, isSet,
 * set, addNew and unset, and each group reaches the store only through its own QName. Setting or
 * removing one child therefore leaves the other two untouched, and nothing here stops all three
 * from being present together. Every method holds the monitor() lock and calls check_orphaned
 * before it touches get_store().
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationLimitDurationType;
import fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType;
import fenroVik.oasisNamesTcSAML2.ActivationLimitType;
import fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType;

public class ActivationLimitTypeImpl extends XmlComplexContentImpl implements ActivationLimitType
{
    public ActivationLimitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name and selects only that
     * child in the store calls below.
     */
    private static final QName ACTIVATIONLIMITDURATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimitDuration");
    private static final QName ACTIVATIONLIMITUSAGES$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimitUsages");
    private static final QName ACTIVATIONLIMITSESSION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimitSession");
    
    /**
     * Gets the "ActivationLimitDuration" element
     */
    public ActivationLimitDurationType getActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitDurationType target = null;
            // Index 0 reads the first ActivationLimitDuration child. When there is none, null is
            // returned.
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
            // count_elements counts the matching children. One child gives 1 != 0, which is true,
            // and no child gives 0, which is false, so presence is tested without fetching the
            // child.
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
                // When the child is absent the setter adds it first, and then copies the
                // argument's content in. If it is present, its content is overwritten in place.
                target = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            }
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
            // Appends a new, empty ActivationLimitDuration and returns the live node. No check is
            // made for an existing one.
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
            // Removes the child at index 0, which is the same one that the getter and setter
            // address.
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
            // Same lookup pattern as the duration child, keyed by the usages QName.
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
            // Reports presence by counting matches. Any count above zero, including more than one,
            // yields true.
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
                // Creates the child only when it is missing, so repeated setter calls replace one
                // element's content.
                target = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$2);
            }
            // The argument's content is copied, so the caller's object stays separate from this
            // tree.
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
            // Each call adds one more ActivationLimitUsages element after any that already exist.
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
            // Only the first ActivationLimitUsages child is removed. Any further ones stay.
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
            // The session child is looked up by its own QName, so the other two children never
            // affect this result.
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
            // true exactly when at least one ActivationLimitSession child exists.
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
                // Lazy creation keeps the setter usable even when the child has never been added.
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
            // Returns the newly appended element so the caller can fill it in place.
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
            // Removes the first ActivationLimitSession child, the one that
            // getActivationLimitSession would return.
            get_store().remove_element(ACTIVATIONLIMITSESSION$4, 0);
        }
    }
}
