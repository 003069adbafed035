/*
 * Holds one Length element from the X509 class namespace as a document's content in the XmlBeans
 * store. Every accessor locks monitor(), calls check_orphaned(), and finds the child by LENGTH$0.
 * Get and set touch only the first match, while addNewLength appends.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.LengthDocument;
import beldeZa.oasisNamesTcSAML2.LengthType;

/**
 * An XML Length(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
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
     * The qualified name used for every lookup of the child.
     */
    private static final QName LENGTH$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Length");
    
    
    /**
     * Gets the "Length" element
     */
    public LengthType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // Null means the document has no Length child yet.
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
            if (target == null)
            {
                // The child is added only when missing, so repeated sets overwrite one Length
                // element instead of adding more.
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
            // Appends even when a Length already exists; only the first one is then seen by the
            // getter and setter.
            target = (LengthType)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
}
