/*
 * Wraps a document whose single root element is Length, in the XMLDSig authentication-context
 * namespace, and exposes that element as a LengthType. Reads return the first matching element, or
 * null when there is none. setLength finds or creates that element and writes the supplied value
 * into it, whereas addNewLength always appends another element.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.LengthDocument;
import fenroVik.oasisNamesTcSAML2.LengthType;

public class LengthDocumentImpl extends XmlComplexContentImpl implements LengthDocument
{
    public LengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LENGTH$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", //$NON-NLS-1$
                "Length"); //$NON-NLS-1$
    
    
    /**
     * Gets the "Length" element
     */
    public LengthType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Index 0 selects the first Length element; null means the document does not have one
            // yet.
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(final LengthType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so calling setLength twice
                // rewrites one element instead of producing two.
                target = (LengthType)get_store().add_element_user(LENGTH$0);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public LengthType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // There is no existence check, so if a Length element already exists this appends a
            // second one, and getLength still returns the first.
            target = (LengthType)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
}
