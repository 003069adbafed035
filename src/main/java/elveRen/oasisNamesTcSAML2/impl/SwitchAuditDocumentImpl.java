/*
 * Wraps a document whose content is a SwitchAudit element of the extension-only type, kept in the
 * XMLBeans store. The getter and setter act only on the first SwitchAudit element, and the setter
 * adds it when absent. addNew appends another without checking. All three methods lock the monitor
 * and check that the object is still attached before using the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.SwitchAuditDocument;

/**
 * A document containing one SwitchAudit(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 */
public class SwitchAuditDocumentImpl extends XmlComplexContentImpl implements SwitchAuditDocument
{
    private static final QName SWITCHAUDIT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SwitchAudit");

    /**
     * Passes the schema type for this document to the base class.
     */
    public SwitchAuditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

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
            // Returns null when the document holds no SwitchAudit element.
            if (target == null)
            {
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
            // Adding only when none exists keeps repeated sets on the same element.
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
            // Appends unconditionally, so after set this creates a second element that get does
            // not reach.
            target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            return target;
        }
    }
}
