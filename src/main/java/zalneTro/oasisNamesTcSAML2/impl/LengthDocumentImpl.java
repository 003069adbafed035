/*
 * Wraps a document whose root is one namespace-qualified "Length" element of LengthType. Reads use
 * the first matching child, at index 0. The setter overwrites that child or creates it when it is
 * absent, and addNew appends a fresh empty child. All three work under the store's monitor lock
 * after an orphan check.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.LengthDocument;
import zalneTro.oasisNamesTcSAML2.LengthType;

/**
 * A document containing one Length(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class LengthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LengthDocument
{
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Length");
    
    public LengthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Length" element
     */
    public LengthType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Index 0 selects the first "Length" child. Null means the document has none yet.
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
            // The child is created only when it is missing, so repeated set calls replace the same
            // element instead of appending more.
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
            // This appends unconditionally. Calling it when a "Length" element already exists
            // leaves two, and getLength still returns the first.
            target = (LengthType)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
}
