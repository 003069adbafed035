/*
 * Gives typed read and write access to four child elements used as single optional children
 * (Length, Alphabet, Generation and ActivationLimit) and to a repeating list of Extension
 * children, all held in the XMLBeans store behind this object. Every accessor takes the monitor()
 * lock and calls check_orphaned(), so a detached object fails before its store is touched. It then
 * reads or changes the TypeStore by element QName. Single-child setters reuse the first matching
 * child or append one and copy the argument into it, while the addNew methods always append.
 * Extension methods address children by position, so indices shift when elements are inserted or
 * removed.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationLimitType;
import zalneTro.oasisNamesTcSAML2.ActivationPinType;
import zalneTro.oasisNamesTcSAML2.AlphabetType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.GenerationDocument;
import zalneTro.oasisNamesTcSAML2.LengthType;

/**
 * An XML ActivationPinType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class ActivationPinTypeImpl extends XmlComplexContentImpl implements ActivationPinType
{

    /**
     * Qualified names used as keys into the store. All five share the TLSClient
     * authentication-context namespace, so a child with the same local name in another namespace
     * is not matched.
     */
    private static final QName LENGTH$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient","Length");
    private static final QName ALPHABET$2 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient","Alphabet");
    private static final QName GENERATION$4 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient","Generation");
    private static final QName ACTIVATIONLIMIT$6 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient","ActivationLimit");
    private static final QName EXTENSION$8 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient","Extension");

    /**
     * Constructor
     */
    public ActivationPinTypeImpl(SchemaType sType)
    {
        // The SchemaType goes to the base class unchanged; the base class uses it as this value's
        // type.
        super(sType);
    }

    /**
     * Gets the "Length" element
     */
    @Override
	public LengthType getLength()
    {
        // All store access happens under monitor(), so this lookup cannot interleave with a setter
        // or remover holding the same lock.
        synchronized(monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its tree, so a
            // stale reference fails before any store access.
            check_orphaned();
            LengthType target = null;
            // Index 0 picks the first Length child. If addNewLength() was called twice, the second
            // child is never returned here.
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);
            // An absent element gives null rather than an exception, so callers test for null or
            // call isSetLength() first.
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
    @Override
	public boolean isSetLength()
    {
        boolean result = false;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so the result is true with one Length child or with
            // several.
            result = get_store().count_elements(LENGTH$0) != 0;
        }
        return result;
    }

    /**
     * Sets the "Length" element
     */
    @Override
    public void setLength(LengthType length)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);

            // The first existing child is reused, so repeated set calls update it in place instead
            // of adding siblings; a child is appended only when none exists.
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(LENGTH$0);
            }
            // set() copies the argument's content into the stored element. The passed object is
            // not attached, so later changes to it do not reach this tree.
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "Length" element
     */
    @Override
	public LengthType addNewLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Appends even if a Length child already exists. In that case the result is a second
            // child at index 1, which getLength() and setLength() ignore.
            target = (LengthType)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }

    /**
     * Unsets the "Length" element
     */
    @Override
	public void unsetLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first Length child, the one at index 0.
            get_store().remove_element(LENGTH$0, 0);
        }
    }

    /**
     * Gets the "Alphabet" element
     */
    @Override
	public AlphabetType getAlphabet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            // As with Length, only the first Alphabet child is read, and its absence gives null.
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
    @Override
	public boolean isSetAlphabet()
    {
        boolean result = false;
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Alphabet children.
            result = get_store().count_elements(ALPHABET$2) != 0;
        }
        return result;
    }

    /**
     * Sets the "Alphabet" element
     */
    @Override
    public void setAlphabet(AlphabetType alphabet)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlphabetType target= null;
            // Same find-first-or-append sequence as setLength(), so a single Alphabet child is
            // kept across repeated sets.
            target = (AlphabetType)get_store().find_element_user(ALPHABET$2, 0);
            if (target == null)
            {
                target = (AlphabetType)get_store().add_element_user(ALPHABET$2);
            }
            // Copies the argument's content into the stored Alphabet rather than attaching the
            // argument.
            target.set(alphabet);
        }
    }

    /**
     * Appends and returns a new empty "Alphabet" element
     */
    @Override
	public AlphabetType addNewAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            // Appends unconditionally, like addNewLength().
            target = (AlphabetType)get_store().add_element_user(ALPHABET$2);
            return target;
        }
    }

    /**
     * Unsets the "Alphabet" element
     */
    @Override
	public void unsetAlphabet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ALPHABET$2, 0);
        }
    }

    /**
     * Gets the "Generation" element
     */
    @Override
	public GenerationDocument.Generation getGeneration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenerationDocument.Generation target = null;
            // The element is typed as the nested Generation type of GenerationDocument, so the
            // cast and return use that type.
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
    @Override
	public boolean isSetGeneration()
    {
        boolean result = false;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(GENERATION$4) != 0;
        }
        return result;
    }

    /**
     * Sets the "Generation" element
     */
    @Override
    public void setGeneration(GenerationDocument.Generation generation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenerationDocument.Generation target = null;
            // Looks for the first Generation child before deciding whether to append one.
            target = (GenerationDocument.Generation)get_store().find_element_user(GENERATION$4, 0);

            if (target == null)
            {
                target = (GenerationDocument.Generation)get_store().add_element_user(GENERATION$4);
            }
            // Copies the argument into the reused or newly added Generation element.
            target.set(generation);
        }
    }

    /**
     * Appends and returns a new empty "Generation" element
     */
    @Override
	public GenerationDocument.Generation addNewGeneration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenerationDocument.Generation target = null;
            // A second call appends another Generation, which getGeneration() does not return.
            target = (GenerationDocument.Generation)get_store().add_element_user(GENERATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Generation" element
     */
    @Override
	public void unsetGeneration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Generation child only.
            get_store().remove_element(GENERATION$4, 0);
        }
    }

    /**
     * Gets the "ActivationLimit" element
     */
    @Override
	public ActivationLimitType getActivationLimit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            // Reads the first ActivationLimit child, or null when there is none.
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
    @Override
	public boolean isSetActivationLimit()
    {
        boolean result = false;
        synchronized(monitor())
        {
            check_orphaned();
            // Counts ActivationLimit children, so any number above zero means set.
            result = get_store().count_elements(ACTIVATIONLIMIT$6) !=0;
        }
        return result;
    }

    /**
     * Sets the "ActivationLimit" element
     */
    @Override
    public void setActivationLimit(ActivationLimitType activationLimit)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            target = (ActivationLimitType)get_store().find_element_user(ACTIVATIONLIMIT$6, 0);

            if (target == null)
            {
                // An ActivationLimit is created only when none exists yet.
                target = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$6);
            }
            target.set(activationLimit);
        }
    }

    /**
     * Appends and returns a new empty "ActivationLimit" element
     */
    @Override
	public ActivationLimitType addNewActivationLimit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActivationLimitType target = null;
            // Always appends a new empty ActivationLimit.
            target = (ActivationLimitType)get_store().add_element_user(ACTIVATIONLIMIT$6);
            return target;
        }
    }

    /**
     * Unsets the "ActivationLimit" element
     */
    @Override
	public void unsetActivationLimit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATIONLIMIT$6, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
	public ExtensionType[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<ExtensionType> targetList = new ArrayList<ExtensionType>();
            // Collects every Extension child into the list. With none present, the result is an
            // empty array, not null.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating a
            // second array.
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
	public ExtensionType getExtensionArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$8, i);
            // Unlike the single-child getters, a missing position throws IndexOutOfBoundsException
            // rather than returning null. For example, with two Extensions, i = 2 throws.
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
    @Override
	public int sizeOfExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count of Extension children is also the index addNewExtension() will give its
            // new element.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array, one child per
            // entry, each set from the entry at the same position.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$8, i);

            if (target == null)
            {
                // Only an existing position can be overwritten. i equal to the current size throws
                // instead of appending, so use addNewExtension() to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the Extension already at position i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
	public ExtensionType insertNewExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The new element takes position i and the children from i onward move up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
	public ExtensionType addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends at the end, so the new element's index equals the count before the call.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
	public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later Extension children shift down by one. Removing in a loop by ascending index
            // therefore skips the element that moved into the freed slot.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
}
