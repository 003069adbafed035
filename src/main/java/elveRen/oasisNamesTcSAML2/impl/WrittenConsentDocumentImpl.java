/*
 * Stores its WrittenConsent child in the underlying XmlBeans store, looked up by the qualified
 * name in WRITTENCONSENT$0. The getter, setter and adder share one pattern. Each locks the store's
 * monitor, fails fast if this object has been detached from its document, and then reads,
 * overwrites or appends the child.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.WrittenConsentDocument;

/**
 * An XML WrittenConsent(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class WrittenConsentDocumentImpl extends XmlComplexContentImpl implements WrittenConsentDocument
{
    
    public WrittenConsentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. Otherwise find_element_user sees no
     * child and the getter returns null.
     */
    private static final QName WRITTENCONSENT$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "WrittenConsent");
    
    
    /**
     * Gets the "WrittenConsent" element
     */
    public ExtensionOnlyType getWrittenConsent()
    {
        synchronized (monitor())
        {
            // Raises an error rather than touching a store that this object no longer belongs to.
            check_orphaned();
            ExtensionOnlyType target = null;
            // The first WrittenConsent child, if any. When the document lacks one, null reaches
            // the caller unchanged.
            target = (ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WrittenConsent" element
     */
    public void setWrittenConsent(ExtensionOnlyType writtenConsent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Create the child only when it is absent, so repeated calls overwrite rather than
            // accumulate.
            target = (ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$0);
            }
            // Copies the contents of the given object into the child held in the store.
            target.set(writtenConsent);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenConsent" element
     */
    public ExtensionOnlyType addNewWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends without checking for an existing child, so two calls give two WrittenConsent
            // elements.
            target = (ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$0);
            return target;
        }
    }
}
