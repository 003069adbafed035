/*
 * Wraps a document whose root is a SecretKeyProtection element. It reads, replaces or appends that
 * element by name in the XMLBeans store under the store's lock, after checking that this object
 * still belongs to a document. Reads and replacements use the first matching child.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.SecretKeyProtectionDocument;
import fenroVik.oasisNamesTcSAML2.SecretKeyProtectionType;

public class SecretKeyProtectionDocumentImpl extends XmlComplexContentImpl implements SecretKeyProtectionDocument
{
    /**
     * Name every accessor passes to the store, assigned in the static block at the end.
     */
    private static final QName SECRETKEYPROTECTION$0;
    
    public SecretKeyProtectionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first matching child, or null when none exists.
     */
    public SecretKeyProtectionType getSecretKeyProtection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType)this.get_store().find_element_user(SecretKeyProtectionDocumentImpl.SECRETKEYPROTECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing first element when there is one and otherwise creates it, then loads the
     * supplied value, so calling it repeatedly keeps one element.
     */
    public void setSecretKeyProtection(final SecretKeyProtectionType secretKeyProtection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType)this.get_store().find_element_user(SecretKeyProtectionDocumentImpl.SECRETKEYPROTECTION$0, 0);
            if (target == null) {
                target = (SecretKeyProtectionType)this.get_store().add_element_user(SecretKeyProtectionDocumentImpl.SECRETKEYPROTECTION$0);
            }
            target.set(secretKeyProtection);
        }
    }
    
    /**
     * Adds a new empty element on every call, without looking for an existing one, and returns it
     * so the caller can fill in its children.
     */
    public SecretKeyProtectionType addNewSecretKeyProtection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType)this.get_store().add_element_user(SecretKeyProtectionDocumentImpl.SECRETKEYPROTECTION$0);
            return target;
        }
    }
    
    static {
        SECRETKEYPROTECTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SecretKeyProtection");
    }
}
