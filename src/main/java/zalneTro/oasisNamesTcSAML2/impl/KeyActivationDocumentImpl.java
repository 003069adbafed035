/*
 * Wraps a document whose root element is KeyActivation, giving get, set and addNew access under
 * the object's lock. getKeyActivation returns null until a root is set or added; setKeyActivation
 * overwrites the existing root or appends one when none exists, while addNewKeyActivation always
 * appends.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.KeyActivationDocument;
import zalneTro.oasisNamesTcSAML2.KeyActivationType;

public class KeyActivationDocumentImpl extends XmlComplexContentImpl implements KeyActivationDocument
{
    public KeyActivationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEYACTIVATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeyActivation");
    
    public KeyActivationType getKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            // Index 0 is the first KeyActivation element; null means none has been set or added
            // yet.
            target = (KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setKeyActivation(KeyActivationType keyActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            // Reuses the existing root so repeated sets never add a second KeyActivation.
            target = (KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            
            if (target == null)
            {
                target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            }
            target.set(keyActivation);
        }
    }
    
    public KeyActivationType addNewKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds
            // another KeyActivation.
            target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            return target;
        }
    }
}
