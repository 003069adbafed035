/*
 * Reads and writes three string attributes on an Alphabet element through the XMLBeans store:
 * requiredChars, excludedChars and case. Each attribute has two views of the same attribute node:
 * the plain getters and setters convert through SimpleValue strings, while the x-prefixed ones
 * return or copy the typed XmlString. Setters create the attribute on first use and overwrite it
 * afterwards, and getters return null when it is absent. The excludedChars and case attributes can
 * also be tested for presence and removed. All access runs under monitor() after check_orphaned().
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AlphabetType;

/**
 * An XML AlphabetType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class AlphabetTypeImpl extends XmlComplexContentImpl implements AlphabetType
{
    /**
     * These names are looked up with the attribute calls of the store, so they match this
     * element's attributes and not its child elements.
     */
    private static final QName REQUIREDCHARS$0 =
        new QName("","requiredChars");
    private static final QName EXCLUDEDCHARS$2 =
        new QName("","excludedChars");
    private static final QName CASE$4 =
        new QName("","case");

    /**
     * Constructor
     */
    public AlphabetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "requiredChars" attribute
     */
    public String getRequiredChars()
    {
        synchronized(monitor())
        {
            // The orphan check comes before the store read, so a detached object throws here.
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIREDCHARS$0);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            // getStringValue() returns the attribute's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requiredChars" attribute
     */
    public XmlString xgetRequiredChars()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target= (XmlString)get_store().find_attribute_user(REQUIREDCHARS$0);
            // Returns the stored XmlString itself, or null when the attribute is missing. Changes
            // made through it act on this element's attribute.
            return target;
        }
    }

    /**
     * Sets the "requiredChars" attribute
     */
    public void setRequiredChars(String requiredChars)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIREDCHARS$0);
            if (target == null)
            {
                // The attribute is added on the first set. Later calls find it and overwrite the
                // same node.
                target = (SimpleValue)get_store().add_attribute_user(REQUIREDCHARS$0);
            }
            // After this, getRequiredChars() and xgetRequiredChars() both see the new text,
            // because they read the same attribute.
            target.setStringValue(requiredChars);
        }
    }

    /**
     * Sets (as xml) the "requiredChars" attribute
     */
    public void xsetRequiredChars(org.apache.xmlbeans.XmlString requiredChars)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUIREDCHARS$0);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REQUIREDCHARS$0);
            }
            // set() copies the XmlString argument's value into the stored attribute rather than
            // attaching the argument.
            target.set(requiredChars);
        }
    }

    /**
     * Gets the "excludedChars" attribute
     */
    public String getExcludedChars()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUDEDCHARS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "excludedChars" attribute
     */
    public XmlString xgetExcludedChars()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXCLUDEDCHARS$2);
            return target;
        }
    }

    /**
     * True if has "excludedChars" attribute
     */
    public boolean isSetExcludedChars()
    {
        boolean result = false;
        synchronized(monitor())
        {
            check_orphaned();
            // Presence comes from the lookup result, so an attribute with any value counts as set.
            result = get_store().find_attribute_user(EXCLUDEDCHARS$2) != null;
        }
        return result;
    }

    /**
     * Sets the "excludedChars" attribute
     */
    public void setExcludedChars(String excludedChars)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUDEDCHARS$2);
            if (target == null)
            {
                // Created on first set, as with requiredChars.
                target = (SimpleValue)get_store().add_attribute_user(EXCLUDEDCHARS$2);
            }
            target.setStringValue(excludedChars);
        }
    }

    /**
     * Sets (as xml) the "excludedChars" attribute
     */
    public void xsetExcludedChars(XmlString excludedChars)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXCLUDEDCHARS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXCLUDEDCHARS$2);
            }
            // Copies the typed value into the reused or newly added excludedChars attribute.
            target.set(excludedChars);
        }
    }

    /**
     * Unsets the "excludedChars" attribute
     */
    public void unsetExcludedChars()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getExcludedChars() and xgetExcludedChars() return null until the next
            // set.
            get_store().remove_attribute(EXCLUDEDCHARS$2);
        }
    }

    /**
     * Gets the "case" attribute
     */
    public String getCase()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                // No case attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case" attribute
     */
    public XmlString xgetCase()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CASE$4);
            return target;
        }
    }

    /**
     * True if has "case" attribute
     */
    public boolean isSetCase()
    {
        boolean result = false;
        synchronized(monitor())
        {
            check_orphaned();
            // Same lookup-based presence test as isSetExcludedChars().
            result = get_store().find_attribute_user(CASE$4) != null;
        }
        return result;
    }

    /**
     * Sets the "case" attribute
     */
    public void setCase(String caseValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                // The case attribute is added only when absent, then overwritten on later calls.
                target = (SimpleValue)get_store().add_attribute_user(CASE$4);
            }
            target.setStringValue(caseValue);
        }
    }

    /**
     * Sets (as xml) the "case" attribute
     */
    public void xsetCase(org.apache.xmlbeans.XmlString caseValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CASE$4);
            }
            // Copies the argument's value; the argument stays separate from the stored attribute.
            target.set(caseValue);
        }
    }

    /**
     * Unsets the "case" attribute
     */
    public void unsetCase()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, isSetCase() is false and getCase() returns null.
            get_store().remove_attribute(CASE$4);
        }
    }
}
