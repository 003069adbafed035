/*
 * Implements UserSuffixDocument as a view over an XmlBeans store holding a UserSuffix element of
 * type ExtensionOnlyType. Each accessor locks monitor() and confirms that the object is still
 * attached before it touches the store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.UserSuffixDocument;

public class UserSuffixDocumentImpl extends XmlComplexContentImpl implements UserSuffixDocument {
    private static final QName USERSUFFIX$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "UserSuffix");

    public UserSuffixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ExtensionOnlyType getUserSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads only position 0 and returns null while the document has no UserSuffix element.
            ExtensionOnlyType target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUserSuffix(ExtensionOnlyType userSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element on the first set, then copies the argument's content into it.
            ExtensionOnlyType target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(USERSUFFIX$0);
            }
            target.set(userSuffix);
        }
    }

    public ExtensionOnlyType addNewUserSuffix() {
        ExtensionOnlyType target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new UserSuffix element and returns the stored object for the caller to
            // fill.
            target = (ExtensionOnlyType) get_store().add_element_user(USERSUFFIX$0);
        }
        return target;
    }
}
