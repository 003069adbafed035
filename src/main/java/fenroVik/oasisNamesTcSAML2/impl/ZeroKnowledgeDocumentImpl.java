/*
 * Holds one ZeroKnowledge element of ExtensionOnlyType in the XMLDSig class namespace. Reads,
 * writes and appends all run under the store monitor after an orphan check, and all locate the
 * child by the ZEROKNOWLEDGE$0 name. The setter therefore sees whatever an earlier
 * addNewZeroKnowledge appended.
 */
package fenroVik.oasisNamesTcSAML2.impl;

/**
 * A document containing one ZeroKnowledge(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig) element.
 *
 * This is a complex type.
 */
public class ZeroKnowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.ZeroKnowledgeDocument
{
    /**
     * Every lookup and append below keys on this qualified name, so changing it changes which
     * child elements the accessors see.
     */
    private static final javax.xml.namespace.QName ZEROKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ZeroKnowledge");
    
    
    public ZeroKnowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ZeroKnowledge" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getZeroKnowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Returns the first ZeroKnowledge child, or null when the document has none yet.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZeroKnowledge" element
     */
    public void setZeroKnowledge(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType zeroKnowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$0, 0);
            // When no child exists yet one is appended first, so the following set always has a
            // target and never works on null.
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE$0);
            }
            target.set(zeroKnowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "ZeroKnowledge" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewZeroKnowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // No existence check here. Each call grows the document by one ZeroKnowledge element,
            // while the getter keeps reading the first.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE$0);
            return target;
        }
    }
}
