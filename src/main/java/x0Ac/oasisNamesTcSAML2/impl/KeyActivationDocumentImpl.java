/*
 * Wraps a document whose root element is keyed by KEYACTIVATION$0 and holds KeyActivationType
 * content, and reads, sets by copy or appends that element in the XMLBeans store while holding the
 * shared monitor after checking that this object is still attached.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.KeyActivationDocument;
import x0Ac.oasisNamesTcSAML2.KeyActivationType;

/**
 * An XML KeyActivation(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class KeyActivationDocumentImpl extends XmlComplexContentImpl implements KeyActivationDocument
{
    
    private static final QName KEYACTIVATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "KeyActivation");
    
    public KeyActivationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "KeyActivation" element
     */
    public KeyActivationType getKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            // The lookup is fixed at position 0, so a document without the element returns null
            // instead of throwing.
            target = (KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyActivation" element
     */
    public void setKeyActivation(KeyActivationType keyActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            // When nothing is stored yet, an empty element is appended first, so setKeyActivation
            // works on an empty document as well as on a filled one.
            if (target == null)
            {
                target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            }
            // The argument's content is copied into the stored element; the passed keyActivation
            // object does not become part of this document.
            target.set(keyActivation);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyActivation" element
     */
    public KeyActivationType addNewKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            // Appends unconditionally and returns the new empty element; setKeyActivation, by
            // contrast, reuses the element at position 0 when one exists.
            target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            return target;
        }
    }
}
