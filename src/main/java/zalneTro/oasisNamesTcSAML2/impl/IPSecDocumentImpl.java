/*
 * Reads, replaces and appends the IPSec child element, whose content is ExtensionOnlyType, in the
 * TLSClient namespace inside this object's XmlBeans store. All three methods take the object's
 * monitor and first check that the object has not been detached from its store. They then address
 * the child by the static QName. Only the first IPSec child is seen by get and set, while the
 * append method adds another each time it is called.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPSec(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class IPSecDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.IPSecDocument
{
    /**
     * Gives the schema type to the superclass, which uses it to describe the content of this
     * instance.
     */
    public IPSecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup and append in this class uses this qualified name for the IPSec child.
     */
    private static final javax.xml.namespace.QName IPSEC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "IPSec");
    
    
    /**
     * Gets the "IPSec" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getIPSec()
    {
        synchronized (monitor())
        {
            // Raises an exception if this object is no longer attached to its store, before any
            // read happens.
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Index 0 refers to the first IPSec child; if there is none, the store gives null and
            // null is returned.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(IPSEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IPSec" element
     */
    public void setIPSec(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType ipSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Finds the first child and falls back to appending one, so a set on an empty document
            // creates exactly one IPSec element.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(IPSEC$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(IPSEC$0);
            }
            // The value passed in is applied to the found or new child through set.
            target.set(ipSec);
        }
    }
    
    /**
     * Appends and returns a new empty "IPSec" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewIPSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Skips the existence check that set performs, so calling it twice leaves two IPSec
            // children in the store.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(IPSEC$0);
            return target;
        }
    }
}
