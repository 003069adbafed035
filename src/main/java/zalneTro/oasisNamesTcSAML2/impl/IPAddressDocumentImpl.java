/*
 * Wraps one IPAddress child element in the TLSClient namespace, whose content is
 * ExtensionOnlyType, and reads, replaces or appends it in the XmlBeans store behind this object.
 * Each method holds the object's monitor for its whole body and checks first that the object is
 * still attached to the store. Every method looks children up by the single QName field, and
 * reading or replacing touches only the first match.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPAddress(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class IPAddressDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.IPAddressDocument
{
    /**
     * The superclass keeps the schema type passed here and uses it to describe what this instance
     * may contain.
     */
    public IPAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used for every lookup and append of the IPAddress child in this
     * class.
     */
    private static final javax.xml.namespace.QName IPADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "IPAddress");
    
    
    /**
     * Gets the "IPAddress" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getIPAddress()
    {
        // Locking the monitor keeps the find and return consistent with other threads that share
        // this store's lock.
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Asks the store for the IPAddress child at index 0. The result is null when the
            // element is absent, and callers then receive null.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IPAddress" element
     */
    public void setIPAddress(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // The lookup before the append means an existing IPAddress child is reused. A new one
            // is created only when the element is missing.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(IPADDRESS$0);
            }
            // Applies the argument through set on the stored child, so the child keeps its
            // position in the document.
            target.set(ipAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "IPAddress" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Adds a fresh empty IPAddress element at the end even if one is present. Get and set
            // then still operate on the first.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(IPADDRESS$0);
            return target;
        }
    }
}
