/*
 * Wraps a document whose one element is GoverningAgreementRef, typed as GoverningAgreementRefType,
 * with get, set and append built on the XMLBeans store. Each method locks the store's monitor and
 * checks that the object is still attached before doing anything. The getter and setter work
 * through index 0, so only the first such child is ever read or replaced. The appender always adds
 * a new child.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one GoverningAgreementRef(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class GoverningAgreementRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.GoverningAgreementRefDocument
{
    public GoverningAgreementRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the stored element exactly for any find to succeed.
     */
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "GoverningAgreementRef");
    
    
    /**
     * Gets the "GoverningAgreementRef" element
     */
    public beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType getGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType target = null;
            target = (beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoverningAgreementRef" element
     */
    public void setGoverningAgreementRef(beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType target = null;
            target = (beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so calling the setter twice overwrites the
                // same element.
                target = (beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            }
            target.set(governingAgreementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GoverningAgreementRef" element
     */
    public beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType addNewGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType target = null;
            // Unlike the setter, this performs no lookup, so each call produces one more sibling;
            // the getter still returns only the first.
            target = (beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            return target;
        }
    }
}
