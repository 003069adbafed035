/*
 * Reads and writes the MobileNetworkRadioEncryption element, which holds ExtensionOnlyType
 * content, inside the XmlBeans store behind this object. Every accessor locks monitor() and then
 * calls check_orphaned(), so a detached object fails before the store is touched. Each accessor
 * then finds or creates the element through the single QName constant.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument;

public class MobileNetworkRadioEncryptionDocumentImpl extends XmlComplexContentImpl implements MobileNetworkRadioEncryptionDocument {
    /**
     * Namespace and local name used by every store lookup in this class. If either is changed,
     * elements already in a document no longer match, and the getter returns null.
     */
    private static final QName MOBILENETWORKRADIOENCRYPTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "MobileNetworkRadioEncryption");

    public MobileNetworkRadioEncryptionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ExtensionOnlyType getMobileNetworkRadioEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The store returns null when no matching element exists, so callers must handle a
            // missing element.
            ExtensionOnlyType found = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$0, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public void setMobileNetworkRadioEncryption(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            ExtensionOnlyType existing = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$0, 0);
            // Reuses the first existing element and appends one only when there is none, so
            // repeated sets overwrite the same element instead of adding more.
            if (existing == null) {
                existing = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$0);
            }
            existing.set(extensionOnlyType);
        }
    }

    public ExtensionOnlyType addNewMobileNetworkRadioEncryption() {
        ExtensionOnlyType extensionOnlyType;
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Unlike the setter, this appends without checking for an existing element, and it
            // returns the new empty element for the caller to fill.
            extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$0);
        }
        return extensionOnlyType;
    }
}
