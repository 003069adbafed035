/*
 * Wraps a document whose root element is keyed by IDENTIFICATION$0 and holds IdentificationType
 * content, giving get, set-by-copy and append access through the XMLBeans store while holding the
 * shared monitor after checking that this object is still attached.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.IdentificationDocument;
import x0Ac.oasisNamesTcSAML2.IdentificationType;

/**
 * An XML Identification(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class IdentificationDocumentImpl extends XmlComplexContentImpl implements IdentificationDocument
{
    
    private static final QName IDENTIFICATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Identification");
    
    public IdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Identification" element
     */
    public IdentificationType getIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            // Only position 0 is consulted, so an empty document gives null here.
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identification" element
     */
    public void setIdentification(IdentificationType identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
            // Creating the element when it is absent lets setIdentification fill an empty document
            // as well as overwrite an existing element.
            if (target == null)
            {
                target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$0);
            }
            // Copies the argument's content, including its child elements and attributes, into the
            // stored element instead of attaching the argument.
            target.set(identification);
        }
    }
    
    /**
     * Appends and returns a new empty "Identification" element
     */
    public IdentificationType addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            // Returns a new empty element appended to the store; the caller fills it through the
            // IdentificationType accessors.
            target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }
}
