/*
 * Wraps an XML document whose root is one Password element in the SAML 2.0 authentication-context
 * namespace. The get, set and add-new methods each lock the store's monitor, call check_orphaned
 * and look the child up by the PASSWORD$0 name. The get and set methods act only on the first such
 * child.
 */
package x0Ac.oasisNamesTcSAML2.impl;

/**
 * A document containing one Password(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class PasswordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Ac.oasisNamesTcSAML2.PasswordDocument
{
    public PasswordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PASSWORD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Password");
    
    
    /**
     * Gets the "Password" element
     */
    public x0Ac.oasisNamesTcSAML2.PasswordType getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.PasswordType target = null;
            // Index 0 selects the first Password. A null from the store means the document is
            // empty, and that null is returned to the caller.
            target = (x0Ac.oasisNamesTcSAML2.PasswordType)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(x0Ac.oasisNamesTcSAML2.PasswordType password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.PasswordType target = null;
            target = (x0Ac.oasisNamesTcSAML2.PasswordType)get_store().find_element_user(PASSWORD$0, 0);
            // The element is created if missing, so set works the same on an empty document and a
            // filled one.
            if (target == null)
            {
                target = (x0Ac.oasisNamesTcSAML2.PasswordType)get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Password" element
     */
    public x0Ac.oasisNamesTcSAML2.PasswordType addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.PasswordType target = null;
            // This appends even when a Password is present. Combined with a set, it leaves two
            // children, and get and set use the first.
            target = (x0Ac.oasisNamesTcSAML2.PasswordType)get_store().add_element_user(PASSWORD$0);
            return target;
        }
    }
}
