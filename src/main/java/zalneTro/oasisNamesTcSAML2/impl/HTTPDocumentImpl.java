/*
 * Gives typed get, replace and append access to a single HTTP child element in the TLSClient
 * namespace, whose content is ExtensionOnlyType. Every method locks the object's monitor and
 * checks that the object is still attached to its XmlBeans store, then works on children named by
 * the static QName. Get and set look only at the first such child; the append method always adds
 * another.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HTTP(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class HTTPDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.HTTPDocument
{
    /**
     * Passes the schema type to the superclass, which uses it to describe this instance's content.
     */
    public HTTPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the HTTP child; every store call here looks elements up or creates
     * them by it.
     */
    private static final javax.xml.namespace.QName HTTP$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "HTTP");
    
    
    /**
     * Gets the "HTTP" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getHTTP()
    {
        synchronized (monitor())
        {
            // Throws if this object was disconnected from its store, so a stale wrapper cannot
            // read or change anything.
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Position 0 is the first HTTP child. The store gives null when no such child exists,
            // and the method returns that null.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(HTTP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HTTP" element
     */
    public void setHTTP(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Looks first for an existing child and appends only if none is found, so repeated
            // calls replace one element instead of stacking new ones.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(HTTP$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(HTTP$0);
            }
            // Writes the argument's value into the child through set rather than inserting the
            // argument node.
            target.set(http);
        }
    }
    
    /**
     * Appends and returns a new empty "HTTP" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewHTTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends unconditionally; if an HTTP child already exists there will be two, and
            // getHTTP still returns the first.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(HTTP$0);
            return target;
        }
    }
}
