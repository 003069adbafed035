/*
 * Wraps a document whose only child is the Length element, kept in the XmlBeans store. Each method
 * locks the store monitor and confirms attachment. It then finds or appends the child by its
 * qualified name. The setter reuses the first child; addNewLength always appends.
 */
package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.LengthDocument;
import elveRen.oasisNamesTcSAML2.LengthType;

/**
 * A document containing one Length(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class LengthDocumentImpl extends XmlComplexContentImpl implements LengthDocument
{
    public LengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Length child in the Password context namespace.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Length");
    
    
    /**
     * Gets the "Length" element
     */
    public LengthType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Returns null when no Length child exists; otherwise the first one.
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
            // Appends an empty child only when none exists, so repeated sets rewrite one element.
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);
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
            // Appends unconditionally; a second call yields a second Length element.
            target = (LengthType)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
}
