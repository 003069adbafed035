/*
 * Models an ActivationLimit element with three optional children: ActivationLimitDuration,
 * ActivationLimitUsages and ActivationLimitSession. Each child has the same five accessors, and
 * each locks the store's monitor and checks that the object is still attached before acting on the
 * first child of that name. isSet counts matching children, get returns the first or null, set
 * reuses or creates it, addNew always appends, and unset removes the first. The three children are
 * handled independently, so setting one leaves the other two as they are.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivationLimitType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class ActivationLimitTypeImpl extends XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ActivationLimitType
{
    /**
     * Each of these three names keys one child in the type store; a wrong name would make that
     * child's accessors see nothing.
     */
    private static final javax.xml.namespace.QName ACTIVATIONLIMITDURATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationLimitDuration");
    private static final javax.xml.namespace.QName ACTIVATIONLIMITUSAGES$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationLimitUsages");
    private static final javax.xml.namespace.QName ACTIVATIONLIMITSESSION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationLimitSession");
    
    
    public ActivationLimitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivationLimitDuration" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType getActivationLimitDuration()
    {
        // The lock is taken before check_orphaned, so other threads synchronizing on the same
        // monitor cannot change the store between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType target_1 = null;
            // Position 0 means that when duplicates exist, only the first duration child is
            // returned.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION$0, 0);
            // An absent child maps to null; isSetActivationLimitDuration tests presence without
            // fetching.
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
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
            // Counts rather than finds, so two duplicate children still report true.
            return get_store().count_elements(ACTIVATIONLIMITDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivationLimitDuration" element
     */
    public void setActivationLimitDuration(beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType activationLimitDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType target_1 = null;
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION$0, 0);
            if (target_1 == null)
            {
                // Created only when absent, so set on an empty element adds exactly one child.
                target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            }
            // The argument's content replaces whatever the child held before.
            target_1.set(activationLimitDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitDuration" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType addNewActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType target_1 = null;
            // Appends even when a duration child exists, which gives two;
            // getActivationLimitDuration then still sees the first.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            return target_1;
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
            // Removes only the first matching child, so with two present
            // isSetActivationLimitDuration stays true afterwards.
            get_store().remove_element(ACTIVATIONLIMITDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "ActivationLimitUsages" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType target_1 = null;
            // Same index-0 lookup as the duration getter, applied to the usages child.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES$2, 0);
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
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
            // True for one or more usages children, and false only when the count is zero.
            return get_store().count_elements(ACTIVATIONLIMITUSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "ActivationLimitUsages" element
     */
    public void setActivationLimitUsages(beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType target_1 = null;
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES$2, 0);
            if (target_1 == null)
            {
                // Adds the usages child on first set; later calls write into that same child.
                target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$2);
            }
            // Writes the argument's content into the usages child that was found or just created.
            target_1.set(activationLimitUsages);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitUsages" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType target_1 = null;
            // Unconditional append; check isSetActivationLimitUsages first if only one child is
            // wanted.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$2);
            return target_1;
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
            // Deletes the first usages child only, leaving the duration and session children
            // untouched.
            get_store().remove_element(ACTIVATIONLIMITUSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "ActivationLimitSession" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType getActivationLimitSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType target_1 = null;
            // Returns the first session child, or null when none exists.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION$4, 0);
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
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
            // Presence test for the session child; fetching through the getter and checking for
            // null gives the same answer.
            return get_store().count_elements(ACTIVATIONLIMITSESSION$4) != 0;
        }
    }
    
    /**
     * Sets the "ActivationLimitSession" element
     */
    public void setActivationLimitSession(beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType activationLimitSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType target_1 = null;
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION$4, 0);
            if (target_1 == null)
            {
                // Creates the session child on demand so that set has a target.
                target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$4);
            }
            // Replaces the session child's content with that of the argument.
            target_1.set(activationLimitSession);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitSession" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType addNewActivationLimitSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType target_1 = null;
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$4);
            // Each call appends another session child, even if one is already present.
            return target_1;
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
            // Removes the first session child; afterwards isSetActivationLimitSession is false if
            // there was exactly one.
            get_store().remove_element(ACTIVATIONLIMITSESSION$4, 0);
        }
    }
}
