/*
 * Wraps a document whose content is one SSL element, typed as ExtensionOnlyType. Each method holds
 * the monitor() lock and calls check_orphaned before reaching the store. The getter reads the
 * first SSL child. The setter copies a value into it, adding the element when absent.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.SSLDocument;

/**
 * A document containing one SSL(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class SSLDocumentImpl extends XmlComplexContentImpl implements SSLDocument {
    /**
     * Qualified name of the SSL root element; every accessor here uses it.
     */
    private static final QName SSL$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SSL");

    public SSLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExtensionOnlyType getSSL() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Index 0 is the first SSL child; null means the document is still empty.
            target = (ExtensionOnlyType) get_store().find_element_user(SSL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSSL(ExtensionOnlyType ssl) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Reusing an existing SSL element means repeated set calls update it instead of
            // appending another.
            target = (ExtensionOnlyType) get_store().find_element_user(SSL$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SSL$0);
            }
            // The given value is copied into the stored node.
            target.set(ssl);
        }
    }

    @Override
    public ExtensionOnlyType addNewSSL() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends an empty SSL element unconditionally and returns it for the caller to fill.
            target = (ExtensionOnlyType) get_store().add_element_user(SSL$0);
            return target;
        }
    }
}
