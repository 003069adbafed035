/*
 * Gives typed get, set and add access to the IPSec child element, of ExtensionOnlyType, in an
 * XMLBeans document. All three accessors share the QName below and synchronize on the same
 * monitor, so edits from several threads do not interleave.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.IPSecDocument;

public class IPSecDocumentImpl extends XmlComplexContentImpl implements IPSecDocument
{
    private static final javax.xml.namespace.QName IPSEC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "IPSec");
    
    
    public IPSecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionOnlyType getIPSec()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(IPSEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setIPSec(ExtensionOnlyType ipSec)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(IPSEC$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(IPSEC$0);
            }
            // The value is copied into the stored element rather than the argument object being
            // attached to the tree.
            target.set(ipSec);
        }
    }
    
    public ExtensionOnlyType addNewIPSec()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends without checking for an existing IPSec child, so callers that want only one
            // element should use setIPSec or check getIPSec first.
            target = (ExtensionOnlyType)get_store().add_element_user(IPSEC$0);
            return target;
        }
    }
}
