/*
 * Exposes a document whose WTLS element, typed as ExtensionOnlyType, lives in the XmlBeans store.
 * All three accessors synchronize on monitor() and fail through check_orphaned() once the object
 * is detached.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.WTLSDocument;

public class WTLSDocumentImpl extends XmlComplexContentImpl implements WTLSDocument {
    private static final QName WTLS$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "WTLS");

    public WTLSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ExtensionOnlyType getWTLS() {
        synchronized (monitor()) {
            check_orphaned();
            // When no WTLS element is present, the store gives null and the getter passes it on.
            ExtensionOnlyType target = (ExtensionOnlyType) get_store().find_element_user(WTLS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWTLS(ExtensionOnlyType wtls) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create: an empty document gains the element here, and set then copies the
            // given value's content into it.
            ExtensionOnlyType target = (ExtensionOnlyType) get_store().find_element_user(WTLS$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(WTLS$0);
            }
            target.set(wtls);
        }
    }

    public ExtensionOnlyType addNewWTLS() {
        ExtensionOnlyType target;
        synchronized (monitor()) {
            check_orphaned();
            // Adds a new WTLS element to the store and hands back that live object.
            target = (ExtensionOnlyType) get_store().add_element_user(WTLS$0);
        }
        return target;
    }
}
