/*
 * Gives typed access to the single ADSL child element of a document in the Password class
 * namespace, holding no state beyond the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the shared monitor, checks that the node is still attached, then finds or creates
 * the child under ADSL$0. setADSL reuses the first existing child, while addNewADSL always appends
 * another.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ADSLDocument;
import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;

public class ADSLDocumentImpl extends XmlComplexContentImpl implements ADSLDocument
{
    public ADSLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this name, so both the namespace URI and the local name must match the
     * schema exactly or the store finds nothing.
     */
    private static final QName ADSL$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ADSL");
    
    
    /**
     * Gets the "ADSL" element
     */
    public ExtensionOnlyType getADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Index 0 selects the first ADSL child, and null here means there is none.
            target = (ExtensionOnlyType)get_store().find_element_user(ADSL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADSL" element
     */
    public void setADSL(ExtensionOnlyType adsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(ADSL$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(ADSL$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(adsl);
        }
    }
    
    /**
     * Appends and returns a new empty "ADSL" element
     */
    public ExtensionOnlyType addNewADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // This never checks for an existing child, so two calls leave two ADSL elements and
            // getADSL still returns the first.
            target = (ExtensionOnlyType)get_store().add_element_user(ADSL$0);
            return target;
        }
    }
}
