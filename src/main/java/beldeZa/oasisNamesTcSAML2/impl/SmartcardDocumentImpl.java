/*
 * Exposes the single Smartcard child of an XMLBeans document as an ExtensionOnlyType in the X509
 * authentication-context namespace. Each accessor first takes the store's monitor lock and calls
 * check_orphaned, which fails if this object has been detached from its store, and only then reads
 * or changes children through get_store().
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.SmartcardDocument;

public class SmartcardDocumentImpl extends XmlComplexContentImpl implements SmartcardDocument {
    /**
     * Namespace-qualified element name that every store call in this class looks up or adds.
     */
    private static final QName SMARTCARD$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Smartcard");
    
    public SmartcardDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public ExtensionOnlyType getSmartcard() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up the first Smartcard child and adds one only when none is present, so repeated calls
     * replace its content instead of appending siblings.
     */
    public void setSmartcard(ExtensionOnlyType smartcard) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$0);
            }
            target.set(smartcard);
        }
    }
    
    public ExtensionOnlyType addNewSmartcard() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$0);
            return target;
        }
    }
}
