/*
 * Provides typed access to the DigSig child of an XML document, whose content is a PublicKeyType,
 * by delegating to the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks
 * monitor() and calls check_orphaned before any store call. The getter and setter act on the first
 * DigSig child, and addNewDigSig appends another.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DigSig(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class DigSigDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.DigSigDocument
{
    /**
     * Shared element name for all accessors; the store matches both namespace URI and local part.
     */
    private static final javax.xml.namespace.QName DIGSIG$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "DigSig");
    
    public DigSigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DigSig" element
     */
    public zalneTro.oasisNamesTcSAML2.PublicKeyType getDigSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PublicKeyType target = null;
            // Looks up the first DigSig child; null means the document has none.
            target = (zalneTro.oasisNamesTcSAML2.PublicKeyType)get_store().find_element_user(DIGSIG$0, 0);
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
    public void setDigSig(zalneTro.oasisNamesTcSAML2.PublicKeyType digSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PublicKeyType target = null;
            // Reusing the found element keeps a single DigSig child across repeated sets; only
            // when none exists is one appended.
            target = (zalneTro.oasisNamesTcSAML2.PublicKeyType)get_store().find_element_user(DIGSIG$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.PublicKeyType)get_store().add_element_user(DIGSIG$0);
            }
            // Copies the argument's content into the stored element.
            target.set(digSig);
        }
    }
    
    /**
     * Appends and returns a new empty "DigSig" element
     */
    public zalneTro.oasisNamesTcSAML2.PublicKeyType addNewDigSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PublicKeyType target = null;
            // No existence check, so after setDigSig this creates a second child.
            target = (zalneTro.oasisNamesTcSAML2.PublicKeyType)get_store().add_element_user(DIGSIG$0);
            return target;
        }
    }
}
