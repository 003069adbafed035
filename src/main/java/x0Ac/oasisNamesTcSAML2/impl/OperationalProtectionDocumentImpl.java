/*
 * Wraps an XML document whose root is a single OperationalProtection element in the SAML 2.0
 * authentication-context namespace, and gives read, replace and append access to it through the
 * XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned before it looks
 * the child up by the OPERATIONALPROTECTION$0 name. The get and set methods act only on the first
 * such child.
 */
package x0Ac.oasisNamesTcSAML2.impl;

/**
 * A document containing one OperationalProtection(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class OperationalProtectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Ac.oasisNamesTcSAML2.OperationalProtectionDocument
{
    public OperationalProtectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every store lookup below, so changing it points all three
     * accessors at a different element.
     */
    private static final javax.xml.namespace.QName OPERATIONALPROTECTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "OperationalProtection");
    
    
    /**
     * Gets the "OperationalProtection" element
     */
    public x0Ac.oasisNamesTcSAML2.OperationalProtectionType getOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.OperationalProtectionType target = null;
            target = (x0Ac.oasisNamesTcSAML2.OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$0, 0);
            // The store returns null when no child of this name exists, so an empty document gives
            // the caller null rather than an exception.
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
    public void setOperationalProtection(x0Ac.oasisNamesTcSAML2.OperationalProtectionType operationalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.OperationalProtectionType target = null;
            target = (x0Ac.oasisNamesTcSAML2.OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$0, 0);
            // A missing element is created before the value is written, so set works the same on
            // an empty document and a filled one.
            if (target == null)
            {
                target = (x0Ac.oasisNamesTcSAML2.OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$0);
            }
            target.set(operationalProtection);
        }
    }
    
    
    /**
     * Appends and returns a new empty "OperationalProtection" element
     */
    public x0Ac.oasisNamesTcSAML2.OperationalProtectionType addNewOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.OperationalProtectionType target = null;
            // This appends even when an element already exists. After a set, calling it leaves two
            // children, and get and set keep using the first.
            target = (x0Ac.oasisNamesTcSAML2.OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$0);
            return target;
        }
    }
}
