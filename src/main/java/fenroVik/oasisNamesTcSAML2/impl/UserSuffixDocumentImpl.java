/*
 * Wraps a document whose root is one UserSuffix element, typed as ExtensionOnlyType, and reads or
 * writes that root through the XMLBeans store at index 0. Each accessor locks monitor() and calls
 * check_orphaned() before reaching get_store().
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.UserSuffixDocument;

/**
 * A document containing one UserSuffix(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig) element.
 *
 * This is a complex type.
 */
public class UserSuffixDocumentImpl extends XmlComplexContentImpl implements UserSuffixDocument {

    /**
     * Constructor
     *
     * @param sType XML Schema for the UserSuffixDocument document.
     */
    public UserSuffixDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name the store matches the root element against.
     */
    private static final QName USERSUFFIX$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "UserSuffix");

    /**
     * Gets the "UserSuffix" element
     */
    public ExtensionOnlyType getUserSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Null from the lookup means the document has no UserSuffix root yet, and is passed on
            // as is.
            target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserSuffix" element
     */
    public void setUserSuffix(ExtensionOnlyType userSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The existing root is reused so set rewrites it; a root is appended only when
            // missing.
            target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(USERSUFFIX$0);
            }
            target.set(userSuffix);
        }
    }

    /**
     * Appends and returns a new empty "UserSuffix" element
     */
    public ExtensionOnlyType addNewUserSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends without looking for an existing root and returns the new empty one.
            target = (ExtensionOnlyType) get_store().add_element_user(USERSUFFIX$0);
            return target;
        }
    }
}
