/*
 * Wraps a document whose root element is PrivateKeyProtection and reaches that element through the
 * XMLBeans store, under the object's lock and after an orphan check. The getter returns the live
 * root or null; the setter reuses an existing root or creates one and copies the argument into it;
 * addNewPrivateKeyProtection appends a fresh empty root to fill in.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionDocument;
import zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType;

public class PrivateKeyProtectionDocumentImpl extends XmlComplexContentImpl implements PrivateKeyProtectionDocument
{
    private static final QName PRIVATEKEYPROTECTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PrivateKeyProtection");
    
    public PrivateKeyProtectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PrivateKeyProtectionType getPrivateKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType)get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies content rather than attaching the argument, so the caller's object stays separate
     * from this document.
     */
    public void setPrivateKeyProtection(PrivateKeyProtectionType privateKeyProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType)get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null)
            {
                target = (PrivateKeyProtectionType)get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            }
            target.set(privateKeyProtection);
        }
    }
    
    /**
     * Does not check for an existing root first; the setter is the path that reuses one.
     */
    public PrivateKeyProtectionType addNewPrivateKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType)get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            return target;
        }
    }
}
