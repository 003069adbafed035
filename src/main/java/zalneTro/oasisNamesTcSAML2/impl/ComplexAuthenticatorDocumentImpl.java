/*
 * Gives typed access to the ComplexAuthenticator child of an XML document, delegating every read
 * and write to the XMLBeans store inherited from XmlComplexContentImpl. Each method holds
 * monitor() for its whole body and calls check_orphaned first, so a find-then-add sequence is not
 * interleaved with other threads on the same document. The getter and setter act on the first
 * matching child, and addNewComplexAuthenticator always appends another one.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplexAuthenticator(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ComplexAuthenticatorDocumentImpl extends XmlComplexContentImpl
    implements zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorDocument
{
    /**
     * Element name shared by all three accessors; it must match the schema's namespace and local
     * part or lookups return null.
     */
    private static final javax.xml.namespace.QName COMPLEXAUTHENTICATOR$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient",
                "ComplexAuthenticator");

    public ComplexAuthenticatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ComplexAuthenticator" element
     */
    public zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType getComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType target = null;
            // Index 0 picks the first ComplexAuthenticator child; null is returned when the
            // document has none.
            target = (zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComplexAuthenticator" element
     */
    public void setComplexAuthenticator(zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType complexAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType target = null;
            // Reuses the existing element when there is one, so repeated calls replace its content
            // rather than growing the document.
            target = (zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$0);
            }
            // The argument's content is copied into the stored element via set.
            target.set(complexAuthenticator);
        }
    }

    /**
     * Appends and returns a new empty "ComplexAuthenticator" element
     */
    public zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType addNewComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType target = null;
            // Appends unconditionally, so calling it twice leaves two ComplexAuthenticator
            // children, of which the getter only sees the first.
            target = (zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$0);
            return target;
        }
    }
}
