/*
 * Wraps a document whose content is a Smartcard element of the extension-only type, kept in the
 * XMLBeans store. The getter and setter work only on the first Smartcard element (index 0), and
 * the setter creates it when absent. addNew appends unconditionally. Every call holds the monitor
 * and checks that the object is still attached.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.SmartcardDocument;

/**
 * A document containing one Smartcard(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 */
public class SmartcardDocumentImpl extends XmlComplexContentImpl implements SmartcardDocument
{
    private static final QName SMARTCARD$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Smartcard");

    /**
     * Passes the schema type to the base class.
     */
    public SmartcardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Smartcard" element
     */
    public ExtensionOnlyType getSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$0, 0);
            // An absent Smartcard element is reported as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Smartcard" element
     */
    public void setSmartcard(ExtensionOnlyType smartcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SMARTCARD$0, 0);
            // Creating only when missing lets set run on an empty document and overwrite on later
            // calls.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$0);
            }
            target.set(smartcard);
        }
    }

    /**
     * Appends and returns a new empty "Smartcard" element
     */
    public ExtensionOnlyType addNewSmartcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends without looking for an existing element, so after a set this makes a second
            // one that get does not return.
            target = (ExtensionOnlyType)get_store().add_element_user(SMARTCARD$0);
            return target;
        }
    }
}
