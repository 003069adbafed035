/*
 * Maps a Password element's content onto the XmlBeans store. It has three optional single
 * children, Length, Alphabet and Generation, each with get, isSet, set, addNew and unset. It has a
 * repeating Extension sequence accessed as an array, by index, by count and by position. It also
 * has one ExternalVerification attribute, read and written either as a plain string or as a typed
 * XmlAnyURI. Every accessor locks monitor() and calls check_orphaned() before using get_store(),
 * and the QName constants tie each method to its stored node.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.AlphabetType;
import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation;
import beldeZa.oasisNamesTcSAML2.LengthType;
import beldeZa.oasisNamesTcSAML2.PasswordType;

public class PasswordTypeImpl extends XmlComplexContentImpl implements PasswordType {
    /**
     * The four child-element keys share one namespace. A lookup matches only when both the
     * namespace and the local name agree.
     */
    private static final QName LENGTH$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Length");
    private static final QName ALPHABET$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Alphabet");
    private static final QName GENERATION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Generation");
    private static final QName EXTENSION$6 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    /**
     * Keys an attribute rather than a child element. The accessors below use the store's attribute
     * lookups, and an element carries at most one attribute of a given name.
     */
    private static final QName EXTERNALVERIFICATION$8 = new QName("", "ExternalVerification");

    public PasswordTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public LengthType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            // Returns the first Length child, or null when it is absent.
            LengthType found = (LengthType) get_store().find_element_user(LENGTH$0, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetLength() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one Length element exists in the store.
            isSet = get_store().count_elements(LENGTH$0) != 0;
        }
        return isSet;
    }

    public void setLength(LengthType lengthType) {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            // Overwrites the first Length if present. Otherwise it appends one and then copies the
            // argument's content into it.
            LengthType existing = (LengthType) get_store().find_element_user(LENGTH$0, 0);
            if (existing == null) {
                existing = (LengthType) get_store().add_element_user(LENGTH$0);
            }
            existing.set(lengthType);
        }
    }

    public LengthType addNewLength() {
        LengthType lengthType;
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            // Appends unconditionally, so it can leave a second Length beside an existing one.
            lengthType = (LengthType) get_store().add_element_user(LENGTH$0);
        }
        return lengthType;
    }

    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Length element, the one the getter reads.
            get_store().remove_element(LENGTH$0, 0);
        }
    }

    public AlphabetType getAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            AlphabetType target = null;
            // Returns null when no Alphabet child is stored.
            AlphabetType found = (AlphabetType) get_store().find_element_user(ALPHABET$2, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAlphabet() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ALPHABET$2) != 0;
        }
        return isSet;
    }

    public void setAlphabet(AlphabetType alphabetType) {
        synchronized (monitor()) {
            check_orphaned();
            AlphabetType target = null;
            // Creates the Alphabet element only when the lookup finds none, so repeated sets keep
            // a single element.
            AlphabetType existing = (AlphabetType) get_store().find_element_user(ALPHABET$2, 0);
            if (existing == null) {
                existing = (AlphabetType) get_store().add_element_user(ALPHABET$2);
            }
            existing.set(alphabetType);
        }
    }

    public AlphabetType addNewAlphabet() {
        AlphabetType alphabetType;
        synchronized (monitor()) {
            check_orphaned();
            AlphabetType target = null;
            alphabetType = (AlphabetType) get_store().add_element_user(ALPHABET$2);
        }
        return alphabetType;
    }

    public void unsetAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALPHABET$2, 0);
        }
    }

    public Generation getGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            Generation target = null;
            // Generation follows the same pattern: the first match, or null when absent.
            Generation found = (Generation) get_store().find_element_user(GENERATION$4, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetGeneration() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(GENERATION$4) != 0;
        }
        return isSet;
    }

    public void setGeneration(Generation generation) {
        synchronized (monitor()) {
            check_orphaned();
            Generation target = null;
            // Looks up the element before adding, so a second set rewrites the same Generation.
            Generation existing = (Generation) get_store().find_element_user(GENERATION$4, 0);
            if (existing == null) {
                existing = (Generation) get_store().add_element_user(GENERATION$4);
            }
            existing.set(generation);
        }
    }

    public Generation addNewGeneration() {
        Generation generation;
        synchronized (monitor()) {
            check_orphaned();
            Generation target = null;
            generation = (Generation) get_store().add_element_user(GENERATION$4);
        }
        return generation;
    }

    public void unsetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, which matches what the getter and setter address.
            get_store().remove_element(GENERATION$4, 0);
        }
    }

    public ExtensionType[] getExtensionArray() {
        ExtensionType[] extensions;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Gathers every Extension child in document order into a new array sized from the
            // list. The array's length does not follow later additions or removals.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            extensions = new ExtensionType[targetList.size()];
            targetList.toArray(extensions);
        }
        return extensions;
    }

    public ExtensionType getExtensionArray(int i) {
        ExtensionType extensionType;
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The store gives null for an index with no Extension. For example, with three
            // extensions, i = 3 becomes an IndexOutOfBoundsException.
            extensionType = (ExtensionType) get_store().find_element_user(EXTENSION$6, i);
            if (extensionType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return extensionType;
    }

    public int sizeOfExtensionArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            // Counts Extension children only, not Length, Alphabet or Generation.
            count = get_store().count_elements(EXTENSION$6);
        }
        return count;
    }

    public void setExtensionArray(ExtensionType[] extensions) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Extension children with the array's items in order, adding or removing
            // elements to match its length.
            arraySetterHelper(extensions, EXTENSION$6);
        }
    }

    public void setExtensionArray(int i, ExtensionType extensionType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // This setter does not create elements. An index beyond the current extensions throws
            // instead of appending.
            ExtensionType existing = (ExtensionType) get_store().find_element_user(EXTENSION$6, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(extensionType);
        }
    }

    public ExtensionType insertNewExtension(int i) {
        ExtensionType extensionType;
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Inserts a new empty Extension at position i and shifts later ones up. For example,
            // with A and B present, insertNewExtension(1) yields A, new, B.
            extensionType = (ExtensionType) get_store().insert_element_user(EXTENSION$6, i);
        }
        return extensionType;
    }

    public ExtensionType addNewExtension() {
        ExtensionType extensionType;
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends after the last Extension and returns the new element for the caller to fill.
            extensionType = (ExtensionType) get_store().add_element_user(EXTENSION$6);
        }
        return extensionType;
    }

    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Extension at index i, so the indices of later extensions drop by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    public String getExternalVerification() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // The attribute is read as a plain SimpleValue for its string form. A missing
            // attribute gives null rather than an empty string.
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlAnyURI xgetExternalVerification() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI node itself, or null when the attribute is absent,
            // without converting it to a string.
            xmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(EXTERNALVERIFICATION$8);
        }
        return xmlAnyURI;
    }

    public boolean isSetExternalVerification() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by attribute lookup, not by count, because an element holds at
            // most one attribute of this name.
            isSet = get_store().find_attribute_user(EXTERNALVERIFICATION$8) != null;
        }
        return isSet;
    }

    public void setExternalVerification(String externalVerification) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Adds the attribute only when it is missing, then writes the string into it, so
            // repeated calls update one attribute.
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(EXTERNALVERIFICATION$8);
            }
            simpleValue.setStringValue(externalVerification);
        }
    }

    public void xsetExternalVerification(XmlAnyURI xmlAnyURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-add order as the string setter, but copies from a typed XmlAnyURI
            // instead of a string.
            XmlAnyURI existing = (XmlAnyURI) get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (existing == null) {
                existing = (XmlAnyURI) get_store().add_attribute_user(EXTERNALVERIFICATION$8);
            }
            existing.set(xmlAnyURI);
        }
    }

    public void unsetExternalVerification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ExternalVerification attribute, after which isSetExternalVerification
            // reports false.
            get_store().remove_attribute(EXTERNALVERIFICATION$8);
        }
    }
}
