/*
 * Wraps a document whose content is one HTTP element of the extension-only type, giving get, set
 * and add access to it through the XMLBeans store. Each call locks the store's monitor and
 * verifies that the node is still attached before touching children matched by the HTTP QName.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.HTTPDocument;

/**
 * A document containing one HTTP(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class HTTPDocumentImpl extends XmlComplexContentImpl implements HTTPDocument {

    public HTTPDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName HTTP$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "HTTP");

    /**
     * Gets the "HTTP" element
     */
    @Override
    public ExtensionOnlyType getHTTP() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only the first HTTP child, at index 0, is consulted. When none exists the caller
            // gets null.
            target = (ExtensionOnlyType)get_store().find_element_user(HTTP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HTTP" element
     */
    @Override
    public void setHTTP(final ExtensionOnlyType http) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The first HTTP child is reused when present, and a new one is created only when
            // absent. Repeated set calls therefore keep a single element and overwrite its
            // content.
            target = (ExtensionOnlyType)get_store().find_element_user(HTTP$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType)get_store().add_element_user(HTTP$0);
            }
            target.set(http);
        }
    }

    /**
     * Appends and returns a new empty "HTTP" element
     */
    @Override
    public ExtensionOnlyType addNewHTTP() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // This appends without checking for an existing HTTP child. If one is already there,
            // get and set keep working on the first.
            target = (ExtensionOnlyType)get_store().add_element_user(HTTP$0);
            return target;
        }
    }
}
