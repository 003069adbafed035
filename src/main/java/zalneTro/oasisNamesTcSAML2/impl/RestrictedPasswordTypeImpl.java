/*
 * Extends the password type with an optional Length child in the TLSClient namespace, stored in
 * the inherited XMLBeans store. The get, test, set, add and unset methods each take the monitor
 * lock and call check_orphaned before acting. Get, set and unset address only the first Length
 * child, at index 0.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import zalneTro.oasisNamesTcSAML2.LengthType;
import zalneTro.oasisNamesTcSAML2.RestrictedPasswordType;

/**
 * An XML RestrictedPasswordType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class RestrictedPasswordTypeImpl extends PasswordTypeImpl implements RestrictedPasswordType
{

    /**
     * The name is qualified with the TLSClient namespace, so an unqualified Length child is not
     * matched.
     */
    private static final QName LENGTH$0 = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Length");

    public RestrictedPasswordTypeImpl(SchemaType sType)
    {
        // PasswordTypeImpl handles the password content; this class adds only the Length
        // accessors.
        super(sType);
    }

    /**
     * Gets the "Length" element
     */
    @Override
	public LengthType getLength()
    {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType) get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                // Returns null when no Length child is present; the getter never creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Length" element
     */
    @Override
	public boolean isSetLength()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so any count above zero reads as set.
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }

    /**
     * Sets the "Length" element
     */
    @Override
	public void setLength(LengthType length)
    {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType) get_store().find_element_user(LENGTH$0, 0);
            // Because the child is found before it is created, the first call adds it and later
            // calls overwrite it through set().
            if (target == null) {
                target = (LengthType) get_store().add_element_user(LENGTH$0);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "Length" element
     */
    @Override
	public LengthType addNewLength()
    {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            // There is no presence check, so this appends a child even when one exists, whereas
            // setLength reuses the existing child.
            target = (LengthType) get_store().add_element_user(LENGTH$0);
            return target;
        }
    }

    /**
     * Unsets the "Length" element
     */
    @Override
	public void unsetLength()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the same child the getter and setter use.
            get_store().remove_element(LENGTH$0, 0);
        }
    }
}
