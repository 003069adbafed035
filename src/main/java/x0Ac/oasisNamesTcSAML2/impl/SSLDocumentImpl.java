/*
 * Wraps a document whose root is an SSL element of extension-only type, read and written through
 * store lookups made under the monitor() lock.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.SSLDocument;

public class SSLDocumentImpl extends XmlComplexContentImpl implements SSLDocument {
    private static final QName SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SSL");

    public SSLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first SSL root, or null when none has been added.
     */
    public ExtensionOnlyType getSSL() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SSL_QNAME, 0);
            return target != null?target:null;
        }
    }

    /**
     * Replaces the content of the existing SSL root, or of a newly appended one, with a copy of
     * the argument.
     */
    public void setSSL(ExtensionOnlyType ssl) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SSL_QNAME, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SSL_QNAME);
            }

            target.set(ssl);
        }
    }

    /**
     * Appends unconditionally, so using this after setSSL gives the document two SSL elements.
     */
    public ExtensionOnlyType addNewSSL() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(SSL_QNAME);
            return target;
        }
    }
}
