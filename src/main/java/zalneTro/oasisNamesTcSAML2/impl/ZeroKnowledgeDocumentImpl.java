/*
 * Implements the document whose root is the ZeroKnowledge element in the TLSClient namespace, with
 * its ExtensionOnlyType content kept in the store inherited from XmlComplexContentImpl. Every
 * accessor holds the shared monitor for its whole body and calls check_orphaned first, so no store
 * work happens on a detached object.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ZeroKnowledgeDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.ZeroKnowledgeDocument
{
    /**
     * Namespace and local name that every get, set and add below uses to find or create the
     * element.
     */
    private static final QName ZEROKNOWLEDGE$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ZeroKnowledge");
    
    public ZeroKnowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getZeroKnowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Only index 0, the first ZeroKnowledge child, is read; if there is none the caller
            // receives null.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setZeroKnowledge(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType zeroKnowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Created only when no ZeroKnowledge child exists yet, so setting twice updates
                // the same element.
                target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE$0);
            }
            target.set(zeroKnowledge);
        }
    }
    
    public zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewZeroKnowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Always appends a fresh element, even when one already exists, unlike
            // setZeroKnowledge.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE$0);
            return target;
        }
    }
}
