package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.SSLDocument;

/**
 * An XML SSL(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class SSLDocumentImpl extends XmlComplexContentImpl implements SSLDocument
{

    /**
     * Qualified name of the single SSL document element.
     */
    private static final QName SSL$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SSL");


    /**
     * Initializes a newly created <code>XmlComplexContentImpl</code> object. This constructor is used
     * exclusively when constructing instances of "<i>user derived</i>" subtypes.
     *
     * @param sType
     *            Schema type
     */
    public SSLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SSL" element
     */
    @Override
    public ExtensionOnlyType getSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // First match only; absence gives null.
            target = (ExtensionOnlyType) get_store().find_element_user(SSL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SSL" element
     */
    @Override
    public void setSSL(ExtensionOnlyType ssl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SSL$0, 0);
            if (target == null)
            {
                // Created only if missing, so a set call replaces existing content instead of
                // adding a sibling.
                target = (ExtensionOnlyType) get_store().add_element_user(SSL$0);
            }
            target.set(ssl);
        }
    }


    /**
     * Appends and returns a new empty "SSL" element
     */
    @Override
    public ExtensionOnlyType addNewSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends without checking, so duplicates are possible.
            target = (ExtensionOnlyType) get_store().add_element_user(SSL$0);
            return target;
        }
    }
}
