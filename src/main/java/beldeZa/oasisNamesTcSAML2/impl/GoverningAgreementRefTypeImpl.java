/*
 * Carries one unqualified governingAgreementRef attribute, read and written either as a plain
 * string or as a typed anyURI value. All four accessors lock the store's monitor and confirm that
 * the object is still connected. Getters return null when the attribute is absent. Setters create
 * the attribute on first use and afterwards update it in place.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * An XML GoverningAgreementRefType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class GoverningAgreementRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType
{
    public GoverningAgreementRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the attribute is matched unqualified; the lowercase local name differs
     * from the element name used by the document class.
     */
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTREF$0 = 
        new javax.xml.namespace.QName("", "governingAgreementRef");
    
    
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
                return null;
            }
            // Returns the attribute's text as stored, with no parsing into a URI object.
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
            // Gives back the typed XmlAnyURI for the attribute, or null if it is missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVERNINGAGREEMENTREF$0);
            }
            // Stores the string as the attribute's text; the anyURI type is not applied through
            // this path.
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(GOVERNINGAGREEMENTREF$0);
            }
            // Copies the given typed value's content into the attribute rather than attaching the
            // argument itself.
            target.set(governingAgreementRef);
        }
    }
}
