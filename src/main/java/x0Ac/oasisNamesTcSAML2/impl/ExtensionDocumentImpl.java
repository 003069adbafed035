/*
 * Wraps a document whose top-level element is Extension, typed as ExtensionType, in the SAML 2.0
 * authentication-context namespace. Get and set act on the first Extension child, while
 * addNewExtension appends another one. All three lock monitor() and call check_orphaned first.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionDocument;
import x0Ac.oasisNamesTcSAML2.ExtensionType;

public class ExtensionDocumentImpl extends XmlComplexContentImpl implements ExtensionDocument
{
    /**
     * Same qualified name as the repeating Extension child in ExtensionOnlyTypeImpl.
     */
    private static final QName EXTENSION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    
    public ExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType xbeanExtension = null;
            // A missing child returns null here, not an exception.
            xbeanExtension = (ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
            if (xbeanExtension == null)
            {
                return null;
            }
            return xbeanExtension;
        }
    }
    
    public void setExtension(ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType xbeanExtension = null;
            xbeanExtension = (ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
            // Find-then-add keeps at most one child created by this setter.
            if (xbeanExtension == null)
            {
                xbeanExtension = (ExtensionType)get_store().add_element_user(EXTENSION$0);
            }
            xbeanExtension.set(extension);
        }
    }
    
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The returned object is already attached to the store, so changes to it show up in
            // the document.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
