/*
 * Implements a document that wraps one SAML assertion Action element, keeping its content in the
 * XmlBeans store inherited from XmlComplexContentImpl. Reads, writes and appends all find the
 * child by the qualified name in ACTION$0. Reads and appends first take the store's monitor lock,
 * then check that the object is still attached before touching the store.
 */
package norroTec.oasisNamesTcSAML2.impl;

/**
 * A document containing one Action(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public norroTec.oasisNamesTcSAML2.ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ActionType target = null;
            // Index 0 selects the first Action child. The lookup yields null when there is none,
            // and the method returns that null.
            target = (norroTec.oasisNamesTcSAML2.ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(norroTec.oasisNamesTcSAML2.ActionType action)
    {
        // The singleton setter kind makes this write into the Action child at index 0, creating it
        // when absent, instead of appending another.
        generatedSetterHelperImpl(action, ACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public norroTec.oasisNamesTcSAML2.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ActionType target = null;
            // Appends without removing any existing Action child, so getAction still returns the
            // first one.
            target = (norroTec.oasisNamesTcSAML2.ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
