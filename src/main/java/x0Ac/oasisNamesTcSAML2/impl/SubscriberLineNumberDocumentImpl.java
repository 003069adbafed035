/*
 * Gives typed access to a document whose only content is one SubscriberLineNumber element, kept in
 * the backing store that the superclass supplies. Each accessor holds the shared monitor and
 * checks that the object is still attached to its store, then finds or creates the element by its
 * qualified name.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument;

public class SubscriberLineNumberDocumentImpl extends XmlComplexContentImpl implements SubscriberLineNumberDocument {
    /**
     * Every lookup and insertion below finds the element only by this qualified name, so if it
     * changed, elements already in a document would no longer be found.
     */
    private static final QName SUBSCRIBERLINENUMBER$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SubscriberLineNumber");

    public SubscriberLineNumberDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Looks at index 0 only, so it returns the first matching element, or null when the document
     * has none yet.
     */
    public ExtensionOnlyType getSubscriberLineNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) this.get_store().find_element_user(SubscriberLineNumberDocumentImpl.SUBSCRIBERLINENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubscriberLineNumber(final ExtensionOnlyType subscriberLineNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            // The first existing element is reused, so repeated calls never add a second one; a
            // new element is created only when none exists yet.
            target = (ExtensionOnlyType) this.get_store().find_element_user(SubscriberLineNumberDocumentImpl.SUBSCRIBERLINENUMBER$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) this.get_store().add_element_user(SubscriberLineNumberDocumentImpl.SUBSCRIBERLINENUMBER$0);
            }
            target.set(subscriberLineNumber);
        }
    }

    public ExtensionOnlyType addNewSubscriberLineNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            // This always adds an element, even when one already exists, and returns the empty
            // child for the caller to fill.
            target = (ExtensionOnlyType) this.get_store().add_element_user(SubscriberLineNumberDocumentImpl.SUBSCRIBERLINENUMBER$0);
            return target;
        }
    }
}
