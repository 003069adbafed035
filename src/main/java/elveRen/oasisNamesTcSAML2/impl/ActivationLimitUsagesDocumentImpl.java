/*
 * Exposes the ActivationLimitUsages child of a document in the Password class namespace for typed
 * reading and writing, using only the inherited XMLBeans store. All three methods take the monitor
 * and verify that the node is still attached. Reading yields the first matching child or null.
 * Setting fills the first child and creates it only when absent, while addNew always appends.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument;
import elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType;

public class ActivationLimitUsagesDocumentImpl extends XmlComplexContentImpl implements ActivationLimitUsagesDocument
{
    public ActivationLimitUsagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every store call here uses; a mismatch in URI or local name makes the lookup return
     * null.
     */
    private static final QName ACTIVATIONLIMITUSAGES$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimitUsages");
    
    
    /**
     * Gets the "ActivationLimitUsages" element
     */
    public ActivationLimitUsagesType getActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType target = null;
            // Index 0 means the first usages child, and null signals that none is present.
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
                // Creating the child only when it is missing keeps one element across repeated
                // setter calls.
                target = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$0);
            }
            // The given content is copied into the stored child, not linked.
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
            // Appends without checking, so using this after setActivationLimitUsages leaves two
            // children.
            target = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$0);
            return target;
        }
    }
}
