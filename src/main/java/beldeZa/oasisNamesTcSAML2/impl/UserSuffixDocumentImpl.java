/*
 * Wraps a document whose root is a single UserSuffix element of ExtensionOnlyType, kept in the
 * XmlBeans store and looked up by the USERSUFFIX$0 QName. Each method locks on monitor() and calls
 * check_orphaned() before using the store. getUserSuffix and setUserSuffix both act on the first
 * UserSuffix, while addNewUserSuffix always appends.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one UserSuffix(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class UserSuffixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.UserSuffixDocument
{
    public UserSuffixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERSUFFIX$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "UserSuffix");
    
    
    /**
     * Gets the "UserSuffix" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getUserSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Returns null, not an exception, when the document has no UserSuffix yet.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(USERSUFFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserSuffix" element
     */
    public void setUserSuffix(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType userSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(USERSUFFIX$0, 0);
            // Creates the element only when it is absent, so a second call replaces content
            // instead of adding a sibling.
            if (target == null)
            {
                target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(USERSUFFIX$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(userSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "UserSuffix" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewUserSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends even if a UserSuffix is already present; the getter and setter still use
            // index 0.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(USERSUFFIX$0);
            return target;
        }
    }
}
