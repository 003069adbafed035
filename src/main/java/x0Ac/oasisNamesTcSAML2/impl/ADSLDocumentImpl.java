/*
 * Exposes the single ADSL child of an XML document in the SAML 2.0 authentication-context
 * namespace as an ExtensionOnlyType. Each accessor locks on the store's monitor and calls
 * check_orphaned before touching the underlying store, which rejects use of an object that has
 * been detached. It then reads or writes the child through that store, keyed by ADSL_QNAME.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ADSLDocument;
import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;

public class ADSLDocumentImpl extends XmlComplexContentImpl implements ADSLDocument
{
    /**
     * Namespace plus local name, used to find and create the one child element in the store.
     */
    private static final QName ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ADSL");
    
    public ADSLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionOnlyType getADSL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType x = null;
            x = (ExtensionOnlyType)get_store().find_element_user(ADSL_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }
    
    /**
     * Reuses the first existing ADSL element and appends one only when none is found, then copies
     * the argument into it, so repeated calls overwrite instead of adding children.
     */
    public void setADSL(ExtensionOnlyType adsl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType x = null;
            x = (ExtensionOnlyType)get_store().find_element_user(ADSL_QNAME, 0);
            if (x == null)
                x = (ExtensionOnlyType)get_store().add_element_user(ADSL_QNAME);
            x.set(adsl);
        }
    }
    
    /**
     * Appends unconditionally; calling this after the element exists adds a second ADSL child,
     * whereas setADSL would reuse the first.
     */
    public ExtensionOnlyType addNewADSL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType x = null;
            x = (ExtensionOnlyType)get_store().add_element_user(ADSL_QNAME);
            return x;
        }
    }
}
