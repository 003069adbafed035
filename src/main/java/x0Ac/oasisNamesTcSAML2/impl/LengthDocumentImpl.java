package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.LengthDocument;
import x0Ac.oasisNamesTcSAML2.LengthType;

/**
 * A document containing one Length(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class LengthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LengthDocument
{
    public LengthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the SAML authentication context namespace.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Length");
    
    
    /**
     * Gets the "Length" element
     */
    public LengthType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Returns the first Length element, or null when the document has none.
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
    public void setLength(LengthType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);
            // Overwrites the existing Length in place instead of appending a second one.
            if (target == null)
            {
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
            // Appends unconditionally, so this can produce more than one Length element.
            target = (LengthType)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
}
