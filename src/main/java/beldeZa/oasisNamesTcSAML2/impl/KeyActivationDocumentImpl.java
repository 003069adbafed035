/*
 * Holds a single KeyActivation element from the X509 authentication-context namespace as the
 * content of a document object, stored in the XmlBeans store. Each accessor takes the monitor()
 * lock, calls check_orphaned(), then reads or edits the child found under KEYACTIVATION$0.
 * getKeyActivation and setKeyActivation work only on the first such child, while
 * addNewKeyActivation always appends another.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.KeyActivationDocument;
import beldeZa.oasisNamesTcSAML2.KeyActivationType;

/**
 * An XML KeyActivation(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class KeyActivationDocumentImpl extends XmlComplexContentImpl implements KeyActivationDocument
{
    public KeyActivationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this qualified name, so both the namespace and the local
     * part must match the element exactly or lookups find nothing.
     */
    private static final QName KEYACTIVATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "KeyActivation");
    
    
    /**
     * Gets the "KeyActivation" element
     */
    public KeyActivationType getKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            target = (KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null)
            {
                // A null result means the document has no KeyActivation child yet;
                // setKeyActivation or addNewKeyActivation creates one.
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
            if (target == null)
            {
                // The child is created only when none exists, so repeated sets overwrite the
                // element at index 0 instead of adding more.
                target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            }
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
            // This appends every time, so calling it when a KeyActivation already exists leaves
            // two children, and the getter and setter still see only the first.
            target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            return target;
        }
    }
}
