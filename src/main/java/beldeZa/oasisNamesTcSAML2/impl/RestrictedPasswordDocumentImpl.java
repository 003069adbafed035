/*
 * Wraps a single RestrictedPassword element of the X509 authentication-context namespace in an
 * XmlBeans document object. Reads, writes and appends go through the store under the object's
 * monitor, after a check that the object is still attached. The setter reuses the first existing
 * element and appends only when none is present, while the add method always appends.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.RestrictedPasswordDocument;
import beldeZa.oasisNamesTcSAML2.RestrictedPasswordType;

/**
 * An XML RestrictedPassword(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class RestrictedPasswordDocumentImpl extends XmlComplexContentImpl implements RestrictedPasswordDocument
{

    /**
     * Every lookup and append matches children on this namespace and local name pair.
     */
    private static final QName RESTRICTEDPASSWORD$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509",
            "RestrictedPassword");


    /**
     * Initializes a newly created <code>XmlComplexContentImpl</code> object. This constructor is used
     * exclusively when constructing instances of "<i>user derived</i>" subtypes.
     *
     * @param sType
     *            Schema type
     */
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
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Only the first RestrictedPassword child is read, and null means the document has
            // none.
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD$0, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD$0, 0);
            // An existing element is overwritten in place. Only a document without one gets a new
            // child appended before the value is written.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            // This appends without checking for an existing element. After a prior set, the
            // document holds two children, and the getter returns the first.
            target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTEDPASSWORD$0);
            return target;
        }
    }
}
