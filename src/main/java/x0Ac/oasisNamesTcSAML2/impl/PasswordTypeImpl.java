/*
 * Binds the Password complex type to an XMLBeans store. It exposes three optional single children
 * (Length, Alphabet and Generation), a repeating Extension list, and an optional
 * ExternalVerification attribute handled as a URI value. All state lives in the store. Each method
 * holds the store's monitor for its whole body and calls check_orphaned before touching it. Single
 * children are reached at index 0 by qualified name and Extension children by position. The
 * attribute is reached by name alone, and its getter and setter each come in a plain-string form
 * and an XmlAnyURI form.
 */
package x0Ac.oasisNamesTcSAML2.impl;

/**
 * An XML PasswordType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class PasswordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Ac.oasisNamesTcSAML2.PasswordType
{
    public PasswordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the SAML 2.0 authentication-context namespace. Each one is the only key the
     * store uses to find, count, add or remove that child.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Length");
    private static final javax.xml.namespace.QName ALPHABET$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Alphabet");
    private static final javax.xml.namespace.QName GENERATION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Generation");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    /**
     * This name is looked up with the attribute calls of the store, not the element calls, so it
     * is matched only against attributes and never against the child elements above.
     */
    private static final javax.xml.namespace.QName EXTERNALVERIFICATION$8 = 
        new javax.xml.namespace.QName("", "ExternalVerification");
    
    
    /**
     * Gets the "Length" element
     */
    public x0Ac.oasisNamesTcSAML2.LengthType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.LengthType target = null;
            // Index 0 picks the first Length. A null from the store means there is no Length
            // child, and that null is returned unchanged.
            target = (x0Ac.oasisNamesTcSAML2.LengthType)get_store().find_element_user(LENGTH$0, 0);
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
            // This is true as long as at least one Length exists, including extra ones appended by
            // addNewLength.
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(x0Ac.oasisNamesTcSAML2.LengthType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.LengthType target = null;
            target = (x0Ac.oasisNamesTcSAML2.LengthType)get_store().find_element_user(LENGTH$0, 0);
            // Creating the child when it is absent lets set work the same on an empty Password
            // element and a filled one.
            if (target == null)
            {
                target = (x0Ac.oasisNamesTcSAML2.LengthType)get_store().add_element_user(LENGTH$0);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public x0Ac.oasisNamesTcSAML2.LengthType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.LengthType target = null;
            // This appends even if a Length exists. After setLength it leaves two, and the getter
            // and setter keep using the first.
            target = (x0Ac.oasisNamesTcSAML2.LengthType)get_store().add_element_user(LENGTH$0);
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
            // Only the first Length is removed.
            get_store().remove_element(LENGTH$0, 0);
        }
    }
    
    /**
     * Gets the "Alphabet" element
     */
    public x0Ac.oasisNamesTcSAML2.AlphabetType getAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.AlphabetType target = null;
            // This uses the same first-child lookup as getLength and returns null when no Alphabet
            // exists.
            target = (x0Ac.oasisNamesTcSAML2.AlphabetType)get_store().find_element_user(ALPHABET$2, 0);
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
            // This is a count-based test, so any number of Alphabet children above zero reads as
            // set.
            return get_store().count_elements(ALPHABET$2) != 0;
        }
    }
    
    /**
     * Sets the "Alphabet" element
     */
    public void setAlphabet(x0Ac.oasisNamesTcSAML2.AlphabetType alphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.AlphabetType target = null;
            target = (x0Ac.oasisNamesTcSAML2.AlphabetType)get_store().find_element_user(ALPHABET$2, 0);
            if (target == null)
            {
                // A missing Alphabet is created before the value is written, as in setLength.
                target = (x0Ac.oasisNamesTcSAML2.AlphabetType)get_store().add_element_user(ALPHABET$2);
            }
            target.set(alphabet);
        }
    }
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    public x0Ac.oasisNamesTcSAML2.AlphabetType addNewAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.AlphabetType target = null;
            // This appends unconditionally, so using it together with setAlphabet can leave two
            // Alphabet children.
            target = (x0Ac.oasisNamesTcSAML2.AlphabetType)get_store().add_element_user(ALPHABET$2);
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
            // Only the first Alphabet is removed.
            get_store().remove_element(ALPHABET$2, 0);
        }
    }
    
    /**
     * Gets the "Generation" element
     */
    public x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            // The child is cast to the nested GenerationDocument.Generation type. A null from the
            // store means no Generation child is present.
            target = (x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().find_element_user(GENERATION$4, 0);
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
            // This is count-based, like the other presence checks for elements in this class.
            return get_store().count_elements(GENERATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            target = (x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().find_element_user(GENERATION$4, 0);
            if (target == null)
            {
                // A missing Generation is appended before the value is written into it.
                target = (x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().add_element_user(GENERATION$4);
            }
            target.set(generation);
        }
    }
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    public x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            // This appends even when a Generation is already present, and the getter and setter
            // still use the first one.
            target = (x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().add_element_user(GENERATION$4);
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
            // Only the first Generation is removed.
            get_store().remove_element(GENERATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Extension is gathered into a list and copied into an array of exactly that
            // size. When there is no Extension the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            x0Ac.oasisNamesTcSAML2.ExtensionType[] result = new x0Ac.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionType target = null;
            target = (x0Ac.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // A missing child at position i raises IndexOutOfBoundsException instead of
                // returning null. For example, with one Extension, i = 1 throws.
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
            // The index-based get and set succeed only for positions 0 through this count minus
            // one.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(x0Ac.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole Extension list to match the given array.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionType target = null;
            target = (x0Ac.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Only an existing position is overwritten. Growing the list needs
                // insertNewExtension or addNewExtension.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionType target = null;
            // This inserts at position i and shifts later Extensions up. For example, with
            // Extensions A and B, i = 0 gives the order new, A, B.
            target = (x0Ac.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public x0Ac.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ExtensionType target = null;
            // The appended Extension's index equals sizeOfExtensionArray as it was before the
            // call.
            target = (x0Ac.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$6);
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
            // Extensions after position i each move down one index.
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
            // The attribute is read through the generic SimpleValue view so that its text can be
            // returned as a String. When the attribute is absent, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (target == null)
            {
                return null;
            }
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
            // This returns the typed XmlAnyURI attribute object, with no string conversion, or
            // null when the attribute is absent.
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
            // The presence test uses the attribute lookup itself, because an XML attribute occurs
            // at most once and needs no count.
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
                // The attribute is added when missing, so the first set creates it and later sets
                // overwrite its text.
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
                // As in the string setter, the attribute is created if absent before the typed
                // value is written into it.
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
            // After removal the lookup finds nothing, so getExternalVerification returns null and
            // isSetExternalVerification returns false.
            get_store().remove_attribute(EXTERNALVERIFICATION$8);
        }
    }
}
