/*
 * Holds a document whose root is an SSL element of extension-only type, stored in the XMLBeans
 * tree and reached by name while the store's lock is held.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.SSLDocument;

public class SSLDocumentImpl extends XmlComplexContentImpl implements SSLDocument
{
    /**
     * Looked up by every accessor and assigned in the static block.
     */
    private static final QName SSL$0;
    
    public SSLDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Stays null until an SSL element has been set or added.
     */
    public ExtensionOnlyType getSSL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(SSLDocumentImpl.SSL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Edits the first SSL element in place and creates it only when it is absent, so the document
     * never gains a second one this way.
     */
    public void setSSL(final ExtensionOnlyType ssl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(SSLDocumentImpl.SSL$0, 0);
            if (target == null) {
                target = (ExtensionOnlyType)this.get_store().add_element_user(SSLDocumentImpl.SSL$0);
            }
            target.set(ssl);
        }
    }
    
    /**
     * Appends without checking for an existing element, unlike setSSL.
     */
    public ExtensionOnlyType addNewSSL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(SSLDocumentImpl.SSL$0);
            return target;
        }
    }
    
    static {
        SSL$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SSL");
    }
}
