/*
 * Wraps a document whose root is a single XMLDSig-namespace KeyActivation element and gives typed
 * access to that root through the inherited store, under the document monitor. The getter reads
 * the first KeyActivation child and returns null until one exists. The setter reuses that child or
 * creates it, then copies the argument's content into it. addNewKeyActivation appends a fresh
 * empty element that the caller fills in place.
 */
package fenroVik.oasisNamesTcSAML2.impl;

/**
 * A document containing one KeyActivation(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig) element.
 *
 * This is a complex type.
 */
public class KeyActivationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.KeyActivationDocument
{
    public KeyActivationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYACTIVATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeyActivation");
    
    
    /**
     * Gets the "KeyActivation" element
     */
    public fenroVik.oasisNamesTcSAML2.KeyActivationType getKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.KeyActivationType target = null;
            // Index 0 because the document has one root element; null means the document is still
            // empty.
            target = (fenroVik.oasisNamesTcSAML2.KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyActivation" element
     */
    public void setKeyActivation(fenroVik.oasisNamesTcSAML2.KeyActivationType keyActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.KeyActivationType target = null;
            target = (fenroVik.oasisNamesTcSAML2.KeyActivationType)get_store().find_element_user(KEYACTIVATION$0, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            }
            target.set(keyActivation);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyActivation" element
     */
    public fenroVik.oasisNamesTcSAML2.KeyActivationType addNewKeyActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.KeyActivationType target = null;
            // Appends whether or not a root already exists, so on a populated document use
            // setKeyActivation instead.
            target = (fenroVik.oasisNamesTcSAML2.KeyActivationType)get_store().add_element_user(KEYACTIVATION$0);
            return target;
        }
    }
}
