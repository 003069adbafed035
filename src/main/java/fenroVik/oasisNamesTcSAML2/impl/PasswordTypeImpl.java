/*
 * Binds the PasswordType complex type: three optional single children (Length, Alphabet,
 * Generation), a repeating Extension list and an unqualified ExternalVerification attribute
 * holding a URI. Every method takes the document monitor and checks the node is still attached
 * before touching the backing store, so readers and writers of one tree run one at a time. Single
 * children share one pattern: get returns index 0 or null, isSet counts matches, set reuses or
 * appends the first, addNew always appends, and unset removes index 0. Extensions are addressed by
 * position, and the attribute is exposed both as a plain string and as a typed XmlAnyURI.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.AlphabetType;
import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.GenerationDocument;
import fenroVik.oasisNamesTcSAML2.LengthType;
import fenroVik.oasisNamesTcSAML2.PasswordType;

/**
 * An XML PasswordType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class PasswordTypeImpl extends XmlComplexContentImpl implements PasswordType {

    public PasswordTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Length, Alphabet, Generation and Extension are qualified with the XMLDSig namespace; each
     * store call below matches children on one of these names.
     */
    private static final QName LENGTH$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Length");
    private static final QName ALPHABET$2 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Alphabet");
    private static final QName GENERATION$4 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Generation");
    private static final QName EXTENSION$6 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    /**
     * An empty namespace URI makes this an unqualified attribute, so it is looked up with no
     * namespace.
     */
    private static final QName EXTERNALVERIFICATION$8 =
        new QName("", "ExternalVerification");

    /**
     * Gets the "Length" element
     */
    @Override
    public LengthType getLength() {
        // Null means no Length child is present; isSetLength reports the same condition as a
        // boolean.
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType) get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Length" element
     */
    @Override
    public boolean isSetLength() {
        // Counts every Length child rather than fetching one, so any nonzero count, even more than
        // one, reads as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }

    /**
     * Sets the "Length" element
     */
    @Override
    public void setLength(LengthType length) {
        // Reuses the existing first Length child when there is one, otherwise appends a new one,
        // then writes the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType) get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                target = (LengthType) get_store().add_element_user(LENGTH$0);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "Length" element
     */
    @Override
    public LengthType addNewLength() {
        // Appends without checking for an existing Length, so calling it when isSetLength is
        // already true leaves two, and the getters see only the first.
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType) get_store().add_element_user(LENGTH$0);
            return target;
        }
    }

    /**
     * Unsets the "Length" element
     */
    @Override
    public void unsetLength() {
        // Removes only the first Length child; if addNewLength has been called more than once,
        // isSetLength can still be true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH$0, 0);
        }
    }

    /**
     * Gets the "Alphabet" element
     */
    @Override
    public AlphabetType getAlphabet() {
        // Returns the first Alphabet child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType) get_store().find_element_user(ALPHABET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Alphabet" element
     */
    @Override
    public boolean isSetAlphabet() {
        // Any nonzero count of Alphabet children reads as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALPHABET$2) != 0;
        }
    }

    /**
     * Sets the "Alphabet" element
     */
    @Override
    public void setAlphabet(AlphabetType alphabet) {
        // An existing first Alphabet child is overwritten in place; a new one is appended only
        // when none exists.
        synchronized (monitor()) {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType) get_store().find_element_user(ALPHABET$2, 0);
            if (target == null) {
                target = (AlphabetType) get_store().add_element_user(ALPHABET$2);
            }
            target.set(alphabet);
        }
    }

    /**
     * Appends and returns a new empty "Alphabet" element
     */
    @Override
    public AlphabetType addNewAlphabet() {
        // Always appends; when an Alphabet is already present the new child lands after it and get
        // still returns the older one.
        synchronized (monitor()) {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType) get_store().add_element_user(ALPHABET$2);
            return target;
        }
    }

    /**
     * Unsets the "Alphabet" element
     */
    @Override
    public void unsetAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALPHABET$2, 0);
        }
    }

    /**
     * Gets the "Generation" element
     */
    @Override
    public GenerationDocument.Generation getGeneration() {
        // Generation is the nested type declared inside GenerationDocument; the cast relies on the
        // store producing that type for this name.
        synchronized (monitor()) {
            check_orphaned();
            GenerationDocument.Generation target = null;
            target = (GenerationDocument.Generation) get_store().find_element_user(GENERATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Generation" element
     */
    @Override
    public boolean isSetGeneration() {
        // Set as soon as at least one Generation child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATION$4) != 0;
        }
    }

    /**
     * Sets the "Generation" element
     */
    @Override
    public void setGeneration(GenerationDocument.Generation generation) {
        // Looks up the first Generation and appends one only if the lookup came back null, so the
        // element count stays at one across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            GenerationDocument.Generation target = null;
            target = (GenerationDocument.Generation) get_store().find_element_user(GENERATION$4, 0);
            if (target == null) {
                target = (GenerationDocument.Generation) get_store().add_element_user(GENERATION$4);
            }
            target.set(generation);
        }
    }

    /**
     * Appends and returns a new empty "Generation" element
     */
    @Override
    public GenerationDocument.Generation addNewGeneration() {
        // Returns the new, empty Generation so the caller can fill it in place.
        synchronized (monitor()) {
            check_orphaned();
            GenerationDocument.Generation target = null;
            target = (GenerationDocument.Generation) get_store().add_element_user(GENERATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Generation" element
     */
    @Override
    public void unsetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERATION$4, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public ExtensionType[] getExtensionArray() {
        // Gathers every Extension child in document order into a list, then copies them into an
        // array of exactly that size; with no extensions the result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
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
    @Override
    public ExtensionType getExtensionArray(int i) {
        // Unlike the single-child getters, a missing position throws: with two extensions present,
        // i = 2 finds nothing and raises IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        // Counts Extension children only; valid indexes for the positional methods run from 0 to
        // this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(ExtensionType[] extensionArray) {
        // Reshapes the Extension children to match the array, adding or removing elements so the
        // count and order follow the argument.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, ExtensionType extension) {
        // Overwrites the content of an existing position only and never appends, so i equal to
        // sizeOfExtensionArray throws.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public ExtensionType insertNewExtension(int i) {
        // Inserts before the current i-th Extension: with three present, i = 1 places the new one
        // at index 1 and shifts the old entries at 1 and 2 to 2 and 3.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public ExtensionType addNewExtension() {
        // Appends after the last Extension, so its index becomes the previous size.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
        // Later extensions move down one position after the removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * Gets the "ExternalVerification" attribute
     */
    @Override
    public String getExternalVerification() {
        // Returns the attribute's text as stored, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExternalVerification" attribute
     */
    @Override
    public XmlAnyURI xgetExternalVerification() {
        // Returns the typed attribute node itself, or null when absent, so callers can inspect or
        // edit it as an XmlAnyURI.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            return target;
        }
    }

    /**
     * True if has "ExternalVerification" attribute
     */
    @Override
    public boolean isSetExternalVerification() {
        // An element carries a given attribute at most once, so presence is tested by one lookup
        // rather than by counting as the element checks do.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALVERIFICATION$8) != null;
        }
    }

    /**
     * Sets the "ExternalVerification" attribute
     */
    @Override
    public void setExternalVerification(String externalVerification) {
        // Creates the attribute on first use, then stores the string on it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALVERIFICATION$8);
            }
            target.setStringValue(externalVerification);
        }
    }

    /**
     * Sets (as xml) the "ExternalVerification" attribute
     */
    @Override
    public void xsetExternalVerification(XmlAnyURI externalVerification) {
        // Typed counterpart of the string setter: the argument's value is written into the
        // existing or newly added attribute node.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EXTERNALVERIFICATION$8);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(EXTERNALVERIFICATION$8);
            }
            target.set(externalVerification);
        }
    }

    /**
     * Unsets the "ExternalVerification" attribute
     */
    @Override
    public void unsetExternalVerification() {
        // After removal isSetExternalVerification is false and both getters return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALVERIFICATION$8);
        }
    }
}
