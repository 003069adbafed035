/*
 * Extends the password type with an optional Length child. It inherits everything else from
 * PasswordTypeImpl and reaches the child through the XmlBeans store under the monitor() lock.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0Ac.oasisNamesTcSAML2.LengthType;
import x0Ac.oasisNamesTcSAML2.RestrictedPasswordType;

public class RestrictedPasswordTypeImpl extends PasswordTypeImpl implements RestrictedPasswordType {
    private static final QName LENGTH_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Length");

    public RestrictedPasswordTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Length child, or null when the password has no length element.
     */
    public LengthType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType) get_store().find_element_user(LENGTH_QNAME, 0);
            return target != null?target:null;
        }
    }

    /**
     * True as soon as at least one Length child is present.
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH_QNAME) != 0;
        }
    }

    /**
     * Copies the argument into the first existing Length child, creating one only when none
     * exists.
     */
    public void setLength(LengthType length) {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType) get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null) {
                target = (LengthType) get_store().add_element_user(LENGTH_QNAME);
            }

            target.set(length);
        }
    }

    /**
     * Appends even when a Length already exists and returns the live new child for filling in.
     */
    public LengthType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType) get_store().add_element_user(LENGTH_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Length child.
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH_QNAME, 0);
        }
    }
}
