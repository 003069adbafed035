/*
 * Holds one ActivationLimitSession element, whose ActivationLimitSessionType defines no accessors
 * of its own. Every method locks the store's monitor and checks that the object is still attached.
 * It then reads the first child with this name, writes into that child after creating it if
 * needed, or appends another one.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivationLimitSession(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class ActivationLimitSessionDocumentImpl extends XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ActivationLimitSessionDocument
{
    /**
     * Qualified name in the X509 authentication-context namespace, passed to the store by all
     * three methods.
     */
    private static final javax.xml.namespace.QName ACTIVATIONLIMITSESSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationLimitSession");
    
    
    public ActivationLimitSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivationLimitSession" element
     */
    public beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType getActivationLimitSession()
    {
        // All store access happens under this lock, so another thread cannot split a find from a
        // following add.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of changing a
            // detached tree.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType target_1 = null;
            // Null here means the document has no ActivationLimitSession child yet.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION$0, 0);
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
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
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType)get_store().find_element_user(ACTIVATIONLIMITSESSION$0, 0);
            if (target_1 == null)
            {
                // Appended only when missing, which keeps the count at one across repeated set
                // calls.
                target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$0);
            }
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
            // On a document that already has the element, this makes a second one, and
            // getActivationLimitSession keeps returning the first.
            target_1 = (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType)get_store().add_element_user(ACTIVATIONLIMITSESSION$0);
            return target_1;
        }
    }
}
