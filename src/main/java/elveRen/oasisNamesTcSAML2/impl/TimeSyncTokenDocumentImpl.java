/*
 * Wraps a document whose root child is a TimeSyncToken element of type TimeSyncTokenType. Its get,
 * set and addNew accessors each hold the monitor() lock and call check_orphaned() before using the
 * store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument;

/**
 * An XML TimeSyncToken(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class TimeSyncTokenDocumentImpl extends XmlComplexContentImpl implements TimeSyncTokenDocument
{
    
    /**
     * Namespace-qualified name under which the root element is looked up and created.
     */
    private static final QName TIMESYNCTOKEN$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "TimeSyncToken");
    
    public TimeSyncTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeSyncToken" element.
     */
    public elveRen.oasisNamesTcSAML2.TimeSyncTokenType getTimeSyncToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TimeSyncTokenType target = null;
            // The first TimeSyncToken child, or null when the document holds none yet.
            target = (elveRen.oasisNamesTcSAML2.TimeSyncTokenType)get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSyncToken" element.
     */
    public void setTimeSyncToken(elveRen.oasisNamesTcSAML2.TimeSyncTokenType timeSyncToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TimeSyncTokenType target = null;
            // Reuses the existing root element when present, so only the first call creates it and
            // later calls replace its content.
            target = (elveRen.oasisNamesTcSAML2.TimeSyncTokenType)get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null)
            {
                target = (elveRen.oasisNamesTcSAML2.TimeSyncTokenType)get_store().add_element_user(TIMESYNCTOKEN$0);
            }
            target.set(timeSyncToken);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSyncToken" element.
     */
    public elveRen.oasisNamesTcSAML2.TimeSyncTokenType addNewTimeSyncToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TimeSyncTokenType target = null;
            // Always appends a fresh, empty element, even if one already exists; get and set keep
            // working on the first.
            target = (elveRen.oasisNamesTcSAML2.TimeSyncTokenType)get_store().add_element_user(TIMESYNCTOKEN$0);
            return target;
        }
    }
}
