/*
 * Wraps one SAML assertion AudienceRestriction element as the root of an XmlBeans document, which
 * can be read, replaced or appended through the shared XmlBeans store. The getter and the appender
 * each lock the store monitor and check that the object is still attached before touching the
 * store.
 */
package norroTec.oasisNamesTcSAML2.impl;

/**
 * A document containing one AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceRestrictionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AudienceRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to pick the AudienceRestriction child out of the store; the namespace
     * and local name must match the XML exactly or no child is found.
     */
    private static final javax.xml.namespace.QName AUDIENCERESTRICTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
    
    
    /**
     * Gets the "AudienceRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.AudienceRestrictionType getAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AudienceRestrictionType target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // so the getter returns null rather than throwing.
            target = (norroTec.oasisNamesTcSAML2.AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AudienceRestriction" element
     */
    public void setAudienceRestriction(norroTec.oasisNamesTcSAML2.AudienceRestrictionType audienceRestriction)
    {
        // Singleton mode makes the base helper write into the first AudienceRestriction child,
        // adding one when none exists, rather than appending.
        generatedSetterHelperImpl(audienceRestriction, AUDIENCERESTRICTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.AudienceRestrictionType addNewAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AudienceRestrictionType target = null;
            // This always appends, even if an AudienceRestriction already exists, so two calls
            // leave two children; use the setter to replace instead.
            target = (norroTec.oasisNamesTcSAML2.AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$0);
            return target;
        }
    }
}
