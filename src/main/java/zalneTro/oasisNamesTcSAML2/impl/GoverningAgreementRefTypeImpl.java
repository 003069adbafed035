/*
 * Holds the unqualified governingAgreementRef attribute, typed as xs:anyURI, on a
 * GoverningAgreementRefType element, reading and writing it through the XMLBeans store inherited
 * from XmlComplexContentImpl. It can be read or written as a plain String or as the typed
 * XmlAnyURI value. Each accessor locks monitor() and calls check_orphaned before touching
 * get_store().
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoverningAgreementRefType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class GoverningAgreementRefTypeImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType
{
    /**
     * Empty namespace URI makes this an unqualified attribute; lookups match on the local name
     * alone.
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
    public String getGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null, which is returned as is, so a missing reference is
            // distinguishable from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text without URI parsing.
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
            // Returns the stored XmlAnyURI object directly, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "governingAgreementRef" attribute
     */
    public void setGoverningAgreementRef(String governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one attribute; a second call replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVERNINGAGREEMENTREF$0);
            }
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
            // Same find-or-create, but copies the typed XmlAnyURI value with set instead of
            // assigning a String.
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(GOVERNINGAGREEMENTREF$0);
            }
            target.set(governingAgreementRef);
        }
    }
}
