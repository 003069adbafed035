/*
 * Exposes the single GoverningAgreementRef root element of a document, typed as
 * GoverningAgreementRefType; the shown implementation of that type holds only a
 * governingAgreementRef attribute. Get returns the first matching child or null. Set reuses or
 * creates that child and copies a value into it, and add appends a new empty child. Each runs
 * under the object's monitor after checking that the object is still attached.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.GoverningAgreementRefType;

/**
 * An XML GoverningAgreementRef(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class GoverningAgreementRefDocumentImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.GoverningAgreementRefDocument
{
    /**
     * The element name is capitalised and namespace-qualified, distinct from the unqualified
     * governingAgreementRef attribute name used in GoverningAgreementRefTypeImpl.
     */
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTREF$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "GoverningAgreementRef");
    
    public GoverningAgreementRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GoverningAgreementRef" element
     */
    public GoverningAgreementRefType getGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            target = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, 0);
            if (target == null)
            {
                // Null means the document has no such element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoverningAgreementRef" element
     */
    public void setGoverningAgreementRef(GoverningAgreementRefType governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            target = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, 0);
            if (target == null)
            {
                // Created on demand so that set works on an empty document.
                target = (GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            }
            target.set(governingAgreementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GoverningAgreementRef" element
     */
    public GoverningAgreementRefType addNewGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            // Always adds a new element; the caller then sets its governingAgreementRef attribute
            // on the returned object.
            target = (GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            return target;
        }
    }
}
