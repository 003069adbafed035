/*
 * Wraps a document whose content is a SubscriberLineNumber element of the extension-only type,
 * held in the XMLBeans store under one qualified name. Reads return the first matching element or
 * null. The setter fills that element, adding it first if none exists, and addNew always appends a
 * fresh empty one. Every method holds the monitor and checks that the object is still attached
 * before it touches the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.SubscriberLineNumberDocument;

/**
 * A document containing one SubscriberLineNumber(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 */
public class SubscriberLineNumberDocumentImpl extends XmlComplexContentImpl implements SubscriberLineNumberDocument
{
    private static final QName SUBSCRIBERLINENUMBER$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SubscriberLineNumber");

    /**
     * Hands the schema type to the base class; the qualified name is the only other state.
     */
    public SubscriberLineNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SubscriberLineNumber" element
     */
    public ExtensionOnlyType getSubscriberLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER$0, 0);
            // Null here means the document has no SubscriberLineNumber element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubscriberLineNumber" element
     */
    public void setSubscriberLineNumber(ExtensionOnlyType subscriberLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER$0, 0);
            // Only when no element exists is one added, so repeated sets keep a single element.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(SUBSCRIBERLINENUMBER$0);
            }
            target.set(subscriberLineNumber);
        }
    }

    /**
     * Appends and returns a new empty "SubscriberLineNumber" element
     */
    public ExtensionOnlyType addNewSubscriberLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The returned empty element is the stored one, and since the append is unconditional,
            // calling it twice leaves two, with get using the first.
            target = (ExtensionOnlyType)get_store().add_element_user(SUBSCRIBERLINENUMBER$0);
            return target;
        }
    }
}
