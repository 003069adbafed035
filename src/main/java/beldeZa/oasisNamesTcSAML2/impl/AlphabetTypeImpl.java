/*
 * Maps three string attributes, requiredChars, excludedChars and case, onto typed accessors over
 * the XMLBeans store. Each attribute has a plain-string pair (get/set through SimpleValue) and an
 * XML-typed pair (xget/xset through XmlString). Both pairs read and write the same stored
 * attribute, so a value set through one is seen through the other. Every call locks the monitor
 * and checks that the object is still attached before it touches the store. excludedChars and case
 * also have isSet and unset methods; requiredChars has neither here.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.AlphabetType;

/**
 * An XML AlphabetType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class AlphabetTypeImpl extends XmlComplexContentImpl implements AlphabetType
{
    
    /**
     * Attribute names used as keys for find_attribute_user, add_attribute_user and
     * remove_attribute.
     */
    private static final QName REQUIREDCHARS$0 = 
        new QName("", "requiredChars");
    private static final QName EXCLUDEDCHARS$2 = 
        new QName("", "excludedChars");
    private static final QName CASE$4 = 
        new QName("", "case");
    
    /**
     * The schema type is handed to the base class, which ties this instance to that type.
     */
    public AlphabetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "requiredChars" attribute
     */
    public java.lang.String getRequiredChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An XML attribute occurs at most once per element, so no index is needed; a missing
            // attribute yields null rather than an empty string.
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
    public org.apache.xmlbeans.XmlString xgetRequiredChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check: returns null when requiredChars is absent, the same as
            // getRequiredChars.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUIREDCHARS$0);
            return target;
        }
    }
    
    /**
     * Sets the "requiredChars" attribute
     */
    public void setRequiredChars(java.lang.String requiredChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetch-or-create, then setStringValue stores the text; no method in this class
            // removes requiredChars, so once created it stays on the element.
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
    public void xsetRequiredChars(org.apache.xmlbeans.XmlString requiredChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute first if needed, then set copies the XmlString's value into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUIREDCHARS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUIREDCHARS$0);
            }
            target.set(requiredChars);
        }
    }
    
    /**
     * Gets the "excludedChars" attribute
     */
    public java.lang.String getExcludedChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when excludedChars is absent; isSetExcludedChars answers the same question
            // without reading the text.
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
    public org.apache.xmlbeans.XmlString xgetExcludedChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCLUDEDCHARS$2);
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
            // Presence is tested by lookup rather than by count, since an attribute cannot repeat.
            return get_store().find_attribute_user(EXCLUDEDCHARS$2) != null;
        }
    }
    
    /**
     * Sets the "excludedChars" attribute
     */
    public void setExcludedChars(java.lang.String excludedChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the stored attribute or adds it, so repeated calls overwrite a single value.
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
    public void xsetExcludedChars(org.apache.xmlbeans.XmlString excludedChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCLUDEDCHARS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCLUDEDCHARS$2);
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
            // After removal, getExcludedChars and xgetExcludedChars return null and
            // isSetExcludedChars is false.
            get_store().remove_attribute(EXCLUDEDCHARS$2);
        }
    }
    
    /**
     * Gets the "case" attribute
     */
    public java.lang.String getCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other attributes: null when case is absent, otherwise its text.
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
    public org.apache.xmlbeans.XmlString xgetCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASE$4);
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
            // True only while the case attribute is present on this element.
            return get_store().find_attribute_user(CASE$4) != null;
        }
    }
    
    /**
     * Sets the "case" attribute
     */
    public void setCase(java.lang.String xcase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetch-or-create, so calling setCase twice leaves one attribute holding the second
            // value.
            target = (SimpleValue)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASE$4);
            }
            target.setStringValue(xcase);
        }
    }
    
    /**
     * Sets (as xml) the "case" attribute
     */
    public void xsetCase(org.apache.xmlbeans.XmlString xcase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CASE$4);
            }
            // Copies the XmlString's value; the argument object stays separate from the store.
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
            // Removes the case attribute if present; afterwards isSetCase reports false and
            // getCase returns null.
            get_store().remove_attribute(CASE$4);
        }
    }
}
