/*
 * Implements the complex type carrying one governingAgreementRef attribute, typed as xs:anyURI.
 * The plain getter and setter move the value as a Java String, while the x-prefixed pair exposes
 * it as an XmlAnyURI object. Both pairs find the attribute in the type store by the same
 * unqualified name and create it on first write. They lock the object's monitor and run an orphan
 * check first.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoverningAgreementRefType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class GoverningAgreementRefTypeImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.GoverningAgreementRefType
{
    /**
     * The empty namespace URI means the attribute is matched without a prefix, unlike the
     * namespace-qualified element of the same name in GoverningAgreementRefDocumentImpl.
     */
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTREF$0 =
        new javax.xml.namespace.QName("", "governingAgreementRef");
    
    public GoverningAgreementRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "governingAgreementRef" attribute
     */
    public java.lang.String getGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "governingAgreementRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            // Null when the attribute is absent; otherwise the typed attribute object that is held
            // in the tree.
            return target;
        }
    }
    
    /**
     * Sets the "governingAgreementRef" attribute
     */
    public void setGoverningAgreementRef(java.lang.String governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            if (target == null)
            {
                // Creates the attribute on the first write; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVERNINGAGREEMENTREF$0);
            }
            // The string is written as given; this method itself performs no URI check on it.
            target.setStringValue(governingAgreementRef);
        }
    }
    
    /**
     * Sets (as xml) the "governingAgreementRef" attribute
     */
    public void xsetGoverningAgreementRef(org.apache.xmlbeans.XmlAnyURI governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            if (target == null)
            {
                // Same lazy creation as the String setter, after which the value is copied from
                // the given XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(GOVERNINGAGREEMENTREF$0);
            }
            target.set(governingAgreementRef);
        }
    }
}
