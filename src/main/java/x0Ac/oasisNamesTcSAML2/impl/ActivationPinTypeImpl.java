/*
 * Reads and writes the children of one ActivationPinType element in the
 * urn:oasis:names:tc:SAML:2.0:ac namespace, keeping no data of its own beyond the constant child
 * names. Length, Alphabet, Generation and ActivationLimit get single-value accessors that always
 * work on the first child with that name. Extension gets list accessors that address children by
 * position. Every method takes the lock from monitor(), calls check_orphaned, and only then reads
 * or changes the XMLBeans store from get_store(), picking children by qualified name.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.ActivationPinType;
import x0Ac.oasisNamesTcSAML2.AlphabetType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.GenerationDocument;

/**
 * An XML ActivationPinType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class ActivationPinTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActivationPinType
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which ties this object to that
     * type; the object has no other state to set up.
     */
    public ActivationPinTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the qualified name that one group of accessors hands to the store to find,
     * count, add or remove its child elements, so a wrong name here silently points a whole group
     * at other elements.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Length");
    private static final javax.xml.namespace.QName ALPHABET$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Alphabet");
    private static final javax.xml.namespace.QName GENERATION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Generation");
    private static final javax.xml.namespace.QName ACTIVATIONLIMIT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimit");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    
    
    /**
     * Gets the "Length" element
     */
    public x0Ac.oasisNamesTcSAML2.LengthType getLength()
    {
        // Holding the store's monitor makes the find-then-add steps in the setters one unit, so
        // two threads cannot both see no Length and both append one.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object already cut out
            // of its document fails at once instead of working on a detached store.
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.LengthType target = null;
            // Index 0 asks for the first Length child; if there are several, the ones after it are
            // never seen through this getter.
            target = (x0Ac.oasisNamesTcSAML2.LengthType)get_store().find_element_user(LENGTH$0, 0);
            // An absent Length gives null rather than an exception, so callers should test for
            // null or call isSetLength first.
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
            // Counting, not fetching, is enough here: any count above zero means set, so two
            // Length children still report true.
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
            // Setting reuses the first existing Length and only appends a new one when none is
            // found, so repeated calls keep a single child.
            target = (x0Ac.oasisNamesTcSAML2.LengthType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                target = (x0Ac.oasisNamesTcSAML2.LengthType)get_store().add_element_user(LENGTH$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument object do not reach this document.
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
            // Appending does not check for an existing Length; on an element that already has one,
            // a second child follows it and getLength still returns the first.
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
            // Only the first Length child, at index 0, is removed.
            get_store().remove_element(LENGTH$0, 0);
        }
    }
    
    /**
     * Gets the "Alphabet" element
     */
    public AlphabetType getAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType)get_store().find_element_user(ALPHABET$2, 0);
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
            return get_store().count_elements(ALPHABET$2) != 0;
        }
    }
    
    /**
     * Sets the "Alphabet" element
     */
    public void setAlphabet(AlphabetType alphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType)get_store().find_element_user(ALPHABET$2, 0);
            if (target == null)
            {
                target = (AlphabetType)get_store().add_element_user(ALPHABET$2);
            }
            target.set(alphabet);
        }
    }
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    public AlphabetType addNewAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType)get_store().add_element_user(ALPHABET$2);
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
            get_store().remove_element(ALPHABET$2, 0);
        }
    }
    
    /**
     * Gets the "Generation" element
     */
    public GenerationDocument.Generation getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationDocument.Generation target = null;
            // The child is typed as the nested Generation class of GenerationDocument and follows
            // the same first-child rules as Length.
            target = (GenerationDocument.Generation)get_store().find_element_user(GENERATION$4, 0);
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
            return get_store().count_elements(GENERATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(GenerationDocument.Generation generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationDocument.Generation target = null;
            target = (GenerationDocument.Generation)get_store().find_element_user(GENERATION$4, 0);
            if (target == null)
            {
                target = (GenerationDocument.Generation)get_store().add_element_user(GENERATION$4);
            }
            target.set(generation);
        }
    }
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    public GenerationDocument.Generation addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationDocument.Generation target = null;
            target = (GenerationDocument.Generation)get_store().add_element_user(GENERATION$4);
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
            get_store().remove_element(GENERATION$4, 0);
        }
    }
    
    /**
     * Gets the "ActivationLimit" element
     */
    public x0Ac.oasisNamesTcSAML2.ActivationLimitType getActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ActivationLimitType target = null;
            target = (x0Ac.oasisNamesTcSAML2.ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivationLimit" element
     */
    public boolean isSetActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATIONLIMIT$6) != 0;
        }
    }
    
    /**
     * Sets the "ActivationLimit" element
     */
    public void setActivationLimit(x0Ac.oasisNamesTcSAML2.ActivationLimitType activationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ActivationLimitType target = null;
            target = (x0Ac.oasisNamesTcSAML2.ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT$6, 0);
            if (target == null)
            {
                target = (x0Ac.oasisNamesTcSAML2.ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$6);
            }
            target.set(activationLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimit" element
     */
    public x0Ac.oasisNamesTcSAML2.ActivationLimitType addNewActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Ac.oasisNamesTcSAML2.ActivationLimitType target = null;
            target = (x0Ac.oasisNamesTcSAML2.ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivationLimit" element
     */
    public void unsetActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATIONLIMIT$6, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every Extension child in document order; with none
            // present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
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
            // Position i counts only Extension children, not other children, so index 0 is the
            // first Extension whatever precedes it.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // A missing i-th Extension is turned into IndexOutOfBoundsException instead of
                // null, unlike the single-value getters above.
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
            // The count can be used as the exclusive upper bound for getExtensionArray(int) and
            // setExtensionArray(int, ExtensionType).
            return get_store().count_elements(EXTENSION$8);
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
            // The whole array goes to the inherited arraySetterHelper, which makes the Extension
            // children match it, so this replaces the list rather than adding to it.
            arraySetterHelper(extensionArray, EXTENSION$8);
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
            // Unlike setLength, this setter never appends: i must already name an existing
            // Extension, so set i equal to sizeOfExtensionArray fails.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$8, i);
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
            // The new empty Extension is placed at position i among the Extension children, and
            // the ones from i onward move up by one.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$8, i);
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
            target = (ExtensionType)get_store().add_element_user(EXTENSION$8);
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
            // Removing shifts later Extension children down, so after removeExtension(0) the old
            // index 1 is read with index 0.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
}
