/*
 * Holds a document with one ISDN child of ExtensionOnlyType and lets callers read it, overwrite it
 * or append a fresh empty one through the XMLBeans store. Each operation runs under the object's
 * monitor after an orphan check.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.ISDNDocument;

public class ISDNDocumentImpl extends XmlComplexContentImpl implements ISDNDocument
{
    /**
     * All three accessors pass this name to the store.
     */
    private static final javax.xml.namespace.QName ISDN$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ISDN");
    
    
    public ISDNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionOnlyType getISDN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(ISDN$0, 0);
            // find_element_user gives null when no ISDN child exists, and that null is passed
            // straight to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setISDN(ExtensionOnlyType isdn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(ISDN$0, 0);
            // Setting an absent element adds it first, so a getISDN call that follows setISDN
            // returns a non-null element.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(ISDN$0);
            }
            target.set(isdn);
        }
    }
    
    public ExtensionOnlyType addNewISDN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(ISDN$0);
            return target;
        }
    }
}
