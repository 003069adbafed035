/*
 * Gives typed access to a document that wraps one TimeSyncToken element, whose data is held as
 * attributes. All access goes through the backing store under the shared monitor, after a check
 * that this object is still attached.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.TimeSyncTokenDocument;
import x0Ac.oasisNamesTcSAML2.TimeSyncTokenType;

public class TimeSyncTokenDocumentImpl extends XmlComplexContentImpl implements TimeSyncTokenDocument {
    /**
     * The single qualified name used to find or create the child element.
     */
    private static final QName TIMESYNCTOKEN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "TimeSyncToken");

    public TimeSyncTokenDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first child found, or null when none is present.
     */
    public TimeSyncTokenType getTimeSyncToken() {
        synchronized (monitor()) {
            this.check_orphaned();
            TimeSyncTokenType target = null;
            target = (TimeSyncTokenType) this.get_store().find_element_user(TimeSyncTokenDocumentImpl.TIMESYNCTOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTimeSyncToken(final TimeSyncTokenType timeSyncToken) {
        synchronized (monitor()) {
            this.check_orphaned();
            TimeSyncTokenType target = null;
            // When a token element already exists, its value is overwritten in place; otherwise
            // one is created first, so only one ever comes from the setter.
            target = (TimeSyncTokenType) this.get_store().find_element_user(TimeSyncTokenDocumentImpl.TIMESYNCTOKEN$0, 0);
            if (target == null) {
                target = (TimeSyncTokenType) this.get_store().add_element_user(TimeSyncTokenDocumentImpl.TIMESYNCTOKEN$0);
            }
            target.set(timeSyncToken);
        }
    }

    public TimeSyncTokenType addNewTimeSyncToken() {
        synchronized (monitor()) {
            this.check_orphaned();
            TimeSyncTokenType target = null;
            // Appends unconditionally, so it can add a second child next to an existing one.
            target = (TimeSyncTokenType) this.get_store().add_element_user(TimeSyncTokenDocumentImpl.TIMESYNCTOKEN$0);
            return target;
        }
    }
}
