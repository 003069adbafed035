/*
 * Reads, replaces and appends the ADSL child of an XML document node, typed as ExtensionOnlyType,
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each method holds the monitor()
 * lock while it works and calls check_orphaned first, so a node that has already been removed from
 * its tree fails instead of changing the store.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ADSLDocument;
import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;

public class ADSLDocumentImpl extends XmlComplexContentImpl implements ADSLDocument
{
    public ADSLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so an ADSL child in another
     * namespace is never found here.
     */
    private static final QName ADSL$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ADSL");
    
    /**
     * Gets the "ADSL" element
     */
    public ExtensionOnlyType getADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Index 0 picks the first matching child. When there is none the store gives null,
            // which the caller receives as the result.
            target = (ExtensionOnlyType)get_store().find_element_user(ADSL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADSL" element
     */
    public void setADSL(ExtensionOnlyType adsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(ADSL$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so calling the setter again
                // overwrites that one element rather than adding a second.
                target = (ExtensionOnlyType)get_store().add_element_user(ADSL$0);
            }
            target.set(adsl);
        }
    }
    
    /**
     * Appends and returns a new empty "ADSL" element
     */
    public ExtensionOnlyType addNewADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(ADSL$0);
            return target;
        }
    }
}
