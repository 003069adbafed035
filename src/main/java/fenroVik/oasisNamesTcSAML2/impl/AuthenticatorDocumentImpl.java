/*
 * Gives typed access to the single Authenticator child of a document element in the XMLDSig
 * namespace, kept in an XMLBeans store. One static QName keys every lookup. Each accessor locks
 * monitor() and calls check_orphaned() before it touches get_store(), so threads that share the
 * document see one consistent child list. The setter reuses an existing child, while addNew always
 * appends a new one.
 */
package fenroVik.oasisNamesTcSAML2.impl;

/**
 * An XML Authenticator(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class AuthenticatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.AuthenticatorDocument
{
    public AuthenticatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. A different string makes the lookup
     * find nothing, and add would create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName AUTHENTICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Authenticator");
    
    
    /**
     * Gets the "Authenticator" element
     */
    public fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType getAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType target = null;
            // Index 0 is the first Authenticator child. The store yields null when there is none,
            // and the caller receives that null unchanged.
            target = (fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Authenticator" element
     */
    public void setAuthenticator(fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType authenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType target = null;
            target = (fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType)get_store().find_element_user(AUTHENTICATOR$0, 0);
            // Reuses the first existing child, so repeated sets overwrite its content rather than
            // adding siblings. Only a document with no such child gets a new one.
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR$0);
            }
            target.set(authenticator);
        }
    }
    
    /**
     * Appends and returns a new empty "Authenticator" element
     */
    public fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType addNewAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType target = null;
            // Never checks for an existing element first, so calling this twice leaves two
            // Authenticator children.
            target = (fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType)get_store().add_element_user(AUTHENTICATOR$0);
            return target;
        }
    }
}
