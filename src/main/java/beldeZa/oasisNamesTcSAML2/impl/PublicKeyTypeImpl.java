/*
 * Backs the PublicKey content model with XmlBeans accessors for an optional, unqualified
 * keyValidation attribute and a repeatable Extension element. Each method takes the object's
 * monitor and checks that the object is still attached before it reads or writes the store. When
 * the attribute is absent, the attribute getter falls back to a default declared in the schema.
 * isSet, by contrast, reports only an attribute that is actually present, so the two can disagree.
 * For the Extension elements, indexed reads and writes throw IndexOutOfBoundsException for a
 * missing position, while insert and add create new elements.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.PublicKeyType;

/**
 * An XML PublicKeyType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class PublicKeyTypeImpl extends XmlComplexContentImpl implements PublicKeyType
{

    /**
     * The empty namespace makes keyValidation an unqualified attribute, matched with no prefix on
     * the owning element.
     */
    private static final QName KEYVALIDATION$0 = new QName("", "keyValidation");
    private static final QName EXTENSION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");


    /**
     * Initializes a newly created <code>XmlComplexContentImpl</code> object. This constructor is used
     * exclusively when constructing instances of "<i>user derived</i>" subtypes.
     *
     * @param sType
     *            Schema type
     */
    public PublicKeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "keyValidation" attribute
     */
    @Override
    public XmlAnySimpleType getKeyValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(KEYVALIDATION$0);
            if (target == null)
            {
                // When the attribute is absent from the store, the schema's default value is used
                // in its place.
                target = (XmlAnySimpleType) get_default_attribute_value(KEYVALIDATION$0);
            }
            // Null results only when the attribute is absent and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "keyValidation" attribute
     */
    @Override
    public boolean isSetKeyValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks the store directly. A default value seen through getKeyValidation still
            // counts as unset here.
            return get_store().find_attribute_user(KEYVALIDATION$0) != null;
        }
    }


    /**
     * Sets the "keyValidation" attribute
     */
    @Override
    public void setKeyValidation(XmlAnySimpleType keyValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(KEYVALIDATION$0);
            if (target == null)
            {
                // An attribute occurs at most once per element, so it is created only when missing
                // and otherwise overwritten.
                target = (XmlAnySimpleType) get_store().add_attribute_user(KEYVALIDATION$0);
            }
            target.set(keyValidation);
        }
    }


    /**
     * Appends and returns a new empty "keyValidation" attribute
     */
    @Override
    public XmlAnySimpleType addNewKeyValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setKeyValidation, this does not look for an existing attribute first. It
            // hands back the store's attribute object for the caller to fill.
            target = (XmlAnySimpleType) get_store().add_attribute_user(KEYVALIDATION$0);
            return target;
        }
    }


    /**
     * Unsets the "keyValidation" attribute
     */
    @Override
    public void unsetKeyValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getKeyValidation reports the schema default if there is one, and null
            // otherwise.
            get_store().remove_attribute(KEYVALIDATION$0);
        }
    }


    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Extension child is gathered in document order and turned into an array of the
            // same size. With none present, the result is an empty array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Extension" element
     */
    @Override
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                // The store returns null for a position with no element. With one extension, for
                // example, i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$2);
        }
    }


    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored Extension sequence is made to match the array's length and order,
            // replacing the current children.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }


    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                // The indexed setter never extends the sequence; new positions come only from
                // insertNewExtension or addNewExtension.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Elements at i and beyond shift up by one. With A and B present, inserting at 0
            // yields new, A, B.
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The appended extension's index equals the count as it was before the call.
            target = (ExtensionType) get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }


    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after position i move down one index, so earlier index values may now
            // refer to different elements.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
