/*
 * Maps the three attributes requiredChars, excludedChars and case of an alphabet description to
 * Java accessors. Each attribute has a String getter and setter that convert through SimpleValue,
 * plus an x-prefixed pair that works with the typed XmlString node itself. excludedChars and case
 * also offer isSet and unset methods, while requiredChars offers neither. Every call locks
 * monitor(), checks that the object is still attached, and then reads or edits the store directly,
 * so nothing is cached.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AlphabetType;

/**
 * An XML AlphabetType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class AlphabetTypeImpl extends XmlComplexContentImpl implements AlphabetType
{
    public AlphabetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names use an empty namespace URI, so they match only attributes written without a
     * prefix, unlike the namespaced child elements handled by the other classes.
     */
    private static final QName REQUIREDCHARS$0 =
        new QName("", "requiredChars");
    private static final QName EXCLUDEDCHARS$2 =
        new QName("", "excludedChars");
    private static final QName CASE$4 =
        new QName("", "case");

    /**
     * Gets the "requiredChars" attribute
     */
    public String getRequiredChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; a present one returns its lexical text through
            // getStringValue().
            target = (SimpleValue)get_store().find_attribute_user(REQUIREDCHARS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requiredChars" attribute
     */
    public XmlString xgetRequiredChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when absent. There is no string
            // conversion, and changing the returned XmlString changes the attribute.
            target = (XmlString)get_store().find_attribute_user(REQUIREDCHARS$0);
            return target;
        }
    }

    /**
     * Sets the "requiredChars" attribute
     */
    public void setRequiredChars(String requiredChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute on first use means this setter never fails for a missing
            // attribute. It also never makes a duplicate, since XML allows an element only one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REQUIREDCHARS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIREDCHARS$0);
            }
            target.setStringValue(requiredChars);
        }
    }

    /**
     * Sets (as xml) the "requiredChars" attribute
     */
    public void xsetRequiredChars(XmlString requiredChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUIREDCHARS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REQUIREDCHARS$0);
            }
            // set() copies the value of the given XmlString into the attribute node; the argument
            // itself is not attached to this element.
            target.set(requiredChars);
        }
    }

    /**
     * Gets the "excludedChars" attribute
     */
    public String getExcludedChars()
    {
        synchronized (monitor())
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
        synchronized (monitor())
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, because an
            // attribute occurs at most once.
            return get_store().find_attribute_user(EXCLUDEDCHARS$2) != null;
        }
    }

    /**
     * Sets the "excludedChars" attribute
     */
    public void setExcludedChars(String excludedChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUDEDCHARS$2);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXCLUDEDCHARS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXCLUDEDCHARS$2);
            }
            target.set(excludedChars);
        }
    }

    /**
     * Unsets the "excludedChars" attribute
     */
    public void unsetExcludedChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getExcludedChars returns null and
            // isSetExcludedChars returns false.
            get_store().remove_attribute(EXCLUDEDCHARS$2);
        }
    }

    /**
     * Gets the "case" attribute
     */
    public String getCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same lookup as the other getters: null when the case attribute is
            // absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed node for case, or null, for callers that need the XmlString rather
            // than its text.
            target = (XmlString)get_store().find_attribute_user(CASE$4);
            return target;
        }
    }

    /**
     * True if has "case" attribute
     */
    public boolean isSetCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates the case attribute; getCase returns
            // null in every case where this is false.
            return get_store().find_attribute_user(CASE$4) != null;
        }
    }

    /**
     * Sets the "case" attribute
     */
    public void setCase(String xcase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                // Adds the case attribute only when it is missing, so the text below always lands
                // on a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(CASE$4);
            }
            target.setStringValue(xcase);
        }
    }

    /**
     * Sets (as xml) the "case" attribute
     */
    public void xsetCase(XmlString xcase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CASE$4);
            }
            // Copies the given value into the existing or newly created case attribute.
            target.set(xcase);
        }
    }

    /**
     * Unsets the "case" attribute
     */
    public void unsetCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the case attribute, after which xgetCase returns null.
            get_store().remove_attribute(CASE$4);
        }
    }
}
