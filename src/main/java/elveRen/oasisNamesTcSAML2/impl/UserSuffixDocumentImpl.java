/*
 * Wraps a document whose root child is a UserSuffix element, typed as ExtensionOnlyType. Get, set
 * and addNew each hold the monitor() lock and call check_orphaned() before using the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.UserSuffixDocument;

/**
 * An XML UserSuffix(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class UserSuffixDocumentImpl extends XmlComplexContentImpl implements UserSuffixDocument
{
    
    /**
     * Qualified name under which the UserSuffix root element is found and created.
     */
    private static final QName USERSUFFIX$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "UserSuffix");
    
    public UserSuffixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserSuffix" element.
     */
    public elveRen.oasisNamesTcSAML2.ExtensionOnlyType getUserSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // The first UserSuffix child, or null when none has been set or added.
            target = (elveRen.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(USERSUFFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserSuffix" element.
     */
    public void setUserSuffix(elveRen.oasisNamesTcSAML2.ExtensionOnlyType userSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Creates the element only when missing, so repeated calls rewrite one UserSuffix in
            // place.
            target = (elveRen.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(USERSUFFIX$0, 0);
            if (target == null)
            {
                target = (elveRen.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(USERSUFFIX$0);
            }
            target.set(userSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "UserSuffix" element.
     */
    public elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewUserSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends a new empty UserSuffix even when one exists; get and set then still address
            // only the first.
            target = (elveRen.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(USERSUFFIX$0);
            return target;
        }
    }
}
