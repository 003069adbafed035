/*
 * Implements the document whose single root is the WTLS element in the TLSClient namespace,
 * keeping its ExtensionOnlyType content in the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the shared monitor and checks the object is still
 * attached before touching the store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTLSDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.WTLSDocument
{
    /**
     * Every store lookup and insertion below matches on this namespace and local name.
     */
    private static final QName WTLS$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "WTLS");
    
    public WTLSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getWTLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Only the first WTLS child, at index 0, is considered; when none exists the getter
            // returns null.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WTLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWTLS(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType wtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WTLS$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite the first
                // WTLS instead of adding more.
                target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WTLS$0);
            }
            target.set(wtls);
        }
    }
    
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewWTLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Unlike setWTLS, this always appends, so on a document that already has a WTLS
            // element it yields a second one.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WTLS$0);
            return target;
        }
    }
}
