/*
 * Holds one DigSig element typed as PublicKeyType and exposes get, set and append on it through
 * the XMLBeans store. Every call locks the store's monitor and verifies that the object is still
 * connected before it reads or writes. Get and set work only on the first DigSig child.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one DigSig(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class DigSigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.DigSigDocument
{
    public DigSigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insertion of the DigSig child.
     */
    private static final javax.xml.namespace.QName DIGSIG$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "DigSig");
    
    
    /**
     * Gets the "DigSig" element
     */
    public beldeZa.oasisNamesTcSAML2.PublicKeyType getDigSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.PublicKeyType target = null;
            // Index 0 selects the first DigSig child; with none present the store gives null,
            // which goes straight back to the caller.
            target = (beldeZa.oasisNamesTcSAML2.PublicKeyType)get_store().find_element_user(DIGSIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DigSig" element
     */
    public void setDigSig(beldeZa.oasisNamesTcSAML2.PublicKeyType digSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.PublicKeyType target = null;
            target = (beldeZa.oasisNamesTcSAML2.PublicKeyType)get_store().find_element_user(DIGSIG$0, 0);
            if (target == null)
            {
                target = (beldeZa.oasisNamesTcSAML2.PublicKeyType)get_store().add_element_user(DIGSIG$0);
            }
            target.set(digSig);
        }
    }
    
    /**
     * Appends and returns a new empty "DigSig" element
     */
    public beldeZa.oasisNamesTcSAML2.PublicKeyType addNewDigSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.PublicKeyType target = null;
            // Always appends, so a second call leaves two DigSig children, and getDigSig keeps
            // returning the earlier one.
            target = (beldeZa.oasisNamesTcSAML2.PublicKeyType)get_store().add_element_user(DIGSIG$0);
            return target;
        }
    }
}
