/*
 * Wraps a document holding one GoverningAgreements element of GoverningAgreementsType and offers
 * get, set and append for it through the XMLBeans store. Each method works under the store's
 * monitor after confirming that the object is still attached to a document. The getter and setter
 * share a find on index 0, so they agree on the first matching child. The appender adds another
 * child without a lookup.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one GoverningAgreements(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class GoverningAgreementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.GoverningAgreementsDocument
{
    public GoverningAgreementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add here matches children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "GoverningAgreements");
    
    
    /**
     * Gets the "GoverningAgreements" element
     */
    public beldeZa.oasisNamesTcSAML2.GoverningAgreementsType getGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.GoverningAgreementsType target = null;
            target = (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoverningAgreements" element
     */
    public void setGoverningAgreements(beldeZa.oasisNamesTcSAML2.GoverningAgreementsType governingAgreements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.GoverningAgreementsType target = null;
            target = (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$0, 0);
            if (target == null)
            {
                // Added only when no child exists; later sets reuse the same element instead of
                // creating siblings.
                target = (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$0);
            }
            target.set(governingAgreements);
        }
    }
    
    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    public beldeZa.oasisNamesTcSAML2.GoverningAgreementsType addNewGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.GoverningAgreementsType target = null;
            // Appends even if one already exists, so two calls leave two GoverningAgreements
            // children, and the getter sees only the first.
            target = (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$0);
            return target;
        }
    }
}
