/*
 * Wraps a document node whose child is an Authenticator element in the TLSClient namespace, and
 * offers read, overwrite and append through the XmlBeans store. Each accessor takes the shared
 * monitor, confirms the node is still attached, then finds or creates the child by the one QName
 * constant.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AuthenticatorBaseType;
import zalneTro.oasisNamesTcSAML2.AuthenticatorDocument;

/**
 * An XML Authenticator(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class AuthenticatorDocumentImpl extends XmlComplexContentImpl implements AuthenticatorDocument {
    private static final QName AUTHENTICATOR_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Authenticator");

    public AuthenticatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Authenticator" element
     */
    public AuthenticatorBaseType getAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticatorBaseType target = null;
            // Index 0 picks the first Authenticator child; when none exists the result is null
            // rather than an exception.
            target = (AuthenticatorBaseType) get_store().find_element_user(AUTHENTICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Authenticator" element
     */
    public void setAuthenticator(AuthenticatorBaseType authenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorBaseType target = null;
            target = (AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR_QNAME, 0);
            // Appending only when the child is absent means repeated set calls rewrite one element
            // instead of stacking copies.
            if (target == null)
            {
                target = (AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR_QNAME);
            }
            target.set(authenticator);
        }
    }

    /**
     * Appends and returns a new empty "Authenticator" element
     */
    public AuthenticatorBaseType addNewAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorBaseType target = null;
            // There is no presence check, so calling this after setAuthenticator leaves two
            // Authenticator children, and the getter still sees only the first.
            target = (AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR_QNAME);
            return target;
        }
    }
}
