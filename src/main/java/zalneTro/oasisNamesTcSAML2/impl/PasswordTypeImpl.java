/*
 * Binds the PasswordType complex type to the XMLBeans store: single-valued Length, Alphabet and
 * Generation children read at index 0, a repeating Extension list addressed by position, and an
 * ExternalVerification attribute with no namespace. Every method takes the lock from monitor() and
 * calls check_orphaned() before using get_store(), so calls on one tree are serialized. Optional
 * members pair get and set with isSet and unset. The attribute also has xget and xset forms that
 * work on the typed XmlAnyURI value rather than a plain string.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>PasswordType</b>(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class PasswordTypeImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.PasswordType
{
    
    /**
     * Invoked by XMLBeans with the PasswordType schema type, which the superclass binds to the
     * store.
     */
    public PasswordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share the TLSClient namespace URI, and the store matches children by
     * the full name.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Length");
    private static final javax.xml.namespace.QName ALPHABET$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Alphabet");
    private static final javax.xml.namespace.QName GENERATION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Generation");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    /**
     * An empty namespace URI makes this an unqualified attribute, unlike the element names above.
     */
    private static final javax.xml.namespace.QName EXTERNALVERIFICATION$8 = 
        new javax.xml.namespace.QName("", "ExternalVerification");
    
    
    /**
     * Gets the "Length" element
     */
    public zalneTro.oasisNamesTcSAML2.LengthType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.LengthType target = null;
            // Returns the first Length child, or null when it is absent, so callers can test the
            // result or use isSetLength.
            target = (zalneTro.oasisNamesTcSAML2.LengthType)get_store().find_element_user(LENGTH$0, 0);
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
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting Length children, which is true for one or more and
            // needs no element object.
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(zalneTro.oasisNamesTcSAML2.LengthType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.LengthType target = null;
            target = (zalneTro.oasisNamesTcSAML2.LengthType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // A missing child is appended before its content is set, so after this call
                // isSetLength is true.
                target = (zalneTro.oasisNamesTcSAML2.LengthType)get_store().add_element_user(LENGTH$0);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public zalneTro.oasisNamesTcSAML2.LengthType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.LengthType target = null;
            // Appends unconditionally; if a Length child already exists, getLength and setLength
            // still address the first one.
            target = (zalneTro.oasisNamesTcSAML2.LengthType)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Length child at index 0.
            get_store().remove_element(LENGTH$0, 0);
        }
    }
    
    /**
     * Gets the "Alphabet" element
     */
    public zalneTro.oasisNamesTcSAML2.AlphabetType getAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.AlphabetType target = null;
            // Same lookup as Length: the first Alphabet child, or null when none exists.
            target = (zalneTro.oasisNamesTcSAML2.AlphabetType)get_store().find_element_user(ALPHABET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Alphabet" element
     */
    public boolean isSetAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store counts at least one Alphabet child.
            return get_store().count_elements(ALPHABET$2) != 0;
        }
    }
    
    /**
     * Sets the "Alphabet" element
     */
    public void setAlphabet(zalneTro.oasisNamesTcSAML2.AlphabetType alphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.AlphabetType target = null;
            target = (zalneTro.oasisNamesTcSAML2.AlphabetType)get_store().find_element_user(ALPHABET$2, 0);
            if (target == null)
            {
                // Appends an Alphabet child only when none exists, then writes the argument's
                // value into it.
                target = (zalneTro.oasisNamesTcSAML2.AlphabetType)get_store().add_element_user(ALPHABET$2);
            }
            target.set(alphabet);
        }
    }
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    public zalneTro.oasisNamesTcSAML2.AlphabetType addNewAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.AlphabetType target = null;
            // Appends a fresh, empty Alphabet child and returns it for the caller to fill.
            target = (zalneTro.oasisNamesTcSAML2.AlphabetType)get_store().add_element_user(ALPHABET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Alphabet" element
     */
    public void unsetAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Alphabet child from the store.
            get_store().remove_element(ALPHABET$2, 0);
        }
    }
    
    /**
     * Gets the "Generation" element
     */
    public zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            // The child is typed by the nested Generation type of GenerationDocument, not by a
            // separate named type.
            target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().find_element_user(GENERATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Generation" element
     */
    public boolean isSetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more Generation children.
            return get_store().count_elements(GENERATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().find_element_user(GENERATION$4, 0);
            if (target == null)
            {
                // Ensures a Generation child exists before copying the argument's value into it.
                target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().add_element_user(GENERATION$4);
            }
            target.set(generation);
        }
    }
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    public zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().add_element_user(GENERATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Generation" element
     */
    public void unsetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Generation child only.
            get_store().remove_element(GENERATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Extension child in document order, then copies them into an array
            // sized to the count; with no Extension children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            zalneTro.oasisNamesTcSAML2.ExtensionType[] result = new zalneTro.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // Unlike the single-valued getters, a missing index throws: with two Extension
            // children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$6, i);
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
            // Number of Extension children, which gives the valid range 0 to count minus 1 for the
            // indexed methods.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(zalneTro.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Extension sequence with the array's elements in order.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, zalneTro.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // Overwrites an existing child only; an index equal to sizeOfExtensionArray() throws,
            // so growing the list needs addNewExtension or insertNewExtension.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$6, i);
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
    public zalneTro.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // Inserts before position i: with three children, insertNewExtension(1) makes the new
            // element second, and the former second becomes third.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public zalneTro.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.ExtensionType target = null;
            // Adds the new child after all existing Extension children.
            target = (zalneTro.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$6);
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
            // Later Extension children shift down one index, so removing while looping forward
            // skips the element after each removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    /**
     * Gets the "ExternalVerification" attribute
     */
    public java.lang.String getExternalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup gives null when ExternalVerification is absent, and null is
            // returned in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, not the typed anyURI value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalVerification" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute object straight from the store, which is null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            return target;
        }
    }
    
    /**
     * True if has "ExternalVerification" attribute
     */
    public boolean isSetExternalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the attribute lookup returning non-null.
            return get_store().find_attribute_user(EXTERNALVERIFICATION$8) != null;
        }
    }
    
    /**
     * Sets the "ExternalVerification" attribute
     */
    public void setExternalVerification(java.lang.String externalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (target == null)
            {
                // Adds the attribute first when missing, then sets its text from the string
                // argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALVERIFICATION$8);
            }
            target.setStringValue(externalVerification);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalVerification" attribute
     */
    public void xsetExternalVerification(org.apache.xmlbeans.XmlAnyURI externalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (target == null)
            {
                // Same find-or-add step as the string setter, but the value is set from a typed
                // XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXTERNALVERIFICATION$8);
            }
            target.set(externalVerification);
        }
    }
    
    /**
     * Unsets the "ExternalVerification" attribute
     */
    public void unsetExternalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ExternalVerification attribute from this element.
            get_store().remove_attribute(EXTERNALVERIFICATION$8);
        }
    }
}
