/*
 * Holds a document whose root is one ZeroKnowledge element of ExtensionOnlyType, kept in the
 * XmlBeans store and addressed by the ZEROKNOWLEDGE$0 QName. Each accessor locks monitor() and
 * calls check_orphaned() before reading or changing the store. getZeroKnowledge and
 * setZeroKnowledge use the element at index 0, and addNewZeroKnowledge appends a fresh empty one.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one ZeroKnowledge(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class ZeroKnowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.ZeroKnowledgeDocument
{
    public ZeroKnowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ZEROKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ZeroKnowledge");
    
    
    /**
     * Gets the "ZeroKnowledge" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getZeroKnowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Asks the store for the first ZeroKnowledge; null here just means none has been
            // added.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$0, 0);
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
    public void setZeroKnowledge(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType zeroKnowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$0, 0);
            // The find-then-append order keeps one ZeroKnowledge element however many times the
            // setter runs.
            if (target == null)
            {
                target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE$0);
            }
            // The argument's content is copied into the stored element; the argument itself stays
            // outside the document.
            target.set(zeroKnowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "ZeroKnowledge" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewZeroKnowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends whether or not a ZeroKnowledge already exists, so after two calls the getter
            // still returns the first.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE$0);
            return target;
        }
    }
}
