/*
 * Backs a complex XML type that holds a repeating list of Extension children and a method
 * attribute, all kept in the XMLBeans store behind this object. The Extension accessors address
 * children by position; get and set turn a missing position into IndexOutOfBoundsException, while
 * insert, add and remove change the list. The method attribute has a string view (getMethod,
 * setMethod) and a typed anyURI view (xgetMethod, xsetMethod) over the same stored attribute, so a
 * write through one is seen through the other. Each method locks the monitor and checks that the
 * object is still attached before using the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * An XML SharedSecretChallengeResponseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class SharedSecretChallengeResponseTypeImpl extends XmlComplexContentImpl implements SharedSecretChallengeResponseType
{
    private static final QName EXTENSION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
    /**
     * The empty namespace makes method an unqualified attribute, so it matches a method attribute
     * with no prefix, not one in the Password namespace.
     */
    private static final QName METHOD$2 = new QName("", "method");

    public SharedSecretChallengeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray()
    {
        // Holding the monitor keeps the collect-then-copy below consistent with writes from other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            // No Extension children gives a zero-length array, never null.
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            // With two Extension children, index 2 finds nothing, and this throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Extension list with the array's contents through the base-class
            // helper.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            // Only existing positions can be set; grow the list with addNewExtension or
            // insertNewExtension first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Children at position i and after move up one; inserting at 0 into [a, b] gives [new,
            // a, b].
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The returned element is the stored one, so filling it in changes the document
            // directly.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one, so their indexes change after each removal.
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Gets the "method" attribute
     */
    public String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHOD$2);
            // An absent attribute gives null here; otherwise its text is read through the
            // SimpleValue view.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "method" attribute
     */
    public XmlAnyURI xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives the stored attribute as an anyURI object, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(METHOD$2);
            return target;
        }
    }

    /**
     * True if has "method" attribute
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, not what its value is.
            return get_store().find_attribute_user(METHOD$2) != null;
        }
    }

    /**
     * Sets the "method" attribute
     */
    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHOD$2);
            // The attribute is added only when missing, so later calls replace its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(METHOD$2);
            }
            // Writes through the string view; xgetMethod afterwards returns the same stored
            // attribute.
            target.setStringValue(method);
        }
    }

    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod(XmlAnyURI method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(METHOD$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(METHOD$2);
            }
            // Fills the attribute from the typed argument, the counterpart of setMethod for
            // callers that already hold an XmlAnyURI.
            target.set(method);
        }
    }

    /**
     * Unsets the "method" attribute
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMethod and xgetMethod return null and isSetMethod returns false.
            get_store().remove_attribute(METHOD$2);
        }
    }
}
