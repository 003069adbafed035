/*
 * Wraps a document whose root is one SubscriberLineNumber element of ExtensionOnlyType. Its
 * accessors hold monitor() and call check_orphaned(). They then read, fill or append the element
 * through the store by QName, with get and set using index 0.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.SubscriberLineNumberDocument;

/**
 * A document containing one SubscriberLineNumber(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig)
 * element.
 *
 * This is a complex type.
 */
public class SubscriberLineNumberDocumentImpl extends XmlComplexContentImpl implements SubscriberLineNumberDocument {
    private static final QName SUBSCRIBERLINENUMBER$0 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SubscriberLineNumber");

    public SubscriberLineNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExtensionOnlyType getSubscriberLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // A document without this root returns null; the getter never adds one.
            target = (ExtensionOnlyType) get_store().find_element_user(SUBSCRIBERLINENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubscriberLineNumber(ExtensionOnlyType subscriberLineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SUBSCRIBERLINENUMBER$0, 0);
            // Adds the element only if none exists, then set() replaces its content, so calling
            // twice still leaves one root.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SUBSCRIBERLINENUMBER$0);
            }
            target.set(subscriberLineNumber);
        }
    }

    @Override
    public ExtensionOnlyType addNewSubscriberLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends even when a root exists, and the getter and setter keep working on the first
            // one.
            target = (ExtensionOnlyType) get_store().add_element_user(SUBSCRIBERLINENUMBER$0);
            return target;
        }
    }
}
