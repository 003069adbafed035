/*
 * Wraps a document whose root element is OperationalProtection, in the XMLDSig
 * authentication-context namespace, and exposes its content as an OperationalProtectionType. Every
 * accessor takes the store monitor and checks that the object is still attached. The getter
 * returns the first matching element or null. The setter reuses that element or creates it before
 * writing, and addNew appends unconditionally.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.OperationalProtectionDocument;
import fenroVik.oasisNamesTcSAML2.OperationalProtectionType;

public class OperationalProtectionDocumentImpl extends XmlComplexContentImpl implements OperationalProtectionDocument
{
    public OperationalProtectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace URI and local name together.
     */
    private static final QName OPERATIONALPROTECTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", //$NON-NLS-1$
                "OperationalProtection"); //$NON-NLS-1$
    
    
    /**
     * Gets the "OperationalProtection" element
     */
    public OperationalProtectionType getOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$0, 0);
            if (target == null)
            {
                // Null tells the caller that the document has no OperationalProtection element
                // yet; nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationalProtection" element
     */
    public void setOperationalProtection(final OperationalProtectionType operationalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$0, 0);
            if (target == null)
            {
                // The element is added only on the first set, so later sets overwrite the same
                // element.
                target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$0);
            }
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
            // This returns the newly appended element even when one already exists, so it suits
            // building a document from scratch rather than updating one.
            target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$0);
            return target;
        }
    }
}
