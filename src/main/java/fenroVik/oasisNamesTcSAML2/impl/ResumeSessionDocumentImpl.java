/*
 * Wraps a document whose root is a ResumeSession element of an extension-only type. It reads,
 * writes and appends that element by name in the XMLBeans store while holding the store's lock.
 * Each call first checks that this object is still attached to its document.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.ResumeSessionDocument;

public class ResumeSessionDocumentImpl extends XmlComplexContentImpl implements ResumeSessionDocument
{
    /**
     * Name of the root element, assigned in the static block at the bottom.
     */
    private static final QName RESUMESESSION$0;
    
    public ResumeSessionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first ResumeSession child, or null for a document that has none.
     */
    public ExtensionOnlyType getResumeSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(ResumeSessionDocumentImpl.RESUMESESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up or creates the element and then loads the given value into it, so repeated calls
     * keep a single element.
     */
    public void setResumeSession(final ExtensionOnlyType resumeSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(ResumeSessionDocumentImpl.RESUMESESSION$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType)this.get_store().add_element_user(ResumeSessionDocumentImpl.RESUMESESSION$0);
            }
            target.set(resumeSession);
        }
    }
    
    /**
     * Always appends a fresh empty element and returns it for the caller to fill.
     */
    public ExtensionOnlyType addNewResumeSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(ResumeSessionDocumentImpl.RESUMESESSION$0);
            return target;
        }
    }
    
    static {
        RESUMESESSION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ResumeSession");
    }
}
