/*
 * Backs WrittenConsentDocument with the XmlBeans store, where a WrittenConsent element of type
 * ExtensionOnlyType is looked up by qualified name. Every accessor takes the object's monitor()
 * lock and runs check_orphaned() first, so access after detachment fails.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.WrittenConsentDocument;

public class WrittenConsentDocumentImpl extends XmlComplexContentImpl implements WrittenConsentDocument {
    private static final QName WRITTENCONSENT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "WrittenConsent");

    public WrittenConsentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ExtensionOnlyType getWrittenConsent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first WrittenConsent element is consulted; null is returned when there is
            // none.
            ExtensionOnlyType target = (ExtensionOnlyType) get_store().find_element_user(WRITTENCONSENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWrittenConsent(ExtensionOnlyType writtenConsent) {
        synchronized (monitor()) {
            check_orphaned();
            // If the element is absent it is appended first, so set always has a target; the
            // argument's content is copied in rather than attached.
            ExtensionOnlyType target = (ExtensionOnlyType) get_store().find_element_user(WRITTENCONSENT$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(WRITTENCONSENT$0);
            }
            target.set(writtenConsent);
        }
    }

    public ExtensionOnlyType addNewWrittenConsent() {
        ExtensionOnlyType target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new WrittenConsent element and returns the store object so the caller can
            // populate it.
            target = (ExtensionOnlyType) get_store().add_element_user(WRITTENCONSENT$0);
        }
        return target;
    }
}
