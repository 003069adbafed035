/*
 * Wraps a document whose root is one SwitchAudit element of ExtensionOnlyType and gives get, set
 * and add-new access to it. Each method holds the object's monitor, checks that the value is still
 * attached, and acts on the first matching element in the XMLBeans store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.SwitchAuditDocument;

/**
 * A document containing one SwitchAudit(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class SwitchAuditDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SwitchAuditDocument
{
    public SwitchAuditDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the SwitchAudit child QName in SecurityAuditTypeImpl.
     */
    private static final javax.xml.namespace.QName SWITCHAUDIT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SwitchAudit");
    
    
    /**
     * Gets the "SwitchAudit" element
     */
    public ExtensionOnlyType getSwitchAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SWITCHAUDIT$0, 0);
            if (target == null)
            {
                // Null when the document has no SwitchAudit root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SwitchAudit" element
     */
    public void setSwitchAudit(ExtensionOnlyType switchAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SWITCHAUDIT$0, 0);
            // Find-or-create, then overwrite: the document keeps one root however often this runs.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            }
            target.set(switchAudit);
        }
    }
    
    /**
     * Appends and returns a new empty "SwitchAudit" element
     */
    public ExtensionOnlyType addNewSwitchAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Always appends, so after a set this yields a second element and the getter still
            // returns the first.
            target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            return target;
        }
    }
}
