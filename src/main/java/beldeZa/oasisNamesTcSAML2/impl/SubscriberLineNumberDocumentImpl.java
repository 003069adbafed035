/*
 * Gives typed access to the one SubscriberLineNumber element of an XMLBeans document, holding an
 * ExtensionOnlyType. All three accessors lock on the store's monitor and check that the object is
 * still attached before reading or writing through get_store().
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.SubscriberLineNumberDocument;

public class SubscriberLineNumberDocumentImpl extends XmlComplexContentImpl implements SubscriberLineNumberDocument {
    private static final QName SUBSCRIBERLINENUMBER$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SubscriberLineNumber");
    
    public SubscriberLineNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public ExtensionOnlyType getSubscriberLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Index 0 means the first child with this name. find_element_user yields null when
            // there is none, and the getter passes that null straight back to the caller.
            target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSubscriberLineNumber(ExtensionOnlyType subscriberLineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType)get_store().add_element_user(SUBSCRIBERLINENUMBER$0);
            }
            target.set(subscriberLineNumber);
        }
    }
    
    /**
     * Appends a new, empty child every time, even when one already exists. It returns that live
     * object so the caller fills it in place rather than copying a value in.
     */
    public ExtensionOnlyType addNewSubscriberLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(SUBSCRIBERLINENUMBER$0);
            return target;
        }
    }
}
