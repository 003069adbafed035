/*
 * Extends the password binding with an optional Length child element, kept in the XMLBeans store
 * and reached by name under the store's lock. Inherited password content is left alone. Each
 * Length method works on the first child of that name, so get, set and unset agree on which
 * element they touch.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import fenroVik.oasisNamesTcSAML2.LengthType;
import fenroVik.oasisNamesTcSAML2.RestrictedPasswordType;

public class RestrictedPasswordTypeImpl extends PasswordTypeImpl implements RestrictedPasswordType
{
    /**
     * Shared by all Length accessors and assigned in the static block below.
     */
    private static final QName LENGTH$0;
    
    public RestrictedPasswordTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Null means no Length child is present; unlike the attribute getter elsewhere there is no
     * schema-default fallback.
     */
    public LengthType getLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LengthType target = null;
            target = (LengthType)this.get_store().find_element_user(RestrictedPasswordTypeImpl.LENGTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children rather than fetching one, and reports true for any count above
     * zero.
     */
    public boolean isSetLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RestrictedPasswordTypeImpl.LENGTH$0) != 0;
        }
    }
    
    /**
     * Creates the child only when it is missing, then loads the value, so the element count stays
     * at one.
     */
    public void setLength(final LengthType length) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LengthType target = null;
            target = (LengthType)this.get_store().find_element_user(RestrictedPasswordTypeImpl.LENGTH$0, 0);
            if (target == null) {
                target = (LengthType)this.get_store().add_element_user(RestrictedPasswordTypeImpl.LENGTH$0);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends unconditionally, so calling it when a Length already exists leaves two of them.
     */
    public LengthType addNewLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LengthType target = null;
            target = (LengthType)this.get_store().add_element_user(RestrictedPasswordTypeImpl.LENGTH$0);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0, the same element that getLength and setLength use.
     */
    public void unsetLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RestrictedPasswordTypeImpl.LENGTH$0, 0);
        }
    }
    
    static {
        LENGTH$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Length");
    }
}
