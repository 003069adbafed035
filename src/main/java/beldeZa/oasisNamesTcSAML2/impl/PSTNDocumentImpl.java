/*
 * Reads and writes the PSTN element, which holds ExtensionOnlyType content, inside the XmlBeans
 * store behind this object. Each accessor holds the monitor() lock, checks that the object is
 * still attached through check_orphaned(), and then finds or adds the element keyed by the QName
 * constant.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.PSTNDocument;

public class PSTNDocumentImpl extends XmlComplexContentImpl implements PSTNDocument {
    /**
     * Every lookup in this class depends on this exact namespace and local name.
     */
    private static final QName PSTN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "PSTN");

    public PSTNDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ExtensionOnlyType getPSTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Null here means the document holds no PSTN element yet.
            ExtensionOnlyType found = (ExtensionOnlyType) get_store().find_element_user(PSTN$0, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public void setPSTN(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Reuses the first PSTN element when one is present, so a second set replaces its
            // content instead of adding a sibling.
            ExtensionOnlyType existing = (ExtensionOnlyType) get_store().find_element_user(PSTN$0, 0);
            if (existing == null) {
                existing = (ExtensionOnlyType) get_store().add_element_user(PSTN$0);
            }
            existing.set(extensionOnlyType);
        }
    }

    public ExtensionOnlyType addNewPSTN() {
        ExtensionOnlyType extensionOnlyType;
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends a new empty PSTN element even if one already exists, and returns it for the
            // caller to populate.
            extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(PSTN$0);
        }
        return extensionOnlyType;
    }
}
