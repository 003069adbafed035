/*
 * Presents a SharedSecretChallengeResponseType value with a repeatable list of Extension child
 * elements and an optional method attribute typed as xs:anyURI. Each accessor locks the object's
 * monitor, checks that the value is still attached, and works directly on the XMLBeans store.
 * Extension children are reached by QName and position, and the attribute by QName. Attribute
 * methods come in two forms: plain String ones and x-prefixed ones that use the typed XmlAnyURI
 * value. Both forms read and write the same single attribute.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * An XML SharedSecretChallengeResponseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class SharedSecretChallengeResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SharedSecretChallengeResponseType
{
    public SharedSecretChallengeResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the Extension child elements and the method attribute; renaming either changes
     * which XML nodes these accessors touch.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    private static final javax.xml.namespace.QName METHOD$2 = 
        new javax.xml.namespace.QName("", "method");
    
    
    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Extension child into a typed array sized to the list; when there are
            // none, a zero-length array is returned.
            get_store().find_all_element_users(EXTENSION$0, targetList);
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
            // No element at index i, that is i at or beyond sizeOfExtensionArray(), raises
            // IndexOutOfBoundsException; with two children the valid indexes are 0 and 1.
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
            // Replaces the entire Extension sequence with the given array's elements.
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
            // Only existing positions can be overwritten; to extend the list use addNewExtension
            // or insertNewExtension.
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
            // The new empty element lands at position i and later siblings move up one; inserting
            // at 0 makes it the first Extension.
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
            // Extension children after position i shift down by one.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
    
    /**
     * Gets the "method" attribute
     */
    public java.lang.String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$2);
            if (target == null)
            {
                // Null signals that the method attribute is absent; otherwise the attribute's text
                // value is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Unlike getMethod, this returns the XmlAnyURI object found in the store, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHOD$2);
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
            // Presence is tested by looking the attribute up, so an attribute that is present with
            // any value counts as set.
            return get_store().find_attribute_user(METHOD$2) != null;
        }
    }
    
    /**
     * Sets the "method" attribute
     */
    public void setMethod(java.lang.String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$2);
            // Adds the attribute only when it is missing and then writes the string into it, so
            // exactly one method attribute exists afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$2);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod(org.apache.xmlbeans.XmlAnyURI method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHOD$2);
            if (target == null)
            {
                // Follows the same find-or-add sequence as setMethod, but takes its value from a
                // typed XmlAnyURI through set rather than from a string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(METHOD$2);
            }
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
            // After removal, getMethod and xgetMethod return null and isSetMethod returns false.
            get_store().remove_attribute(METHOD$2);
        }
    }
}
