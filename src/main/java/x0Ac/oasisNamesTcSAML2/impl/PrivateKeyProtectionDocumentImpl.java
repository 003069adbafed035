/*
 * Wraps the PrivateKeyProtection element of the SAML 2.0 authentication-context namespace. Its
 * content is a PrivateKeyProtectionType. Get, set and append access to that single child goes
 * through the XMLBeans store under the monitor() lock. A check_orphaned() call comes first in each
 * method, so a detached object fails before any store access.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.PrivateKeyProtectionDocument;
import x0Ac.oasisNamesTcSAML2.PrivateKeyProtectionType;

/**
 * An XML PrivateKeyProtection(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class PrivateKeyProtectionDocumentImpl extends XmlComplexContentImpl implements PrivateKeyProtectionDocument
{
    public PrivateKeyProtectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find and create the single PrivateKeyProtection child.
     */
    private static final QName PRIVATEKEYPROTECTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "PrivateKeyProtection");
    
    
    /**
     * Gets the "PrivateKeyProtection" element
     */
    public PrivateKeyProtectionType getPrivateKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // Index 0 selects the first child; null comes back when none exists.
            target = (PrivateKeyProtectionType)get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrivateKeyProtection" element
     */
    public void setPrivateKeyProtection(PrivateKeyProtectionType privateKeyProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // Looks up the existing child first, so repeated sets replace its content instead of
            // adding another PrivateKeyProtection.
            target = (PrivateKeyProtectionType)get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            if (target == null)
            {
                target = (PrivateKeyProtectionType)get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object.
            target.set(privateKeyProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateKeyProtection" element
     */
    public PrivateKeyProtectionType addNewPrivateKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // Performs no lookup before adding, so a second call leaves two PrivateKeyProtection
            // children.
            target = (PrivateKeyProtectionType)get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            return target;
        }
    }
}
