/*
 * Wraps a document whose root is one "OperationalProtection" element of OperationalProtectionType.
 * Reads go to the first matching child. The setter overwrites that child or creates it when it is
 * missing, and addNew appends a fresh empty child. Each accessor locks on the store's monitor and
 * runs the orphan check before it touches the store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.OperationalProtectionDocument;
import zalneTro.oasisNamesTcSAML2.OperationalProtectionType;

/**
 * A document containing one OperationalProtection(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class OperationalProtectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OperationalProtectionDocument
{
    /**
     * Qualified name that serves as the single lookup key for the getter, setter and addNew.
     */
    private static final javax.xml.namespace.QName OPERATIONALPROTECTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "OperationalProtection");
    
    public OperationalProtectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OperationalProtection" element
     */
    public OperationalProtectionType getOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            // Index 0 selects the first "OperationalProtection" child. Null means there is none.
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationalProtection" element
     */
    public void setOperationalProtection(OperationalProtectionType operationalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            // Creating only on a miss means repeated set calls keep updating one element instead
            // of adding siblings.
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$0, 0);
            if (target == null)
            {
                target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$0);
            }
            // Copies the argument's content into the stored element, so the argument stays
            // independent of this document.
            target.set(operationalProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalProtection" element
     */
    public OperationalProtectionType addNewOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            // Appends unconditionally. On a document that already has the element, this produces a
            // second one that the getter does not return.
            target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$0);
            return target;
        }
    }
}
