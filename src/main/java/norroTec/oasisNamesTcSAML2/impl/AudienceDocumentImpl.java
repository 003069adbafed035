/*
 * Implements a document that wraps one SAML assertion Audience element whose content is a URI
 * value. Each accessor locks the store's monitor, checks that the object is still attached, and
 * then finds the first child named by AUDIENCE$0. The plain forms read and write the text as a
 * Java string, and the x-prefixed forms use typed XmlAnyURI objects. The setters create the
 * element when it is missing.
 */
package norroTec.oasisNamesTcSAML2.impl;

/**
 * A document containing one Audience(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AudienceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AudienceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the SAML assertion namespace, so an Audience element in any other namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName AUDIENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
    
    
    /**
     * Gets the "Audience" element
     */
    public java.lang.String getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, 0);
            // A missing element gives null, not an empty string, so callers can tell "absent" from
            // "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            // Returns the typed element object from the store, or null when there is no Audience
            // child.
            return target;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    public void setAudience(java.lang.String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, 0);
            // Adds the element only if the lookup found none, so repeated sets keep a single
            // Audience child and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIENCE$0);
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    public void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            }
            // Sets the stored element from the given XmlAnyURI's value.
            target.set(audience);
        }
    }
}
