/*
 * Extends the password complex type with an optional Length child element and inherits all other
 * content handling from PasswordTypeImpl. Each accessor locks monitor(), calls check_orphaned and
 * then works on the first Length child in the store. Getters return the live node. Setters copy
 * values into it.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import elveRen.oasisNamesTcSAML2.LengthType;
import elveRen.oasisNamesTcSAML2.RestrictedPasswordType;

/**
 * An XML RestrictedPasswordType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class RestrictedPasswordTypeImpl extends PasswordTypeImpl implements RestrictedPasswordType {
    /**
     * Qualified name of the Length child, in the same namespace as the other Password elements.
     */
    private static final QName LENGTH$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Length");

    public RestrictedPasswordTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public LengthType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            // Returns the live first Length child, or null when none exists.
            target = (LengthType) get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting children, so any count other than zero means set.
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }

    @Override
    public void setLength(LengthType length) {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            // Reuses an existing Length so that repeated sets update it in place instead of
            // appending another.
            target = (LengthType) get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                target = (LengthType) get_store().add_element_user(LENGTH$0);
            }
            // The argument's content is copied in, so the caller's object stays separate from the
            // document.
            target.set(length);
        }
    }

    @Override
    public LengthType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            // Appends a new empty Length and returns it for the caller to fill.
            target = (LengthType) get_store().add_element_user(LENGTH$0);
            return target;
        }
    }

    @Override
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the first Length child.
            get_store().remove_element(LENGTH$0, 0);
        }
    }
}
