/*
 * Wraps a single PreviousSession element of the Password namespace whose content is an
 * ExtensionOnlyType. Each accessor locks on monitor(), checks the object is still attached and
 * then works through the store. The getter returns the element or null, the setter reuses or
 * creates it and copies a value in, and the add method appends a new empty one.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.PreviousSessionDocument;

/**
 * A document containing one PreviousSession(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class PreviousSessionDocumentImpl extends XmlComplexContentImpl implements PreviousSessionDocument
{
    
    private static final QName PREVIOUSSESSION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PreviousSession");
    
    public PreviousSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PreviousSession" element
     */
    public ExtensionOnlyType getPreviousSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Returns null until the element is set or added.
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousSession" element
     */
    public void setPreviousSession(ExtensionOnlyType previousSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Reuse-or-create keeps a single PreviousSession element across repeated sets, and set
            // copies the argument's content in.
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION$0);
            }
            target.set(previousSession);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousSession" element
     */
    public ExtensionOnlyType addNewPreviousSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends without checking, so using it after setPreviousSession leaves two elements,
            // and the getter returns the first.
            target = (ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION$0);
            return target;
        }
    }
}
