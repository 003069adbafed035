/*
 * Holds a document whose root is one ResumeSession element in the TLSClient namespace, typed as an
 * extension-only value and kept in the XMLBeans store. Each accessor locks monitor(), runs
 * check_orphaned, and then works on child position 0.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.ResumeSessionDocument;

/**
 * A document containing one ResumeSession(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient)
 * element.
 *
 * This is a complex type.
 */
public class ResumeSessionDocumentImpl extends XmlComplexContentImpl implements ResumeSessionDocument
{

    /**
     * Every lookup and insertion below uses this name; the namespace must match for the element to
     * be found.
     */
    private static final QName RESUMESESSION$0 = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ResumeSession");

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
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION$0, 0);
            if (target == null) {
                // Null signals that the element is absent; reading never creates it.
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
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION$0, 0);
            // The setter looks for the element before adding one, so repeated calls keep a single
            // element instead of stacking new ones.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends a fresh, empty element and returns the live object to be filled in, whether
            // or not one already exists.
            target = (ExtensionOnlyType) get_store().add_element_user(RESUMESESSION$0);
            return target;
        }
    }
}
