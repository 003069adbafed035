/*
 * Wraps one PrivateKeyProtection element of the X509 authentication-context namespace as an
 * XmlBeans document object. Its content lives in the XmlBeans store, not in Java fields. Each
 * accessor takes the object's monitor and checks that the object is still attached before it looks
 * the element up by the qualified name in the constant. The setter reuses the first existing
 * element and creates one only when none is present, while the add method always appends.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument;
import beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionType;

/**
 * An XML PrivateKeyProtection(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class PrivateKeyProtectionDocumentImpl extends XmlComplexContentImpl implements PrivateKeyProtectionDocument
{

    /**
     * The store matches children on both the namespace and the local name. An element with the
     * same local name in another namespace is not found by these accessors.
     */
    private static final QName PRIVATEKEYPROTECTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509",
            "PrivateKeyProtection");


    /**
     * Initializes a newly created <code>XmlComplexContentImpl</code> object. This constructor is used
     * exclusively when constructing instances of "<i>user derived</i>" subtypes.
     *
     * @param sType
     *            Schema type
     */
    public PrivateKeyProtectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "PrivateKeyProtection" element
     */
    @Override
    public PrivateKeyProtectionType getPrivateKeyProtection()
    {
        // Locking on the shared monitor orders this read with any other access to the same
        // document from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // Index 0 selects the first matching child. When the document has no such element the
            // store yields null, and the caller gets null.
            target = (PrivateKeyProtectionType) get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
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
    @Override
    public void setPrivateKeyProtection(PrivateKeyProtectionType privateKeyProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            target = (PrivateKeyProtectionType) get_store().find_element_user(PRIVATEKEYPROTECTION$0, 0);
            // Reusing the first element means repeated calls overwrite it in place instead of
            // adding siblings; a new child is appended only when none exists yet.
            if (target == null)
            {
                target = (PrivateKeyProtectionType) get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            }
            // The content is written through the stored element, so getPrivateKeyProtection later
            // returns target rather than the argument object.
            target.set(privateKeyProtection);
        }
    }


    /**
     * Appends and returns a new empty "PrivateKeyProtection" element
     */
    @Override
    public PrivateKeyProtectionType addNewPrivateKeyProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateKeyProtectionType target = null;
            // This appends without looking for an existing element. Calling it after a set leaves
            // two children, and the getter still returns only the first.
            target = (PrivateKeyProtectionType) get_store().add_element_user(PRIVATEKEYPROTECTION$0);
            return target;
        }
    }
}
