/*
 * Wraps a document whose root is one XMLDSig-namespace KeySharing element and exposes that root
 * through the inherited store, under the document monitor. The getter returns the first KeySharing
 * child, or null before one exists. The setter reuses or creates that child and copies the
 * argument's content into it. addNewKeySharing appends an empty element that the caller then fills
 * in place.
 */
package fenroVik.oasisNamesTcSAML2.impl;

/**
 * A document containing one KeySharing(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig) element.
 *
 * This is a complex type.
 */
public class KeySharingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.KeySharingDocument
{
    public KeySharingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYSHARING$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeySharing");
    
    
    /**
     * Gets the "KeySharing" element
     */
    public fenroVik.oasisNamesTcSAML2.KeySharingType getKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.KeySharingType target = null;
            // Null until a KeySharing root has been set or added.
            target = (fenroVik.oasisNamesTcSAML2.KeySharingType)get_store().find_element_user(KEYSHARING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeySharing" element
     */
    public void setKeySharing(fenroVik.oasisNamesTcSAML2.KeySharingType keySharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.KeySharingType target = null;
            // Finding the existing root first means a second setter call replaces its content
            // instead of adding another root.
            target = (fenroVik.oasisNamesTcSAML2.KeySharingType)get_store().find_element_user(KEYSHARING$0, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.KeySharingType)get_store().add_element_user(KEYSHARING$0);
            }
            target.set(keySharing);
        }
    }
    
    /**
     * Appends and returns a new empty "KeySharing" element
     */
    public fenroVik.oasisNamesTcSAML2.KeySharingType addNewKeySharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.KeySharingType target = null;
            // Appends unconditionally, so use setKeySharing when a root may already exist.
            target = (fenroVik.oasisNamesTcSAML2.KeySharingType)get_store().add_element_user(KEYSHARING$0);
            return target;
        }
    }
}
