/*
 * Gives typed read and write access to the child elements of a complex type in the SAML 2.0
 * Password authentication-context namespace. Length, Alphabet, Generation and ActivationLimit get
 * single-valued accessors that work on the first matching child, and Extension gets indexed list
 * accessors. Every method takes the lock from monitor(), calls check_orphaned() to make sure this
 * object is still attached to its document, and then reads or edits the XMLBeans store from
 * get_store(), finding children by the QName constants below. Nothing is cached in fields, so an
 * edit made through one accessor is seen at once by all the others.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationLimitType;
import elveRen.oasisNamesTcSAML2.ActivationPinType;
import elveRen.oasisNamesTcSAML2.AlphabetType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.GenerationDocument;
import elveRen.oasisNamesTcSAML2.LengthType;

/**
 * An XML ActivationPinType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class ActivationPinTypeImpl extends XmlComplexContentImpl implements ActivationPinType
{
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which binds this object to that type; the
     * class keeps no other state of its own.
     */
    public ActivationPinTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used for every store lookup. All five share the Password namespace URI, so a
     * child written under another namespace or local name is not seen by these accessors.
     */
    private static final QName LENGTH$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Length");
    private static final QName ALPHABET$2 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Alphabet");
    private static final QName GENERATION$4 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Generation");
    private static final QName ACTIVATIONLIMIT$6 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimit");
    private static final QName EXTENSION$8 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");

    /**
     * Gets the "Length" element
     */
    public LengthType getLength()
    {
        // Holding monitor() for the whole call keeps this lookup from interleaving with edits that
        // other threads make on the same document.
        synchronized (monitor())
        {
            // check_orphaned() fails if this object has been detached from its store, for example
            // after its element was removed, so no call below reaches a stale store.
            check_orphaned();
            LengthType target = null;
            // Index 0 picks the first Length child. If several exist, because addNewLength can
            // append more, the later ones are ignored here; a missing element yields null rather
            // than an exception.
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
            // Counts the Length children instead of fetching one, so the result is true for one or
            // more and false only when none exist.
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
            // The first Length child is reused and one is created only when none exists, so
            // repeated calls overwrite rather than add.
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(LENGTH$0);
            }
            // set() copies the argument's content into the stored element. The caller's object is
            // not inserted, so later changes to it do not reach this document.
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
            // Appends without checking for an existing Length child. Calling this when one already
            // exists leaves two, and getLength keeps returning the first.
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
            // Removes only the first Length child; any further copies added by addNewLength stay.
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
            // Returns the live first Alphabet child, or null. Edits made on the returned object
            // change this document directly.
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
            // Same reuse-or-create step as setLength, so the Alphabet content is replaced by a
            // copy of the argument, not appended.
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
            // Like addNewLength, this appends even if an Alphabet child exists, and getAlphabet
            // still sees only the first.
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
            // The store's object is cast to the nested Generation type of GenerationDocument; a
            // null result means there is no Generation child.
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
                // Created only when no Generation child exists; the set() that follows then copies
                // the argument into it.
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
            // Removes the first Generation child only; afterwards isSetGeneration is false unless
            // extra copies had been appended.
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
            // Returns the first ActivationLimit child, or null when there is none.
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
                // Creates the ActivationLimit child on first use, so this setter works whether or
                // not the element was present.
                target = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$6);
            }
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
            // Appends a new empty ActivationLimit; fill it through the returned object.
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
            // Collects every Extension child in document order into a list, then copies it into an
            // array of exactly that size. With no Extension children the result is an empty array,
            // never null. The array is a snapshot: later adds or removals change the store but not
            // this array.
            List targetList = new ArrayList();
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
            // find_element_user returns null when i is past the last Extension, and that is turned
            // into IndexOutOfBoundsException. For example, with two Extensions, indexes 0 and 1
            // succeed and 2 throws.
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
            // The count matches the length of the array that getExtensionArray() would return at
            // this moment.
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
            // arraySetterHelper makes the Extension children match the given array, resizing the
            // list to its length and setting each entry from the corresponding array element.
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
            // Only an existing entry is replaced; this never appends. With i equal to
            // sizeOfExtensionArray() it throws, so grow the list with insertNewExtension or
            // addNewExtension.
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
            // Inserts a new empty Extension at position i, so the element that was at i and all
            // after it move up one index. For example, inserting at 1 into [A, B] gives [A, new,
            // B].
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
            // Appends after the last Extension and returns the live element to fill in.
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
            // Later Extensions shift down by one. To remove several by index, go from the highest
            // index down so the remaining indexes stay valid.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
}
