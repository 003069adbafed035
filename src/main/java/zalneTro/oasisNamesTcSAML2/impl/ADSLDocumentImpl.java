/*
 * Wraps a document whose content is a single ADSL element in the TLSClient authentication-context
 * namespace, and reads, replaces or appends that element in the underlying XMLBeans store. Every
 * accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store. The getter and the setter both act on the first ADSL child, at index 0.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ADSLDocument;
import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;

/**
 * An XML ADSL(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ADSLDocumentImpl extends XmlComplexContentImpl implements ADSLDocument
{
    public ADSLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below; the namespace has to match the schema
     * exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName ADSL$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ADSL");
    
    
    /**
     * Gets the "ADSL" element
     */
    public ExtensionOnlyType getADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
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
                // The element is created only when it is absent, so repeated setter calls
                // overwrite one element instead of adding more.
                target = (ExtensionOnlyType)get_store().add_element_user(ADSL$0);
            }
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
            target = (ExtensionOnlyType)get_store().add_element_user(ADSL$0);
            return target;
        }
    }
}
