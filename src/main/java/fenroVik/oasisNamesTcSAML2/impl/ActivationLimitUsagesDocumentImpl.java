/*
 * Reads, replaces and appends the ActivationLimitUsages child of a document node, typed as
 * ActivationLimitUsagesType. All three methods lock on monitor() and call check_orphaned before
 * they use the store. The setter and getter work on the first matching child only.
 * addNewActivationLimitUsages appends a fresh child that the caller then fills, for example with
 * setNumber.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument;
import fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType;

public class ActivationLimitUsagesDocumentImpl extends XmlComplexContentImpl implements ActivationLimitUsagesDocument
{
    public ActivationLimitUsagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for this child. Namespace and local name must both match.
     */
    private static final QName ACTIVATIONLIMITUSAGES$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimitUsages");
    
    /**
     * Gets the "ActivationLimitUsages" element
     */
    public ActivationLimitUsagesType getActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType target = null;
            // The store hands back the first child or null. No empty placeholder is created just
            // by reading.
            target = (ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES$0, 0);
            if (target == null)
            {
                // Adds an empty element only when none exists, then fills it from the argument on
                // the next line.
                target = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object.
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
            // Appends unconditionally, so this can add a second ActivationLimitUsages beside an
            // existing one.
            target = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$0);
            return target;
        }
    }
}
