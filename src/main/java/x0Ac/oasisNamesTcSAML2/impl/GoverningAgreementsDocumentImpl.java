/*
 * Wraps a document whose top-level element is GoverningAgreements, in the SAML 2.0
 * authentication-context namespace. Its getter and setter use the first matching child, and the
 * add-new method appends one. All three methods synchronize on monitor() and call check_orphaned
 * first.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument;
import x0Ac.oasisNamesTcSAML2.GoverningAgreementsType;

public class GoverningAgreementsDocumentImpl extends XmlComplexContentImpl implements GoverningAgreementsDocument
{
    /**
     * Namespace and local name used to find and create the GoverningAgreements child.
     */
    private static final QName GOVERNINGAGREEMENTS$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "GoverningAgreements");
    
    public GoverningAgreementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GoverningAgreementsType getGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementsType xbeanGoverningAgreements = null;
            // Only index 0 is read, and an absent child gives null.
            xbeanGoverningAgreements = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$0, 0);
            if (xbeanGoverningAgreements == null)
            {
                return null;
            }
            return xbeanGoverningAgreements;
        }
    }
    
    public void setGoverningAgreements(GoverningAgreementsType governingAgreements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementsType xbeanGoverningAgreements = null;
            xbeanGoverningAgreements = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$0, 0);
            // Finds the existing first child before deciding whether to add one.
            if (xbeanGoverningAgreements == null)
            {
                // Runs only when no child exists, so repeated setter calls keep one
                // GoverningAgreements element.
                xbeanGoverningAgreements = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$0);
            }
            // The content goes onto the store's child through set, and the argument is not
            // attached in its place.
            xbeanGoverningAgreements.set(governingAgreements);
        }
    }
    
    public GoverningAgreementsType addNewGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            // Appends unconditionally and returns the new attached child for the caller to
            // populate.
            target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$0);
            return target;
        }
    }
}
