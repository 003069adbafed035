/*
 * Accesses the ActivationLimitDuration element of a document through the XMLBeans store, typed as
 * ActivationLimitDurationType. The getter and the setter both target the first child with that
 * name, and the setter creates it on demand. addNewActivationLimitDuration always appends. Every
 * call is serialized on the store monitor and first calls check_orphaned on the object.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationLimitDurationDocument;
import zalneTro.oasisNamesTcSAML2.ActivationLimitDurationType;

/**
 * An XML ActivationLimitDuration(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ActivationLimitDurationDocumentImpl extends XmlComplexContentImpl implements ActivationLimitDurationDocument
{
    /**
     * The XMLBeans runtime supplies the schema type this instance represents; nothing else is
     * initialized here, because all element data lives in the store.
     */
    public ActivationLimitDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIVATIONLIMITDURATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimitDuration");
    
    
    /**
     * Gets the "ActivationLimitDuration" element
     */
    public ActivationLimitDurationType getActivationLimitDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitDurationType target = null;
            target = (ActivationLimitDurationType)get_store().find_element_user(ACTIVATIONLIMITDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
                // Without this fallback, the set call below would dereference null on a document
                // that has no ActivationLimitDuration child yet.
                target = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            }
            // Writes the argument's content into the element held in the store, so the store keeps
            // its own node rather than the caller's object.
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
            target = (ActivationLimitDurationType)get_store().add_element_user(ACTIVATIONLIMITDURATION$0);
            return target;
        }
    }
}
