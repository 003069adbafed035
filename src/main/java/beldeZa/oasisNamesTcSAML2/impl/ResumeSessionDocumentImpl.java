package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.ResumeSessionDocument;

/**
 * An XML ResumeSession(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class ResumeSessionDocumentImpl extends XmlComplexContentImpl implements ResumeSessionDocument
{

    /**
     * Qualified name of the single document element; its content is an extension-only type.
     */
    private static final QName RESUMESESSION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509",
            "ResumeSession");


    /**
     * Initializes a newly created <code>XmlComplexContentImpl</code> object. This constructor is used
     * exclusively when constructing instances of "<i>user derived</i>" subtypes.
     *
     * @param sType
     *            Schema type
     */
    public ResumeSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ResumeSession" element
     */
    @Override
    public ExtensionOnlyType getResumeSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Absent element returns null; callers must check.
            target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ResumeSession" element
     */
    @Override
    public void setResumeSession(ExtensionOnlyType resumeSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION$0, 0);
            if (target == null)
            {
                // Creates the element only if missing, then copies the argument's content into it.
                target = (ExtensionOnlyType) get_store().add_element_user(RESUMESESSION$0);
            }
            target.set(resumeSession);
        }
    }


    /**
     * Appends and returns a new empty "ResumeSession" element
     */
    @Override
    public ExtensionOnlyType addNewResumeSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Unconditional append; a second call yields two ResumeSession elements.
            target = (ExtensionOnlyType) get_store().add_element_user(RESUMESESSION$0);
            return target;
        }
    }
}
