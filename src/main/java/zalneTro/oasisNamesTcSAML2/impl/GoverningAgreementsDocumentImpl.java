/*
 * Gives typed access to a GoverningAgreements child element in the TLSClient
 * authentication-context namespace, held in the XmlBeans store behind this object. Each method
 * takes the object's monitor, checks that the object is still attached to its store, and then
 * finds or appends the child by the qualified name in the static field. All three methods
 * therefore read and change the same store contents. Reading and replacing work only on the first
 * child with that name, at index 0. Appending adds a new child whatever is already there.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoverningAgreements(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class GoverningAgreementsDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.GoverningAgreementsDocument
{
    /**
     * Hands the schema type chosen for this instance to the superclass, which uses it to describe
     * the content this object holds.
     */
    public GoverningAgreementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used for every lookup and append in this class. If the namespace or local name
     * differs from the schema, lookups find nothing and appends create a differently named
     * element.
     */
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "GoverningAgreements");
    
    
    /**
     * Gets the "GoverningAgreements" element
     */
    public zalneTro.oasisNamesTcSAML2.GoverningAgreementsType getGoverningAgreements()
    {
        // Holding the monitor makes the lookup and return one step with respect to other threads
        // that use the same lock.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its store, before
            // the store is touched.
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GoverningAgreementsType target = null;
            // Index 0 selects the first GoverningAgreements child; the store gives null when there
            // is none.
            target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, not as an exception, so callers must check
                // for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoverningAgreements" element
     */
    public void setGoverningAgreements(zalneTro.oasisNamesTcSAML2.GoverningAgreementsType governingAgreements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GoverningAgreementsType target = null;
            // Reuses the first existing child and appends one only when none exists, so this path
            // never adds a second element.
            target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$0);
            }
            // Updates the child that was found or created through set, rather than putting the
            // argument node itself into the tree.
            target.set(governingAgreements);
        }
    }
    
    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    public zalneTro.oasisNamesTcSAML2.GoverningAgreementsType addNewGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GoverningAgreementsType target = null;
            // Appends without looking for an existing child. After two calls there are two
            // GoverningAgreements elements, and get and set reach only the first.
            target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$0);
            return target;
        }
    }
}
