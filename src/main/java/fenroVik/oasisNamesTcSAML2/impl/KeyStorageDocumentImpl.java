/*
 * Wraps a document whose root is one XMLDSig-namespace KeyStorage element and exposes that root
 * through the inherited store, under the document monitor. The getter returns the first KeyStorage
 * child, or null before one exists. The setter reuses or creates that child and copies the
 * argument's content into it. addNewKeyStorage appends an empty element for the caller to fill in
 * place.
 */
package fenroVik.oasisNamesTcSAML2.impl;

/**
 * A document containing one KeyStorage(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig) element.
 *
 * This is a complex type.
 */
public class KeyStorageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.KeyStorageDocument
{
    public KeyStorageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYSTORAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeyStorage");
    
    
    /**
     * Gets the "KeyStorage" element
     */
    public fenroVik.oasisNamesTcSAML2.KeyStorageType getKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.KeyStorageType target = null;
            // Null until a KeyStorage root has been set or added.
            target = (fenroVik.oasisNamesTcSAML2.KeyStorageType)get_store().find_element_user(KEYSTORAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyStorage" element
     */
    public void setKeyStorage(fenroVik.oasisNamesTcSAML2.KeyStorageType keyStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.KeyStorageType target = null;
            // Finding the existing root first means a second setter call replaces its content
            // instead of adding another root.
            target = (fenroVik.oasisNamesTcSAML2.KeyStorageType)get_store().find_element_user(KEYSTORAGE$0, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.KeyStorageType)get_store().add_element_user(KEYSTORAGE$0);
            }
            target.set(keyStorage);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyStorage" element
     */
    public fenroVik.oasisNamesTcSAML2.KeyStorageType addNewKeyStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.KeyStorageType target = null;
            // Appends even when a root exists, so use setKeyStorage on a document that may already
            // hold one.
            target = (fenroVik.oasisNamesTcSAML2.KeyStorageType)get_store().add_element_user(KEYSTORAGE$0);
            return target;
        }
    }
}
