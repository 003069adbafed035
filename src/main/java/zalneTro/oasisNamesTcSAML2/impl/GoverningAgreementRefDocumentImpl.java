/*
 * Reads and writes the GoverningAgreementRef child, typed as GoverningAgreementRefType, of an XML
 * document kept in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor holds
 * monitor() for its whole body and calls check_orphaned first, so a find-then-add sequence is not
 * interleaved with other threads on the same document and a detached instance is rejected. The
 * getter and setter work on the first matching child, while addNewGoverningAgreementRef always
 * appends another.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoverningAgreementRef(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class GoverningAgreementRefDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.GoverningAgreementRefDocument
{
    /**
     * Element name used by every store call, in the TLSClient namespace; this differs from the
     * unqualified attribute of the same spelling inside GoverningAgreementRefType.
     */
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTREF$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "GoverningAgreementRef");
    
    public GoverningAgreementRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GoverningAgreementRef" element
     */
    public zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType getGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType target = null;
            // Index 0 selects the first child; the store returns null when there is none, and null
            // is returned.
            target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, 0);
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
    public void setGoverningAgreementRef(zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType target = null;
            // Reuses the first element if present, so repeated sets leave one child holding the
            // latest content copied by set.
            target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            }
            target.set(governingAgreementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GoverningAgreementRef" element
     */
    public zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType addNewGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType target = null;
            // Appends unconditionally; after a setter call the document has two children and the
            // getter returns the first.
            target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            return target;
        }
    }
}
