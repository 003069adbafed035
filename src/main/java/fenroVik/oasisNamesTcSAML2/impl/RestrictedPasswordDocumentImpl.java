/*
 * Wraps a document whose root is one RestrictedPassword element, read and written through the
 * XMLBeans store while the store's lock is held. The getter and setter both use the first child
 * with that name; addNew always appends another.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.RestrictedPasswordDocument;
import fenroVik.oasisNamesTcSAML2.RestrictedPasswordType;

public class RestrictedPasswordDocumentImpl extends XmlComplexContentImpl implements RestrictedPasswordDocument
{
    /**
     * Element name used by every accessor; it is assigned in the static block at the end of the
     * class.
     */
    private static final QName RESTRICTEDPASSWORD$0;
    
    public RestrictedPasswordDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first RestrictedPassword child, or null when the document has none yet.
     */
    public RestrictedPasswordType getRestrictedPassword() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().find_element_user(RestrictedPasswordDocumentImpl.RESTRICTEDPASSWORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first child if present and otherwise creates it, then loads the given value, so
     * two calls still leave a single element.
     */
    public void setRestrictedPassword(final RestrictedPasswordType restrictedPassword) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().find_element_user(RestrictedPasswordDocumentImpl.RESTRICTEDPASSWORD$0, 0);
            if (target == null) {
                target = (RestrictedPasswordType)this.get_store().add_element_user(RestrictedPasswordDocumentImpl.RESTRICTEDPASSWORD$0);
            }
            target.set(restrictedPassword);
        }
    }
    
    /**
     * Appends without checking for an existing element; if one was already there, a later
     * setRestrictedPassword edits that earlier element, not this new one.
     */
    public RestrictedPasswordType addNewRestrictedPassword() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().add_element_user(RestrictedPasswordDocumentImpl.RESTRICTEDPASSWORD$0);
            return target;
        }
    }
    
    static {
        RESTRICTEDPASSWORD$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "RestrictedPassword");
    }
}
