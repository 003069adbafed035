/*
 * Maps a Password-namespace complex type onto an XMLBeans store. It exposes optional single
 * Length, Alphabet and Generation child elements, a repeatable Extension sequence, and an
 * unqualified ExternalVerification attribute holding a URI. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or edits the store from get_store(), keyed by one
 * of the QName constants, so accessors on objects of one document serialize on a shared lock.
 * Single-child getters return null when the child is absent, setters reuse or create the child
 * before copying a value into it, and add methods append a fresh child without looking for an
 * existing one.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AlphabetType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.GenerationDocument;
import elveRen.oasisNamesTcSAML2.LengthType;
import elveRen.oasisNamesTcSAML2.PasswordType;

/**
 * An XML schema type.
 */
public class PasswordTypeImpl extends XmlComplexContentImpl implements PasswordType
{
    /**
     * Element names sit in the Password authentication-context namespace; these QNames are the
     * keys the store uses to find, count, add and remove each kind of child.
     */
    private static final QName LENGTH$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Length");
    private static final QName ALPHABET$2 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Alphabet");
    private static final QName GENERATION$4 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Generation");
    private static final QName EXTENSION$6 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName EXTERNALVERIFICATION$8 =
        new QName("", "ExternalVerification");
    
    public PasswordTypeImpl(SchemaType sType)
    {
        // The schema type describing this instance is handed to the base class, which keeps it as
        // this object's type.
        super(sType);
    }
    
    /**
     * Gets the "Length" element
     */
    public LengthType getLength()
    {
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been disconnected from its
            // document, so a stale reference fails here instead of touching a detached store.
            check_orphaned();
            LengthType target = null;
            // Looks only at index 0; find_element_user yields null when there is no Length child,
            // so callers must test for null or call isSetLength first.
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
            // Presence is a count test, so an instance holding two Length children, which
            // addNewLength can produce, still reports true.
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
            // Reusing the Length at index 0 means repeated calls overwrite one child rather than
            // piling up new ones.
            target = (LengthType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(LENGTH$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not kept in the tree.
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
            // Appends without checking for an existing Length, so calling this after setLength
            // leaves two Length children, and getLength keeps returning the first.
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
            // Removes only the child at index 0, mirroring the index the getter and setter use.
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
            // Same index-0 lookup as for Length, applied to Alphabet children, with null meaning
            // absent.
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
            // Reuse-or-create keeps a single Alphabet child across repeated sets before its
            // content is overwritten.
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
            // The Generation child is typed by a nested class of GenerationDocument, yet it is
            // stored and found like the other single children.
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
            // Appends unconditionally, so a second Generation child can appear beside one created
            // by setGeneration.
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
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Extension child in document order, then copies them into a typed
            // array of exactly that size; with no Extension children the result is a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // Unlike the single-child getters, a missing index throws: with two Extension
            // children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$6);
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
            // arraySetterHelper makes the Extension children match the given array, so afterwards
            // sizeOfExtensionArray equals its length.
            arraySetterHelper(extensionArray, EXTENSION$6);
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
            // Only overwrites an existing element and never grows the sequence: with three
            // Extension children, i = 3 throws instead of appending.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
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
            // The new empty element takes position i, and the elements previously at i and after
            // move one place later.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$6, i);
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
            // Appends after the last Extension, so the new element's index equals the count before
            // the call.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$6);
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
            // Later Extension elements shift down by one, so any index held from before this call
            // may now point at a different element.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    /**
     * Gets the "ExternalVerification" attribute
     */
    public String getExternalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a generic SimpleValue and returns its text, or null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALVERIFICATION$8);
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
    public XmlAnyURI xgetExternalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI view, or null when absent, for callers that want the
            // value as an XML object rather than plain text.
            target = (XmlAnyURI)get_store().find_attribute_user(EXTERNALVERIFICATION$8);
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
            // A lookup is enough here because an element carries at most one attribute of a given
            // name.
            return get_store().find_attribute_user(EXTERNALVERIFICATION$8) != null;
        }
    }
    
    /**
     * Sets the "ExternalVerification" attribute
     */
    public void setExternalVerification(String externalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the given string as its text.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALVERIFICATION$8);
            }
            target.setStringValue(externalVerification);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalVerification" attribute
     */
    public void xsetExternalVerification(XmlAnyURI externalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same create-then-fill order as setExternalVerification, but copies a typed XmlAnyURI
            // value instead of a string.
            target = (XmlAnyURI)get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(EXTERNALVERIFICATION$8);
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
            // After removal isSetExternalVerification reports false and both getters return null.
            get_store().remove_attribute(EXTERNALVERIFICATION$8);
        }
    }
}
