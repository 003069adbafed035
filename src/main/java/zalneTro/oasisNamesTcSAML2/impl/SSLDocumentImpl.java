/*
 * Manages a document whose root is one SSL element in the TLSClient namespace, held as an
 * extension-only value in the XMLBeans store. Each method synchronizes on monitor() and calls
 * check_orphaned before reading or writing child position 0.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.SSLDocument;

/**
 * A document containing one SSL(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class SSLDocumentImpl extends XmlComplexContentImpl implements SSLDocument
{

    /**
     * The namespace is part of the match; an SSL element without the TLSClient namespace is
     * invisible to these accessors.
     */
    private static final QName SSL$0 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SSL");

    public SSLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SSL" element
     */
    @Override
	public ExtensionOnlyType getSSL()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SSL$0, 0);
            if (target == null) {
                // Absence gives null rather than an exception or a new element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SSL" element
     */
    @Override
	public void setSSL(ExtensionOnlyType ssl)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SSL$0, 0);
            // The element is created only on the first set; after that, set() overwrites its
            // content in place.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SSL$0);
            }
            target.set(ssl);
        }
    }

    /**
     * Appends and returns a new empty "SSL" element
     */
    @Override
	public ExtensionOnlyType addNewSSL()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // No lookup comes first, so this appends even when an SSL element exists, and getSSL
            // still returns the first one.
            target = (ExtensionOnlyType) get_store().add_element_user(SSL$0);
            return target;
        }
    }
}
