/*
 * Wraps an XmlBeans document whose root is a single AuthnMethod element. It reads, replaces or
 * appends that element through the store under the monitor lock, after a check_orphaned() check.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.AuthnMethodBaseType;
import x0Ac.oasisNamesTcSAML2.AuthnMethodDocument;

/**
 * A document containing one AuthnMethod(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class AuthnMethodDocumentImpl extends XmlComplexContentImpl implements AuthnMethodDocument
{

    /**
     * Root element name in the SAML 2.0 ac namespace; the store finds the root only under this
     * full name.
     */
    private static final QName AUTHNMETHOD$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "AuthnMethod");

    public AuthnMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AuthnMethod" element
     */
    public AuthnMethodBaseType getAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // Returns null while the document has no root element yet.
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthnMethod" element
     */
    public void setAuthnMethod(AuthnMethodBaseType authnMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // Creates the root on first set and overwrites it afterwards, then copies the
            // argument's content in.
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target == null)
            {
                target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            }
            target.set(authnMethod);
        }
    }

    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    public AuthnMethodBaseType addNewAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // Appends without checking for an existing root, so use it only on an empty document.
            target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            return target;
        }
    }
}
