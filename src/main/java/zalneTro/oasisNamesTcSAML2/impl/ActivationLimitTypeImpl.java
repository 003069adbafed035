/*
 * Manages three child elements of an ActivationLimitType node, ActivationLimitDuration,
 * ActivationLimitUsages and ActivationLimitSession, all in the TLSClient namespace of the XMLBeans
 * store. Each child has the same five operations. get returns the first occurrence or null, isSet
 * counts occurrences, and set copies a value into the first occurrence, creating it if absent.
 * addNew appends a blank occurrence and unset removes the first one. The three children are
 * handled independently, and every operation locks the store monitor and calls check_orphaned
 * first.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationLimitDurationType;
import zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType;
import zalneTro.oasisNamesTcSAML2.ActivationLimitType;
import zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesType;

/**
 * An XML ActivationLimitType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ActivationLimitTypeImpl extends XmlComplexContentImpl implements ActivationLimitType
{
    /**
     * Receives the schema type from the XMLBeans runtime and passes it up; all child data lives in
     * the store, not in fields.
     */
    public ActivationLimitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these three constants keys one accessor group below; they share the TLSClient
     * namespace and differ only in local name.
     */
    private static final QName ACTIVATIONLIMITDURATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimitDuration");
    private static final QName ACTIVATIONLIMITUSAGES$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimitUsages");
    private static final QName ACTIVATIONLIMITSESSION$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimitSession");
    
    
    /**
     * Gets the "ActivationLimitDuration" element
     */
    public ActivationLimitDurationType getActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitDurationType target = null;
            // Index 0: when two ActivationLimitDuration children are present, this returns the
            // first, and the second is not reachable through this getter.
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
            // Compares the count with zero, so it reports true for one or more occurrences; for
            // example, a count of 2 gives true.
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
                // A new child is created only when no ActivationLimitDuration child exists;
                // otherwise the existing first one is overwritten.
                target = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            }
            // Copies the argument's content into the stored node; the caller's object itself is
            // not inserted.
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
            // Appends even when a child already exists, so a following
            // isSetActivationLimitDuration sees a count of two and get still returns the first.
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
            // Removes only the occurrence at index 0; with two present, one remains and isSet
            // stays true.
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
            // Returns the live child, so the number attribute read through the result reflects the
            // store directly; the result is null when the child is not set.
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
            // True for any count above zero; after unsetActivationLimitUsages on a single child,
            // it becomes false.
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
                // Creates the Usages child on demand so the set call below always has a target.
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
            // The new Usages child starts empty, so its number attribute is absent until it is set
            // on the returned node.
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
            // Null when no ActivationLimitSession child exists; otherwise the first child's live
            // node.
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
            // Counts ActivationLimitSession children under the store lock, whether or not Duration
            // or Usages are present.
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
            // Appends an empty Session child; this alone makes isSetActivationLimitSession return
            // true.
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
            // Index 0 again: only the first ActivationLimitSession occurrence is removed.
            get_store().remove_element(ACTIVATIONLIMITSESSION$4, 0);
        }
    }
}
