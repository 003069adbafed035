/*
 * Binds an XML complex type to typed Java accessors for five children: four single elements
 * (Length, Alphabet, Generation, ActivationLimit) and a repeating Extension element. Each accessor
 * first takes the lock from monitor(), then calls check_orphaned() so that it will not work on an
 * object detached from its document. It then reads or edits the children held in the XMLBeans
 * store, looked up by element QName and index. The single elements are always addressed at index
 * 0, so their get, set and unset calls touch only the first matching child, while the Extension
 * methods expose the whole list by position. Setters copy the passed value into a child owned by
 * the store rather than keeping the argument itself.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ActivationLimitType;
import beldeZa.oasisNamesTcSAML2.ActivationPinType;
import beldeZa.oasisNamesTcSAML2.AlphabetType;
import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.GenerationDocument;
import beldeZa.oasisNamesTcSAML2.LengthType;

/**
 * An XML ActivationPinType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class ActivationPinTypeImpl extends XmlComplexContentImpl implements ActivationPinType
{
    
    /**
     * Element names used as lookup keys into the store by the accessors below; all five share one
     * namespace, so matching is by local name within it.
     */
    private static final QName LENGTH$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Length");
    private static final QName ALPHABET$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Alphabet");
    private static final QName GENERATION$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Generation");
    private static final QName ACTIVATIONLIMIT$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ActivationLimit");
    private static final QName EXTENSION$8 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    
    /**
     * The schema type is handed to the base class, which ties this instance to that type.
     */
    public ActivationPinTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Length" element
     */
    public LengthType getLength()
    {
        // Holding the monitor keeps the orphan check and the store lookup together against other
        // threads that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Index 0 is the first Length child; when there is none the store returns null, which
            // is passed on, so callers test isSetLength() or check for null.
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);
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
            // Presence means at least one Length child; with two Length children this still
            // answers true, though the other single-element accessors only ever see the first.
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(LengthType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Fetch-or-create: the first existing Length child is reused, otherwise one is
            // appended, so repeated setLength calls never build up duplicates.
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(LENGTH$0);
            }
            // set copies the argument's content into the child the store owns; later changes to
            // the argument are not reflected here.
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public LengthType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Appends unconditionally, even when a Length child already exists; after two calls
            // there are two Length children and getLength keeps returning the earlier one.
            target = (LengthType)get_store().add_element_user(LENGTH$0);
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
            // Removes only the first Length child, so with duplicates isSetLength can still be
            // true afterwards.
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
            // Same pattern as Length: null when no Alphabet child exists, otherwise the first one.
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
            // Reuses the first Alphabet child or appends one, then copies the argument into it.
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
            // Appends even if an Alphabet child is present; setAlphabet is the way to keep just
            // one.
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
            // Generation children are typed by the nested Generation class of GenerationDocument
            // but are stored and addressed exactly like Length.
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
            // Copies into the existing or newly appended first Generation child.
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
    public ActivationLimitType getActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            // Null when no ActivationLimit child exists; isSetActivationLimit gives the same
            // answer without fetching.
            target = (ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT$6, 0);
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
    public void setActivationLimit(ActivationLimitType activationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            target = (ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT$6, 0);
            if (target == null)
            {
                target = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$6);
            }
            // Fetch-or-create on the first ActivationLimit child, then a content copy of the
            // argument.
            target.set(activationLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLimit" element
     */
    public ActivationLimitType addNewActivationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            target = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$6);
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
            // Removes only the first ActivationLimit child.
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
            // Every Extension child is gathered in document order into a list and then copied into
            // a typed array; with no Extension children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            // The array is a snapshot: adding or removing Extensions later does not change its
            // length, though its entries are the live objects held in the store.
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
            // An index with no child makes the store return null, which becomes
            // IndexOutOfBoundsException; with 2 Extensions, getExtensionArray(2) throws.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$8, i);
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
            // Counts only Extension children; the other children are not included.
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
            // arraySetterHelper makes the full set of Extension children match the array's
            // entries, in order.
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
            // Only replaces an existing position: with 2 Extensions, index 2 throws rather than
            // appending, so use addNewExtension or insertNewExtension to grow the list.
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
            // Inserts before the current ith Extension and shifts the later ones up; with 2
            // Extensions, insertNewExtension(0) puts the new one first and the old first becomes
            // index 1.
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
            // Adds the new empty Extension after the existing ones, so it takes index
            // sizeOfExtensionArray() minus one.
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
            // Later Extensions shift down one index after a removal, so removing several in a loop
            // should run from the highest index down.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
}
