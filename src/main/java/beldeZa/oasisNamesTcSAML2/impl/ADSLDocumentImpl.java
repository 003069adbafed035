/*
 * Wraps one ADSL element of the X509 authentication-context namespace, typed as ExtensionOnlyType.
 * Each accessor takes the store's monitor and calls check_orphaned, so a detached object fails
 * instead of editing a stale tree. It then looks up or appends the child by its qualified name,
 * and reads and the setter touch only the first ADSL child.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ADSL(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class ADSLDocumentImpl extends XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ADSLDocument
{
    /**
     * Namespace and local name must match the schema exactly, or every lookup here misses and
     * returns null.
     */
    private static final javax.xml.namespace.QName ADSL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ADSL");
    
    
    public ADSLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ADSL" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target_1 = null;
            // Index 0 selects the first ADSL child, and the store returns null when there is none.
            target_1 = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ADSL$0, 0);
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
        }
    }
    
    /**
     * Sets the "ADSL" element
     */
    public void setADSL(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType adsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target_1 = null;
            target_1 = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ADSL$0, 0);
            if (target_1 == null)
            {
                // Reached only when no child exists, so repeated setter calls reuse one element
                // instead of adding more.
                target_1 = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ADSL$0);
            }
            target_1.set(adsl);
        }
    }
    
    /**
     * Appends and returns a new empty "ADSL" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target_1 = null;
            // Appends without checking: after setADSL, this leaves two ADSL children, and getADSL
            // still returns the first.
            target_1 = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ADSL$0);
            return target_1;
        }
    }
}
