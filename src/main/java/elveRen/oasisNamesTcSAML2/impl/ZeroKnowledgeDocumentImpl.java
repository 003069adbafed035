/*
 * Wraps a document whose ZeroKnowledge child is kept in the XmlBeans store instead of a field. All
 * three accessors hold the store's monitor for their whole body. They confirm the object is still
 * attached, then locate the child by the qualified name in ZEROKNOWLEDGE$0, or append it.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ZeroKnowledgeDocument;

public class ZeroKnowledgeDocumentImpl extends XmlComplexContentImpl implements ZeroKnowledgeDocument
{
    
    public ZeroKnowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all accessors. A child with any other namespace or local name is never found or
     * replaced here.
     */
    private static final QName ZEROKNOWLEDGE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ZeroKnowledge");
    
    
    /**
     * Gets the "ZeroKnowledge" element
     */
    public ExtensionOnlyType getZeroKnowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Reads only position 0, so any later ZeroKnowledge children are ignored. If there are
            // none, null is returned.
            target = (ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$0, 0);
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
    public void setZeroKnowledge(ExtensionOnlyType zeroKnowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Reuses the first existing child, so the document keeps a single ZeroKnowledge
            // element after repeated sets.
            target = (ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE$0);
            }
            // The value of zeroKnowledge is copied into the stored child; the argument object
            // itself is not attached.
            target.set(zeroKnowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "ZeroKnowledge" element
     */
    public ExtensionOnlyType addNewZeroKnowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Unlike the setter, this never looks for an existing child first.
            target = (ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE$0);
            return target;
        }
    }
}
