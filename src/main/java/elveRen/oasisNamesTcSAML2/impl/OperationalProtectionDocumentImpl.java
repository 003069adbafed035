/*
 * Wraps a document whose root element is OperationalProtection, in the Password
 * authentication-context namespace, and exposes it as an OperationalProtectionType. All access
 * runs under the object's monitor and starts with a check that the object is still attached; the
 * setter reuses the first existing element or creates one, while the add method always appends.
 * The nested SecurityAudit, DeactivationCallCenter and Extension children are handled by the
 * OperationalProtectionType implementation this document returns.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.OperationalProtectionDocument;
import elveRen.oasisNamesTcSAML2.OperationalProtectionType;

public class OperationalProtectionDocumentImpl extends XmlComplexContentImpl implements OperationalProtectionDocument
{
    private static final QName OPERATIONALPROTECTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "OperationalProtection");
    
    public OperationalProtectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OperationalProtectionType getOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            // Reads the first OperationalProtection child only; absence gives null rather than an
            // empty object.
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOperationalProtection(OperationalProtectionType operationalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$0, 0);
            // Finding nothing, the setter appends an element so the following copy has a target.
            if (target == null)
            {
                target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$0);
            }
            // Replaces the stored element's contents with a copy of the argument.
            target.set(operationalProtection);
        }
    }
    
    public OperationalProtectionType addNewOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            // Appends a new empty element each time, even beside an existing one.
            target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$0);
            return target;
        }
    }
}
