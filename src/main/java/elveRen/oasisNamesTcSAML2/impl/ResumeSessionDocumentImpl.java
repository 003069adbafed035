/*
 * Wraps a document whose content is one ResumeSession element, typed as ExtensionOnlyType. Every
 * method takes the monitor() lock and calls check_orphaned before using the store. The getter
 * returns the first ResumeSession child. The setter copies a value into it, adding the element
 * first if the document is empty.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ResumeSessionDocument;

/**
 * A document containing one ResumeSession(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class ResumeSessionDocumentImpl extends XmlComplexContentImpl implements ResumeSessionDocument {
    /**
     * Name of the single root element in the Password namespace; every accessor here keys on it.
     */
    private static final QName RESUMESESSION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            "ResumeSession");

    public ResumeSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExtensionOnlyType getResumeSession() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Index 0 picks the first ResumeSession child; an empty document yields null.
            target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setResumeSession(ExtensionOnlyType resumeSession) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Finding the element before adding one keeps repeated set calls from creating a
            // second ResumeSession.
            target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(RESUMESESSION$0);
            }
            // Copies the argument's content rather than storing a reference to it.
            target.set(resumeSession);
        }
    }

    @Override
    public ExtensionOnlyType addNewResumeSession() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends a new empty element without checking for an existing one and returns it for
            // filling.
            target = (ExtensionOnlyType) get_store().add_element_user(RESUMESESSION$0);
            return target;
        }
    }
}
