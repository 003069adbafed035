/*
 * Gives XML-backed access to one WTLS child element, which lives in the XmlBeans store and not in
 * a Java field. Each accessor takes the store's monitor and checks that this object is still
 * attached. It then finds or appends the child by the qualified name in WTLS$0.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.WTLSDocument;

public class WTLSDocumentImpl extends XmlComplexContentImpl implements WTLSDocument
{
    
    public WTLSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert of the child. Changing the namespace or local name hides
     * WTLS children that already exist in documents.
     */
    private static final QName WTLS$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "WTLS");
    
    
    /**
     * Gets the "WTLS" element
     */
    public ExtensionOnlyType getWTLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Index 0 picks the first matching child. The result is null when there is none yet.
            target = (ExtensionOnlyType)get_store().find_element_user(WTLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTLS" element
     */
    public void setWTLS(ExtensionOnlyType wtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Setting an existing child in place stops set from adding a second WTLS element.
            target = (ExtensionOnlyType)get_store().find_element_user(WTLS$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(WTLS$0);
            }
            target.set(wtls);
        }
    }
    
    /**
     * Appends and returns a new empty "WTLS" element
     */
    public ExtensionOnlyType addNewWTLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // This always appends. If a WTLS child already exists, the document ends up with two.
            target = (ExtensionOnlyType)get_store().add_element_user(WTLS$0);
            return target;
        }
    }
}
