/*
 * Gives typed access to the Password root element of its namespace, whose content is a
 * PasswordType kept in the XMLBeans store. Each accessor locks the object's monitor and verifies
 * the object is still attached before reading or changing the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.PasswordDocument;
import elveRen.oasisNamesTcSAML2.PasswordType;

public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument
{
    private static final QName PASSWORD$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Password");
    
    public PasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PasswordType getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Reads the first Password child at index 0; null when the document has none.
            target = (PasswordType)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPassword(PasswordType password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // If no Password element is present, one is appended so the copy below has somewhere
            // to go.
            target = (PasswordType)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (PasswordType)get_store().add_element_user(PASSWORD$0);
            }
            // The argument's contents are copied into the stored element.
            target.set(password);
        }
    }
    
    public PasswordType addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Adds another Password element without checking for an existing one.
            target = (PasswordType)get_store().add_element_user(PASSWORD$0);
            return target;
        }
    }
}
