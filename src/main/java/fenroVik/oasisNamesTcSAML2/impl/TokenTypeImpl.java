/*
 * Gives typed access to the children of one element held in an XMLBeans store: an optional single
 * TimeSyncToken child, addressed at index 0, and a repeatable Extension sequence addressed by
 * position. Each accessor locks monitor() and calls check_orphaned() before using get_store(), and
 * getters return the store's own child objects, so edits through them change this tree. The
 * Extension methods follow the same index rules as in TechnicalProtectionBaseTypeImpl.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.TimeSyncTokenType;
import fenroVik.oasisNamesTcSAML2.TokenType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TokenTypeImpl extends XmlComplexContentImpl implements TokenType {

    /**
     * Constructor
     *
     * @param sType XML Schema for the TokenType type.
     */
    public TokenTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified names the store matches children against; a name mismatch makes lookups return
     * null and counts return 0.
     */
    private static final QName TIMESYNCTOKEN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "TimeSyncToken");
    private static final QName EXTENSION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");

    /**
     * Gets the "TimeSyncToken" element
     */
    public TimeSyncTokenType getTimeSyncToken() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSyncTokenType target = null;
            // First TimeSyncToken child, or null when absent; the null is returned unchanged.
            target = (TimeSyncTokenType) get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeSyncToken" element
     */
    public void setTimeSyncToken(TimeSyncTokenType timeSyncToken) {
        synchronized (monitor()) {
            check_orphaned();
            TimeSyncTokenType target = null;
            // Reusing an existing child keeps repeated sets on one element; a child is appended
            // only when none is found.
            target = (TimeSyncTokenType) get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null) {
                target = (TimeSyncTokenType) get_store().add_element_user(TIMESYNCTOKEN$0);
            }
            target.set(timeSyncToken);
        }
    }

    /**
     * Appends and returns a new empty "TimeSyncToken" element
     */
    public TimeSyncTokenType addNewTimeSyncToken() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSyncTokenType target = null;
            // Appends with no existence check, so a second call adds a second TimeSyncToken child.
            target = (TimeSyncTokenType) get_store().add_element_user(TIMESYNCTOKEN$0);
            return target;
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Extension child into a raw list, then copies it into a typed array of
            // the same size; no children gives an empty array, not null.
            get_store().find_all_element_users(EXTENSION$2, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
            // Null means position i holds no Extension; with three children, i = 3 lands here and
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Extension sequence with the array's entries.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
            // Here an out-of-range index throws rather than appending, unlike the TimeSyncToken
            // setter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The new empty element takes position i and later ones move up: inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; the children after it shift down one.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
