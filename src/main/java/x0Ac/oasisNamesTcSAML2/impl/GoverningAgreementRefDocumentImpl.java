/*
 * Wraps a document whose top-level element is GoverningAgreementRef, in the SAML 2.0
 * authentication-context namespace, and exposes get, set and add-new access to that child. Each
 * method locks monitor() and runs check_orphaned before it touches the store. Get and set work on
 * the first matching child only.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument;
import x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType;

public class GoverningAgreementRefDocumentImpl extends XmlComplexContentImpl implements GoverningAgreementRefDocument
{
    /**
     * Qualified element name. The attribute of the same local name in
     * GoverningAgreementRefTypeImpl uses an empty namespace instead.
     */
    private static final QName GOVERNINGAGREEMENTREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "GoverningAgreementRef");
    
    public GoverningAgreementRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GoverningAgreementRefType getGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementRefType xbeanGoverningAgreementRef = null;
            // Looks up the first GoverningAgreementRef child. Null is returned as is when none
            // exists.
            xbeanGoverningAgreementRef = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, 0);
            if (xbeanGoverningAgreementRef == null)
            {
                return null;
            }
            return xbeanGoverningAgreementRef;
        }
    }
    
    public void setGoverningAgreementRef(GoverningAgreementRefType governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementRefType xbeanGoverningAgreementRef = null;
            xbeanGoverningAgreementRef = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, 0);
            // The child is added only when missing, so the set call that follows always has a
            // target.
            if (xbeanGoverningAgreementRef == null)
            {
                xbeanGoverningAgreementRef = (GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            }
            // Applies the argument to the stored child with set; the store keeps its own child
            // object.
            xbeanGoverningAgreementRef.set(governingAgreementRef);
        }
    }
    
    public GoverningAgreementRefType addNewGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            // Appends a new child even when one is already present, so a second
            // GoverningAgreementRef can result.
            target = (GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            return target;
        }
    }
}
