package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import beldeZa.oasisNamesTcSAML2.LengthType;
import beldeZa.oasisNamesTcSAML2.RestrictedPasswordType;

/**
 * An XML RestrictedPasswordType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class RestrictedPasswordTypeImpl extends PasswordTypeImpl implements RestrictedPasswordType
{

    /**
     * The only element this subtype adds; content inherited from the password type is handled by
     * the superclass.
     */
    private static final QName LENGTH$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Length");


    /**
     * Initializes a newly created <code>XmlComplexContentImpl</code> object. This constructor is used
     * exclusively when constructing instances of "<i>user derived</i>" subtypes.
     *
     * @param sType
     *            Schema type
     */
    public RestrictedPasswordTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Length" element
     */
    @Override
    public LengthType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Optional child: null when absent, never an exception.
            target = (LengthType) get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Length element exists.
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }


    /**
     * Sets the "Length" element
     */
    @Override
    public void setLength(LengthType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType) get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // Added only when missing, so a single set never creates a duplicate Length.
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
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Appends unconditionally, unlike setLength.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Length only.
            get_store().remove_element(LENGTH$0, 0);
        }
    }
}
