/*
 * Wraps a document that holds an HTTP element and exposes it through get, set and add-new
 * accessors on the XmlBeans store. Each accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.HTTPDocument;

/**
 * A document containing one HTTP(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class HTTPDocumentImpl extends XmlComplexContentImpl implements HTTPDocument {
    private static final QName HTTP = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "HTTP");

    public HTTPDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first HTTP element, or null when the document has none yet.
     */
    public ExtensionOnlyType getHTTP() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType extensionOnlyType = null;
            extensionOnlyType = (ExtensionOnlyType)get_store().find_element_user(HTTP, 0);
            if (extensionOnlyType == null) {
                return null;
            }
            return extensionOnlyType;
        }
    }

    /**
     * Reuses the first HTTP element if there is one and appends one only when it is absent, then
     * copies the argument's content into it, so repeated calls keep a single element.
     */
    public void setHTTP(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType extensionOnlyType1 = null;
            extensionOnlyType1 = (ExtensionOnlyType)get_store().find_element_user(HTTP, 0);
            if (extensionOnlyType1 == null) {
                extensionOnlyType1 = (ExtensionOnlyType)get_store().add_element_user(HTTP);
            }
            extensionOnlyType1.set(extensionOnlyType);
        }
    }

    /**
     * Appends a new empty element without first looking for an existing one.
     */
    public ExtensionOnlyType addNewHTTP() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType extensionOnlyType = null;
            extensionOnlyType = (ExtensionOnlyType)get_store().add_element_user(HTTP);
            return extensionOnlyType;
        }
    }
}
