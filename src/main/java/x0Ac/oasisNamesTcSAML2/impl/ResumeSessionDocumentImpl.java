/*
 * Wraps a document whose root is a ResumeSession element of extension-only type and gives access
 * to it through the XmlBeans store. Each call locks monitor() and checks attachment first.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.ResumeSessionDocument;

public class ResumeSessionDocumentImpl extends XmlComplexContentImpl implements ResumeSessionDocument {
    private static final QName RESUME_SESSION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ResumeSession");

    public ResumeSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no ResumeSession root yet.
     */
    public ExtensionOnlyType getResumeSession() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(RESUME_SESSION_QNAME, 0);
            return target != null?target:null;
        }
    }

    /**
     * Copies the argument's content into the first existing root, or into a newly appended one
     * when the document is empty.
     */
    public void setResumeSession(ExtensionOnlyType resumeSession) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(RESUME_SESSION_QNAME, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(RESUME_SESSION_QNAME);
            }

            target.set(resumeSession);
        }
    }

    /**
     * Always appends a fresh root and hands back the live element, so edits to it go straight into
     * the document.
     */
    public ExtensionOnlyType addNewResumeSession() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(RESUME_SESSION_QNAME);
            return target;
        }
    }
}
