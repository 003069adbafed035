/*
 * Backs an XML element whose content holds optional Length, Alphabet, Generation and
 * ActivationLimit children plus a repeating Extension list, all in one authentication-context
 * namespace, by reading and writing the underlying XMLBeans store. Each accessor holds the lock
 * from monitor() and calls check_orphaned() so that a node detached from its document is not used.
 * It then asks get_store() for the child by qualified name and position. Single children are
 * always addressed at index 0: getters return null when the child is absent, setters create it on
 * demand and copy the given value into it, and unset removes it. The Extension list is addressed
 * by index, and its indexed getter and setter throw IndexOutOfBoundsException for a position that
 * holds no child.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ActivationLimitType;
import fenroVik.oasisNamesTcSAML2.ActivationPinType;
import fenroVik.oasisNamesTcSAML2.AlphabetType;
import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.GenerationDocument;
import fenroVik.oasisNamesTcSAML2.LengthType;

public class ActivationPinTypeImpl extends XmlComplexContentImpl implements ActivationPinType {
    /**
     * Qualified names that serve as lookup keys into the store. All five share one namespace URI,
     * so a child with the same local name in another namespace is not matched by these accessors.
     */
    private static final QName LENGTH = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Length");
    private static final QName ALPHABET = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Alphabet");
    private static final QName GENERATION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Generation");
    private static final QName ACTIVATIONLIMIT = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimit");
    private static final QName EXTENSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");

    /**
     * Passes the schema type to the superclass, which binds this value object to that type.
     */
    public ActivationPinTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Length child, or null when there is none, so callers must check
     * isSetLength() or test for null before using the result.
     */
    public LengthType getLength() {
        synchronized(monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)this.get_store().find_element_user(LENGTH, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Counts the Length children instead of fetching one, and reports true for any count above
     * zero.
     */
    public boolean isSetLength() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LENGTH) != 0;
        }
    }

    /**
     * Reuses the existing first Length child and appends a new one only when none exists, so
     * repeated calls do not add duplicates. set() then copies the argument's content into that
     * child. For example, with no Length present, the first call adds and fills one child, and a
     * second call overwrites that same child.
     */
    public void setLength(LengthType length) {
        synchronized(monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)this.get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                target = (LengthType)this.get_store().add_element_user(LENGTH);
            }

            target.set(length);
        }
    }

    /**
     * Always appends a fresh, empty Length child and returns it for the caller to fill. Unlike
     * setLength, it does not look for an existing child first.
     */
    public LengthType addNewLength() {
        synchronized(monitor()) {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)this.get_store().add_element_user(LENGTH);
            return target;
        }
    }

    /**
     * Removes the first Length child (index 0) from the store, after which getLength() returns
     * whatever child follows it, or null.
     */
    public void unsetLength() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(LENGTH, 0);
        }
    }

    /**
     * Returns the first Alphabet child, or null when there is none.
     */
    public AlphabetType getAlphabet() {
        synchronized(monitor()) {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType)this.get_store().find_element_user(ALPHABET, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reports true when at least one Alphabet child is present.
     */
    public boolean isSetAlphabet() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ALPHABET) != 0;
        }
    }

    /**
     * Finds or creates the first Alphabet child, then copies the argument into it, so the element
     * keeps a single Alphabet through repeated calls.
     */
    public void setAlphabet(AlphabetType alphabet) {
        synchronized(monitor()) {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType)this.get_store().find_element_user(ALPHABET, 0);
            if (target == null) {
                target = (AlphabetType)this.get_store().add_element_user(ALPHABET);
            }

            target.set(alphabet);
        }
    }

    /**
     * Appends a new empty Alphabet child without checking for an existing one.
     */
    public AlphabetType addNewAlphabet() {
        synchronized(monitor()) {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType)this.get_store().add_element_user(ALPHABET);
            return target;
        }
    }

    /**
     * Removes the Alphabet child at index 0.
     */
    public void unsetAlphabet() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(ALPHABET, 0);
        }
    }

    /**
     * Generation is typed as the nested GenerationDocument.Generation rather than as a standalone
     * type. The method returns the first such child, or null.
     */
    public GenerationDocument.Generation getGeneration() {
        synchronized(monitor()) {
            check_orphaned();
            GenerationDocument.Generation target = null;
            target = (GenerationDocument.Generation)this.get_store().find_element_user(GENERATION, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reports true when at least one Generation child is present.
     */
    public boolean isSetGeneration() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GENERATION) != 0;
        }
    }

    /**
     * Same find-or-create-then-copy pattern as setLength, applied to the Generation child.
     */
    public void setGeneration(GenerationDocument.Generation generation) {
        synchronized(monitor()) {
            check_orphaned();
            GenerationDocument.Generation target = null;
            target = (GenerationDocument.Generation)this.get_store().find_element_user(GENERATION, 0);
            if (target == null) {
                target = (GenerationDocument.Generation)this.get_store().add_element_user(GENERATION);
            }

            target.set(generation);
        }
    }

    /**
     * Appends a new empty Generation child and returns it for filling.
     */
    public GenerationDocument.Generation addNewGeneration() {
        synchronized(monitor()) {
            check_orphaned();
            GenerationDocument.Generation target = null;
            target = (GenerationDocument.Generation)this.get_store().add_element_user(GENERATION);
            return target;
        }
    }

    /**
     * Removes the Generation child at index 0.
     */
    public void unsetGeneration() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(GENERATION, 0);
        }
    }

    /**
     * Returns the first ActivationLimit child, or null when there is none.
     */
    public ActivationLimitType getActivationLimit() {
        synchronized(monitor()) {
            check_orphaned();
            ActivationLimitType target = null;
            target = (ActivationLimitType)this.get_store().find_element_user(ACTIVATIONLIMIT, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reports true when at least one ActivationLimit child is present.
     */
    public boolean isSetActivationLimit() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACTIVATIONLIMIT) != 0;
        }
    }

    /**
     * Copies activationLimit into the existing first ActivationLimit child, or into a newly
     * appended one when none exists.
     */
    public void setActivationLimit(ActivationLimitType activationLimit) {
        synchronized(monitor()) {
            check_orphaned();
            ActivationLimitType target = null;
            target = (ActivationLimitType)this.get_store().find_element_user(ACTIVATIONLIMIT, 0);
            if (target == null) {
                target = (ActivationLimitType)this.get_store().add_element_user(ACTIVATIONLIMIT);
            }

            target.set(activationLimit);
        }
    }

    /**
     * Appends a new empty ActivationLimit child without reusing an existing one.
     */
    public ActivationLimitType addNewActivationLimit() {
        synchronized(monitor()) {
            check_orphaned();
            ActivationLimitType target = null;
            target = (ActivationLimitType)this.get_store().add_element_user(ACTIVATIONLIMIT);
            return target;
        }
    }

    /**
     * Removes the ActivationLimit child at index 0.
     */
    public void unsetActivationLimit() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(ACTIVATIONLIMIT, 0);
        }
    }

    /**
     * Collects every Extension child into a list and copies the list into an array of matching
     * size. An element with no extensions therefore yields an empty array rather than null.
     * Replacing slots in the array does not change the store.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the Extension at position i. When the store finds none there, the method throws
     * IndexOutOfBoundsException instead of returning null. For example, with 2 extensions, i = 0
     * and i = 1 succeed, while i = 2 throws.
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Returns the number of Extension children, which is the exclusive upper bound on the index
     * for the indexed getter and setter.
     */
    public int sizeOfExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the Extension children match the given array
     * item for item.
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites the content of the existing Extension at position i with a copy of extension. It
     * never creates a child, so i must be below sizeOfExtensionArray().
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized(monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(extension);
            }
        }
    }

    /**
     * Inserts a new empty Extension at position i among the Extension children and returns it, so
     * Extensions previously at i and above move up by one index.
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends a new empty Extension after the existing ones. Its index equals the size before the
     * call, for example 2 when there were 2.
     */
    public ExtensionType addNewExtension() {
        synchronized(monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the Extension at position i, so indexes held for later Extensions before the call
     * are one too high afterwards.
     */
    public void removeExtension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(EXTENSION, i);
        }
    }
}
