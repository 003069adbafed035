/*
 * Maps a document whose root is the PreviousSession element of the SAML 2.0 X509
 * authentication-context namespace, typed as ExtensionOnlyType. Get returns the first such element
 * or null. Set reuses or creates that element and overwrites its content with the argument, and
 * addNew appends unconditionally. Each accessor locks the document monitor and checks attachment
 * first.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.PreviousSessionDocument;

public class PreviousSessionDocumentImpl extends XmlComplexContentImpl implements PreviousSessionDocument
{
    private static final QName PREVIOUSSESSION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "PreviousSession");
    
    
    public PreviousSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Null means the document has no PreviousSession child.
     */
    public ExtensionOnlyType getPreviousSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPreviousSession(ExtensionOnlyType previousSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION$0);
            }
            target.set(previousSession);
        }
    }
    
    
    /**
     * Appends even when an element already exists, so calling it after a set leaves two elements;
     * get and set still use the first.
     */
    public ExtensionOnlyType addNewPreviousSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION$0);
            return target;
        }
    }
}
