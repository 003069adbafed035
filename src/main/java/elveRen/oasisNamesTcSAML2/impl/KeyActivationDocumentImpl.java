/*
 * Wraps a document whose only child is the KeyActivation element, keeping it in the XmlBeans store
 * rather than in a field. Each accessor takes the store's monitor lock and fails if this object
 * has been detached. It then finds or creates the child by its qualified name. setKeyActivation
 * reuses the first existing child, while addNewKeyActivation always appends.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.KeyActivationDocument;
import elveRen.oasisNamesTcSAML2.KeyActivationType;

/**
 * A document containing one KeyActivation(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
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
     * Qualified name used for every store lookup here; a child in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName KEYACTIVATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "KeyActivation");
    
    
    /**
     * Gets the "KeyActivation" element
     */
    public KeyActivationType getKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyActivationType target = null;
            // Index 0 takes the first matching child; the result is null when the document has no
            // KeyActivation yet, so callers must check.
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
            // Overwrites the first existing child in place and only appends an empty one when none
            // exists, so repeated calls keep rewriting the same element.
            target = (KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null)
            {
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
            // Appends without looking for an existing child; calling this twice leaves two
            // KeyActivation elements.
            target = (KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            return target;
        }
    }
}
