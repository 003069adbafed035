/*
 * Wraps the PreviousSession element of the SAML 2.0 authentication-context namespace, whose
 * content is an ExtensionOnlyType. It gives get, set and append access to that single child
 * through the XMLBeans store. Each method holds the monitor() lock and calls check_orphaned()
 * before it uses get_store().
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.PreviousSessionDocument;

/**
 * An XML PreviousSession(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class PreviousSessionDocumentImpl extends XmlComplexContentImpl implements PreviousSessionDocument
{
    public PreviousSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PREVIOUSSESSION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "PreviousSession");
    
    
    /**
     * Gets the "PreviousSession" element
     */
    public ExtensionOnlyType getPreviousSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Returns null when no PreviousSession child exists yet.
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
            // Looks for the existing child first, so a set replaces its content instead of adding
            // a second PreviousSession.
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION$0);
            }
            // Copies the content of previousSession into the stored element rather than inserting
            // the given object.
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
            // Appends unconditionally, even when a PreviousSession child is already present.
            target = (ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION$0);
            return target;
        }
    }
}
