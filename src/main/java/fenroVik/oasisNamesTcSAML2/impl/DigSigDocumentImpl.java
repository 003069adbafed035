/*
 * Holds a document whose root is the DigSig element, typed as PublicKeyType, and exposes it
 * through get, set and append. Each call locks the object's monitor and checks that the object is
 * still attached before querying the type store by the element's qualified name.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.PublicKeyType;

/**
 * An XML DigSig(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class DigSigDocumentImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.DigSigDocument
{
    /**
     * Qualified name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName DIGSIG$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "DigSig");
    
    public DigSigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DigSig" element
     */
    public PublicKeyType getDigSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().find_element_user(DIGSIG$0, 0);
            if (target == null)
            {
                // Null signals that the document has no DigSig element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DigSig" element
     */
    public void setDigSig(PublicKeyType digSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().find_element_user(DIGSIG$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing; otherwise the first existing one is
                // overwritten in place.
                target = (PublicKeyType)get_store().add_element_user(DIGSIG$0);
            }
            target.set(digSig);
        }
    }
    
    /**
     * Appends and returns a new empty "DigSig" element
     */
    public PublicKeyType addNewDigSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Appends unconditionally, so calling this twice leaves two DigSig children and the
            // getter still sees only the first.
            target = (PublicKeyType)get_store().add_element_user(DIGSIG$0);
            return target;
        }
    }
}
