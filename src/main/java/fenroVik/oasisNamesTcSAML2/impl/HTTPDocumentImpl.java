/*
 * Wraps a document whose single child is an HTTP element of ExtensionOnlyType, and exposes get,
 * set and add operations over an XMLBeans store. Each accessor locks the monitor and checks that
 * the object is still attached before it uses the store.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.HTTPDocument;

public class HTTPDocumentImpl extends XmlComplexContentImpl implements HTTPDocument
{
    private static final javax.xml.namespace.QName HTTP$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "HTTP");
    
    
    public HTTPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionOnlyType getHTTP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(HTTP$0, 0);
            // Returns null rather than creating the element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHTTP(ExtensionOnlyType http)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(HTTP$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(HTTP$0);
            }
            target.set(http);
        }
    }
    
    public ExtensionOnlyType addNewHTTP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Always appends, even when an HTTP child already exists. Because getHTTP and setHTTP
            // only see the first child, a second call leaves an extra element that they ignore.
            target = (ExtensionOnlyType)get_store().add_element_user(HTTP$0);
            return target;
        }
    }
}
