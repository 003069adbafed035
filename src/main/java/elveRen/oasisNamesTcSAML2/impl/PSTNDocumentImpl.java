/*
 * Exposes the PSTN root element of a Password-namespace document as an ExtensionOnlyType held in
 * the XMLBeans store. Get, set and add share one qualified name and run under the object's monitor
 * after a check that the object is still attached.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.PSTNDocument;

public class PSTNDocumentImpl extends XmlComplexContentImpl implements PSTNDocument
{
    private static final QName PSTN$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PSTN");
    
    public PSTNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionOnlyType getPSTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only the first PSTN child is looked up; a missing one yields null.
            target = (ExtensionOnlyType)get_store().find_element_user(PSTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPSTN(ExtensionOnlyType pstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Set reuses the first existing PSTN element, appending one only when none exists.
            target = (ExtensionOnlyType)get_store().find_element_user(PSTN$0, 0);
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(PSTN$0);
            }
            // Copies the value's contents into the stored element instead of inserting the
            // argument.
            target.set(pstn);
        }
    }
    
    public ExtensionOnlyType addNewPSTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends a new element every call, so repeated calls create several PSTN children.
            target = (ExtensionOnlyType)get_store().add_element_user(PSTN$0);
            return target;
        }
    }
}
