/*
 * Manages the single Identification child, of IdentificationType, in an XMLBeans document. The
 * getter returns the first such child or null, the setter writes into the first one and creates it
 * if it is absent, and addNewIdentification appends an empty one for the caller to fill. All three
 * lock the object's monitor and check that it is still attached before they use the store.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.IdentificationDocument;
import fenroVik.oasisNamesTcSAML2.IdentificationType;

public class IdentificationDocumentImpl extends XmlComplexContentImpl implements IdentificationDocument
{
    private static final javax.xml.namespace.QName IDENTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Identification");
    
    
    public IdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public IdentificationType getIdentification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setIdentification(IdentificationType identification)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$0);
            }
            target.set(identification);
        }
    }
    
    /**
     * Returns the live element in the tree, so fields set on it afterwards appear in the document
     * without a further set call.
     */
    public IdentificationType addNewIdentification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }
}
