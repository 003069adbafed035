/*
 * Lets callers read, replace or create the TimeSyncToken element of an XMLBeans document as a
 * TimeSyncTokenType, whose attributes are then read and written on the returned object. Calls hold
 * the store's monitor and check that the object is still attached first.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.TimeSyncTokenDocument;
import beldeZa.oasisNamesTcSAML2.TimeSyncTokenType;

public class TimeSyncTokenDocumentImpl extends XmlComplexContentImpl implements TimeSyncTokenDocument {
    /**
     * Element name in the X509 authentication-context namespace, used by every lookup and
     * insertion here.
     */
    private static final QName TIMESYNCTOKEN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "TimeSyncToken");
    
    public TimeSyncTokenDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public TimeSyncTokenType getTimeSyncToken() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSyncTokenType target = null;
            target = (TimeSyncTokenType)get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first TimeSyncToken child with a copy of the argument, appending an empty
     * child first if there is none.
     */
    public void setTimeSyncToken(TimeSyncTokenType timeSyncToken) {
        synchronized (monitor()) {
            check_orphaned();
            TimeSyncTokenType target = null;
            target = (TimeSyncTokenType)get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null) {
                target = (TimeSyncTokenType)get_store().add_element_user(TIMESYNCTOKEN$0);
            }
            target.set(timeSyncToken);
        }
    }
    
    /**
     * Appends even when a TimeSyncToken child already exists.
     */
    public TimeSyncTokenType addNewTimeSyncToken() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSyncTokenType target = null;
            target = (TimeSyncTokenType)get_store().add_element_user(TIMESYNCTOKEN$0);
            return target;
        }
    }
}
