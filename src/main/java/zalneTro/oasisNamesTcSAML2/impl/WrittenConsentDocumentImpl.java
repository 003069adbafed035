/*
 * Implements the document whose root is the WrittenConsent element in the TLSClient namespace,
 * with its ExtensionOnlyType content held in the store inherited from XmlComplexContentImpl. All
 * three accessors synchronize on the shared monitor and fail through check_orphaned if this object
 * has been detached, before reading or changing the store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WrittenConsentDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.WrittenConsentDocument
{
    /**
     * The qualified name every lookup and insertion in this class matches on.
     */
    private static final QName WRITTENCONSENT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "WrittenConsent");
    
    public WrittenConsentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Looks only at the first WrittenConsent child, index 0; an absent element gives null.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWrittenConsent(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType writtenConsent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$0, 0);
            if (target == null)
            {
                // A child is added only when none is found, so later calls replace the content of
                // that first element.
                target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$0);
            }
            target.set(writtenConsent);
        }
    }
    
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends without checking for an existing element, so two calls leave two
            // WrittenConsent children.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$0);
            return target;
        }
    }
}
