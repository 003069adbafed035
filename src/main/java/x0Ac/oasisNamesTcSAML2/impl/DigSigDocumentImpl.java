/*
 * Wraps a document whose top-level element is DigSig, typed as PublicKeyType, in the SAML 2.0
 * authentication-context namespace. Each accessor synchronizes on monitor() and checks orphaning
 * before it reads or changes the store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.DigSigDocument;
import x0Ac.oasisNamesTcSAML2.PublicKeyType;

public class DigSigDocumentImpl extends XmlComplexContentImpl implements DigSigDocument
{
    /**
     * Qualified element name shared by all three accessors.
     */
    private static final QName DIGSIG$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "DigSig");
    
    public DigSigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PublicKeyType getDigSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType xbeanDigSig = null;
            // Reads only the first DigSig child, or null if there is none.
            xbeanDigSig = (PublicKeyType)get_store().find_element_user(DIGSIG$0, 0);
            if (xbeanDigSig == null)
            {
                return null;
            }
            return xbeanDigSig;
        }
    }
    
    public void setDigSig(PublicKeyType digSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType xbeanDigSig = null;
            xbeanDigSig = (PublicKeyType)get_store().find_element_user(DIGSIG$0, 0);
            // Reuses an existing first child, so the setter never produces a second DigSig.
            if (xbeanDigSig == null)
            {
                xbeanDigSig = (PublicKeyType)get_store().add_element_user(DIGSIG$0);
            }
            xbeanDigSig.set(digSig);
        }
    }
    
    public PublicKeyType addNewDigSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Always appends a new DigSig child and returns it for the caller to fill in.
            target = (PublicKeyType)get_store().add_element_user(DIGSIG$0);
            return target;
        }
    }
}
