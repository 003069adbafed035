/*
 * Reads and writes three unqualified string attributes, requiredChars, excludedChars and case, on
 * an AlphabetType element. Each attribute has a plain pair of methods that work on its string
 * value and an x pair that work on it as an XmlString object. excludedChars and case also have
 * isSet and unset methods; requiredChars has neither, so once added it cannot be removed through
 * this class. Every method locks monitor() and calls check_orphaned before it touches the store
 * from get_store().
 */
package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.AlphabetType;

/**
 * An XML AlphabetType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class AlphabetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AlphabetType
{
    public AlphabetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these attributes are matched without a namespace prefix,
     * unlike the element names in the sibling classes, which use the SAML ac namespace.
     */
    private static final javax.xml.namespace.QName REQUIREDCHARS$0 = 
        new javax.xml.namespace.QName("", "requiredChars");
    private static final javax.xml.namespace.QName EXCLUDEDCHARS$2 = 
        new javax.xml.namespace.QName("", "excludedChars");
    private static final javax.xml.namespace.QName CASE$4 = 
        new javax.xml.namespace.QName("", "case");
    
    
    /**
     * Gets the "requiredChars" attribute
     */
    public java.lang.String getRequiredChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null for an absent attribute, and the getter passes that
            // on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDCHARS$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a Java String.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUIREDCHARS$0);
            // The XmlString is returned without a null check, so an absent attribute yields null
            // here too.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDCHARS$0);
            if (target == null)
            {
                // The attribute is created only when missing; otherwise the existing one is
                // overwritten, so an element never gets two requiredChars attributes through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDCHARS$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUIREDCHARS$0);
            if (target == null)
            {
                // Same find-or-add step as the string setter, but set copies the content of the
                // XmlString argument rather than taking a plain string.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDEDCHARS$2);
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
            // Presence is tested by looking the attribute up, not by reading its value, so an
            // attribute holding an empty string still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDEDCHARS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCLUDEDCHARS$2);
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
            // After removal getExcludedChars and xgetExcludedChars return null and
            // isSetExcludedChars returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE$4);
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
            // Same presence test as excludedChars, applied to the case attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE$4);
            }
            // The parameter is named xcase because case is a reserved word in Java and cannot be
            // used as a name.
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
            // After removal getCase returns null until setCase or xsetCase adds the attribute
            // again.
            get_store().remove_attribute(CASE$4);
        }
    }
}
