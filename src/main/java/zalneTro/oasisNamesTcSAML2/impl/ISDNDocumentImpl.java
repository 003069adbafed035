/*
 * Provides typed access to one ISDN child element in the TLSClient namespace, whose content is
 * ExtensionOnlyType, stored in the XmlBeans store that backs this object. Each method synchronizes
 * on the object's monitor, checks that the object is still attached, and then finds or appends
 * children by the static QName. The getter and setter deal only with the first ISDN child; the
 * append method adds one more every time.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ISDN(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ISDNDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.ISDNDocument
{
    /**
     * Passes the schema type to the superclass, which uses it to describe what this instance
     * holds.
     */
    public ISDNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append here uses this name, so only elements with this exact namespace and
     * local name are found.
     */
    private static final javax.xml.namespace.QName ISDN$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ISDN");
    
    
    /**
     * Gets the "ISDN" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getISDN()
    {
        synchronized (monitor())
        {
            // Stops with an exception if the object has been detached from its store, before any
            // store access.
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Fetches the first ISDN child by index 0. The store gives null when there is none,
            // and that null is passed back.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ISDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ISDN" element
     */
    public void setISDN(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType isdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Reuses the first ISDN child when present and appends one only when missing, so this
            // method keeps at most one element of its own making.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ISDN$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ISDN$0);
            }
            // Sets the child found or created above from the argument through set.
            target.set(isdn);
        }
    }
    
    /**
     * Appends and returns a new empty "ISDN" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends with no existence check; if an ISDN element is already there, a second is
            // added after it.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ISDN$0);
            return target;
        }
    }
}
