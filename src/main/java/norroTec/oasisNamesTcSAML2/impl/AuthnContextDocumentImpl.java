/*
 * Represents a document whose root is one AuthnContext element holding an AuthnContextType that
 * can be read, replaced or appended. The getter and the appender reach the XmlBeans store under
 * its monitor, after checking that the object is still attached.
 */
package norroTec.oasisNamesTcSAML2.impl;

/**
 * A document containing one AuthnContext(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AuthnContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthnContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHNCONTEXT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");
    
    
    /**
     * Gets the "AuthnContext" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnContextType getAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnContextType target = null;
            // The cast expects the store to build the child as an AuthnContextType; null comes
            // back when no AuthnContext child exists.
            target = (norroTec.oasisNamesTcSAML2.AuthnContextType)get_store().find_element_user(AUTHNCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContext" element
     */
    public void setAuthnContext(norroTec.oasisNamesTcSAML2.AuthnContextType authnContext)
    {
        // Singleton mode targets the first AuthnContext child and adds one only when none exists,
        // so this replaces rather than appends.
        generatedSetterHelperImpl(authnContext, AUTHNCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnContextType addNewAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnContextType target = null;
            // Appends a new empty AuthnContext even if one is present; callers who want a single
            // root should use the setter.
            target = (norroTec.oasisNamesTcSAML2.AuthnContextType)get_store().add_element_user(AUTHNCONTEXT$0);
            return target;
        }
    }
}
