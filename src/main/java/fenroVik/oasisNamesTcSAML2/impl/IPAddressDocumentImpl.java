/*
 * Exposes the IPAddress child element, of ExtensionOnlyType, in a document, and reads and writes
 * it through the XMLBeans store under the object's monitor.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.IPAddressDocument;

public class IPAddressDocumentImpl extends XmlComplexContentImpl implements IPAddressDocument
{
    /**
     * Every accessor looks the child up by this name and namespace, using index 0 for the getter
     * and the setter.
     */
    private static final javax.xml.namespace.QName IPADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "IPAddress");
    
    
    public IPAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionOnlyType getIPAddress()
    {
        synchronized(monitor())
        {
            // Fails if this object has been removed from its tree, before any access to the store.
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setIPAddress(ExtensionOnlyType ipAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS$0, 0);
            // A missing element is created before the write, so calling setIPAddress on an empty
            // document yields one IPAddress child holding the given content.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(IPADDRESS$0);
            }
            target.set(ipAddress);
        }
    }
    
    public ExtensionOnlyType addNewIPAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(IPADDRESS$0);
            return target;
        }
    }
}
