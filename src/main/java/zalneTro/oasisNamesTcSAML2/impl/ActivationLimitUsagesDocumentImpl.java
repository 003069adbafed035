/*
 * Exposes a document's ActivationLimitUsages element as an ActivationLimitUsagesType node in the
 * XMLBeans store. A read yields the first such child or null. A write copies into that child,
 * creating it first if none exists. An append adds a new empty child even when one is already
 * present. Every path first synchronizes on the store monitor and runs check_orphaned.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument;
import zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesType;

/**
 * An XML ActivationLimitUsages(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ActivationLimitUsagesDocumentImpl extends XmlComplexContentImpl implements ActivationLimitUsagesDocument
{
    public ActivationLimitUsagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIVATIONLIMITUSAGES$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimitUsages");
    
    
    /**
     * Gets the "ActivationLimitUsages" element
     */
    public ActivationLimitUsagesType getActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType target = null;
            // The result is the stored node itself, so setting its number through it writes into
            // this document.
            target = (ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationLimitUsages" element
     */
    public void setActivationLimitUsages(ActivationLimitUsagesType activationLimitUsages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType target = null;
            target = (ActivationLimitUsagesType)get_store().find_element_user(ACTIVATIONLIMITUSAGES$0, 0);
            if (target == null)
            {
                // Create-if-missing keeps the document at one ActivationLimitUsages child across
                // repeated setter calls: zero children become one, and one stays one.
                target = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$0);
            }
            target.set(activationLimitUsages);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimitUsages" element
     */
    public ActivationLimitUsagesType addNewActivationLimitUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitUsagesType target = null;
            target = (ActivationLimitUsagesType)get_store().add_element_user(ACTIVATIONLIMITUSAGES$0);
            return target;
        }
    }
}
