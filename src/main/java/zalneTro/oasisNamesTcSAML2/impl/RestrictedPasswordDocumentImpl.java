/*
 * Wraps a document whose root is a single RestrictedPassword element in the TLSClient namespace,
 * kept in the XMLBeans store rather than in a field. Each accessor locks monitor() and calls
 * check_orphaned first, then works on child position 0, the only position read or written here.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.RestrictedPasswordDocument;
import zalneTro.oasisNamesTcSAML2.RestrictedPasswordType;

/**
 * A document containing one RestrictedPassword(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient)
 * element.
 *
 * This is a complex type.
 */
public class RestrictedPasswordDocumentImpl extends XmlComplexContentImpl implements RestrictedPasswordDocument
{

    /**
     * The name is namespace-qualified, so a RestrictedPassword element in any other namespace is
     * not found by these lookups.
     */
    private static final QName RESTRICTEDPASSWORD$0 = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "RestrictedPassword");

    public RestrictedPasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RestrictedPassword" element
     */
    @Override
	public RestrictedPasswordType getRestrictedPassword()
    {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD$0, 0);
            if (target == null) {
                // Null means the document has no RestrictedPassword element yet; the getter does
                // not create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RestrictedPassword" element
     */
    @Override
	public void setRestrictedPassword(RestrictedPasswordType restrictedPassword)
    {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD$0, 0);
            // The element is created only when absent, so repeated calls overwrite the same
            // element in place instead of adding siblings.
            if (target == null) {
                target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTEDPASSWORD$0);
            }
            target.set(restrictedPassword);
        }
    }

    /**
     * Appends and returns a new empty "RestrictedPassword" element
     */
    @Override
	public RestrictedPasswordType addNewRestrictedPassword()
    {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Appends without first looking for an existing element, while the getter and setter
            // keep working on position 0.
            target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTEDPASSWORD$0);
            return target;
        }
    }
}
