/*
 * Gives typed access to the GoverningAgreements child element of an XMLBeans document object. Each
 * accessor locks the object's monitor, checks through check_orphaned that the object is still
 * attached to its tree, and then reads or edits the underlying store by the QName below. The
 * getter and setter work only on the first matching child, while addNewGoverningAgreements appends
 * another one, which those two never see if a child already existed.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.GoverningAgreementsDocument;
import fenroVik.oasisNamesTcSAML2.GoverningAgreementsType;

public class GoverningAgreementsDocumentImpl extends XmlComplexContentImpl implements GoverningAgreementsDocument
{
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "GoverningAgreements");
    
    
    public GoverningAgreementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GoverningAgreementsType getGoverningAgreements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGoverningAgreements(GoverningAgreementsType governingAgreements)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$0, 0);
            // The element is created on the first set, so setting on an empty document cannot fail
            // for a missing child.
            if (target == null)
            {
                target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$0);
            }
            target.set(governingAgreements);
        }
    }
    
    public GoverningAgreementsType addNewGoverningAgreements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$0);
            return target;
        }
    }
}
