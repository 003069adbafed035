/*
 * Wraps a document whose root element is keyed by IPSEC$0 and has ExtensionOnlyType content, and
 * exposes lookup, copy-in setting and appending of that element through the XMLBeans store while
 * holding the shared monitor.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.IPSecDocument;

/**
 * An XML IPSec(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class IPSecDocumentImpl extends XmlComplexContentImpl implements IPSecDocument
{
    
    private static final QName IPSEC$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "IPSec");
    
    public IPSecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IPSec" element
     */
    public ExtensionOnlyType getIPSec()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only the element at position 0 is read, and null comes back when there is none.
            target = (ExtensionOnlyType)get_store().find_element_user(IPSEC$0, 0);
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
    public void setIPSec(ExtensionOnlyType ipSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(IPSEC$0, 0);
            // Absence is handled by adding the element first, so the same setter serves both the
            // first write and later overwrites.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(IPSEC$0);
            }
            // The argument's content is copied in; the argument itself stays separate from the
            // document.
            target.set(ipSec);
        }
    }
    
    /**
     * Appends and returns a new empty "IPSec" element
     */
    public ExtensionOnlyType addNewIPSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends a fresh empty element even if one is already present; setIPSec keeps
            // targeting position 0.
            target = (ExtensionOnlyType)get_store().add_element_user(IPSEC$0);
            return target;
        }
    }
}
