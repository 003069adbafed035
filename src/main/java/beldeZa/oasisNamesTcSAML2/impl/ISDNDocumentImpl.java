/*
 * Wraps a document that holds an ISDN element and exposes get, set and add-new accessors backed by
 * the XmlBeans store. Each accessor locks the object's monitor and checks that the object is still
 * attached to its document first.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.ISDNDocument;

/**
 * A document containing one ISDN(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class ISDNDocumentImpl extends XmlComplexContentImpl implements ISDNDocument {
    private static final QName ISDN = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ISDN");

    public ISDNDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first ISDN child, or null when none has been added.
     */
    public ExtensionOnlyType getISDN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType extensionOnlyType = null;
            extensionOnlyType = (ExtensionOnlyType)get_store().find_element_user(ISDN, 0);
            if (extensionOnlyType == null) {
                return null;
            }
            return extensionOnlyType;
        }
    }

    /**
     * Finds the first ISDN element or appends one if there is none, then copies the argument's
     * content into it, so repeated calls overwrite rather than add.
     */
    public void setISDN(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType extensionOnlyType1 = null;
            extensionOnlyType1 = (ExtensionOnlyType)get_store().find_element_user(ISDN, 0);
            if (extensionOnlyType1 == null) {
                extensionOnlyType1 = (ExtensionOnlyType)get_store().add_element_user(ISDN);
            }
            extensionOnlyType1.set(extensionOnlyType);
        }
    }

    /**
     * Appends an empty element every time, without looking for an existing one.
     */
    public ExtensionOnlyType addNewISDN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType extensionOnlyType = null;
            extensionOnlyType = (ExtensionOnlyType)get_store().add_element_user(ISDN);
            return extensionOnlyType;
        }
    }
}
