/*
 * Wraps a document whose root is one TimeSyncToken element, typed as TimeSyncTokenType, and reads
 * or writes it through the XMLBeans store at index 0. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument;
import fenroVik.oasisNamesTcSAML2.TimeSyncTokenType;

/**
 * A document containing one TimeSyncToken(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig) element.
 *
 * This is a complex type.
 */
public class TimeSyncTokenDocumentImpl extends XmlComplexContentImpl implements TimeSyncTokenDocument {

    /**
     * Constructor
     *
     * @param sType XML Schema for the TimeSyncTokenDocument document.
     */
    public TimeSyncTokenDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Same namespace and local name as the TimeSyncToken child that TokenTypeImpl looks up, so
     * both resolve to one element name.
     */
    private static final QName TIMESYNCTOKEN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "TimeSyncToken");

    /**
     * Gets the "TimeSyncToken" element
     */
    public TimeSyncTokenType getTimeSyncToken() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSyncTokenType target = null;
            // The getter passes on null when the document holds no root yet.
            target = (TimeSyncTokenType) get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeSyncToken" element
     */
    public void setTimeSyncToken(TimeSyncTokenType timeSyncToken) {
        synchronized (monitor()) {
            check_orphaned();
            TimeSyncTokenType target = null;
            // Find first, append only if missing: repeated sets rewrite one root rather than
            // adding more.
            target = (TimeSyncTokenType) get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null) {
                target = (TimeSyncTokenType) get_store().add_element_user(TIMESYNCTOKEN$0);
            }
            target.set(timeSyncToken);
        }
    }

    /**
     * Appends and returns a new empty "TimeSyncToken" element
     */
    public TimeSyncTokenType addNewTimeSyncToken() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSyncTokenType target = null;
            // Unlike the setter, no lookup comes first; the store's new empty element is returned
            // directly.
            target = (TimeSyncTokenType) get_store().add_element_user(TIMESYNCTOKEN$0);
            return target;
        }
    }
}
