/*
 * Implements a document that wraps one SAML assertion Advice element, with its content held in the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor finds the child by the
 * qualified name in ADVICE$0. The getter and the append method take the store's monitor lock and
 * check that the object is still attached before reading or changing anything.
 */
package norroTec.oasisNamesTcSAML2.impl;

/**
 * A document containing one Advice(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AdviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
    
    
    /**
     * Gets the "Advice" element
     */
    public norroTec.oasisNamesTcSAML2.AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AdviceType target = null;
            // Index 0 selects the first Advice child. The result is null when none exists, and
            // that null is returned unchanged.
            target = (norroTec.oasisNamesTcSAML2.AdviceType)get_store().find_element_user(ADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    public void setAdvice(norroTec.oasisNamesTcSAML2.AdviceType advice)
    {
        // The singleton setter kind writes into the Advice child at index 0, creating it if
        // missing, rather than appending a new one.
        generatedSetterHelperImpl(advice, ADVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    public norroTec.oasisNamesTcSAML2.AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AdviceType target = null;
            // Appends a new Advice child. Any existing one stays in place, and getAdvice keeps
            // returning the first.
            target = (norroTec.oasisNamesTcSAML2.AdviceType)get_store().add_element_user(ADVICE$0);
            return target;
        }
    }
}
