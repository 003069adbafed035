/*
 * Gives typed access to the MobileNetworkRadioEncryption root element of a Password-namespace
 * document, whose content is an ExtensionOnlyType. The getter, setter and add method share one
 * qualified name and reach the XMLBeans store under the object's monitor, after a check that this
 * object has not been orphaned from its store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument;

public class MobileNetworkRadioEncryptionDocumentImpl extends XmlComplexContentImpl implements MobileNetworkRadioEncryptionDocument
{
    private static final QName MOBILENETWORKRADIOENCRYPTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "MobileNetworkRadioEncryption");
    
    public MobileNetworkRadioEncryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionOnlyType getMobileNetworkRadioEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Looks up only the child at index 0 and returns null when none is present.
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMobileNetworkRadioEncryption(ExtensionOnlyType mobileNetworkRadioEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$0, 0);
            // A missing element is created before the copy, so a single call fills an empty
            // document.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$0);
            }
            // The given value's contents are copied into the element in the store, not linked to
            // it.
            target.set(mobileNetworkRadioEncryption);
        }
    }
    
    public ExtensionOnlyType addNewMobileNetworkRadioEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Always adds a fresh element even when one exists; callers wanting to replace content
            // should use the setter instead.
            target = (ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$0);
            return target;
        }
    }
}
