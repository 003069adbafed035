/*
 * Implements TokenType over the XmlBeans store, with one TimeSyncToken child and a list of
 * Extension children, both matched by qualified name in the SAML 2.0 authentication context
 * namespace. Every accessor holds the object's monitor() and calls check_orphaned() to reject use
 * after the object is detached from its document. It then reads or changes the store directly, so
 * no value is kept in fields. In the indexed Extension methods, index i always means the i-th
 * Extension element in document order.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.TimeSyncTokenType;
import x0Ac.oasisNamesTcSAML2.TokenType;

public class TokenTypeImpl extends XmlComplexContentImpl implements TokenType {
    /**
     * The store is searched by these element names; changing the namespace or local part would
     * make existing documents look empty to these accessors.
     */
    private static final QName TIMESYNCTOKEN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "TimeSyncToken");
    private static final QName EXTENSION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");

    public TokenTypeImpl(SchemaType sType) {
        super(sType);
    }

    public TimeSyncTokenType getTimeSyncToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at position 0; when no TimeSyncToken exists the store returns null, and
            // so does this getter.
            TimeSyncTokenType target = (TimeSyncTokenType) get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTimeSyncToken(TimeSyncTokenType timeSyncToken) {
        synchronized (monitor()) {
            check_orphaned();
            // Finds the existing child or appends one, so setting a value on an empty token
            // creates the element. The set call then copies the argument's content into the stored
            // element instead of linking the argument object.
            TimeSyncTokenType target = (TimeSyncTokenType) get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null) {
                target = (TimeSyncTokenType) get_store().add_element_user(TIMESYNCTOKEN$0);
            }
            target.set(timeSyncToken);
        }
    }

    public TimeSyncTokenType addNewTimeSyncToken() {
        TimeSyncTokenType target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new TimeSyncToken element and returns the live store object for the caller
            // to fill.
            target = (TimeSyncTokenType) get_store().add_element_user(TIMESYNCTOKEN$0);
        }
        return target;
    }

    public ExtensionType[] getExtensionArray() {
        ExtensionType[] result;
        synchronized (monitor()) {
            check_orphaned();
            // Collects the Extension elements into a list and copies them into a new array of
            // matching length; for example, two Extension children give a length-2 array. Later
            // adds or removes do not change an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public ExtensionType getExtensionArray(int i) {
        ExtensionType target;
        synchronized (monitor()) {
            check_orphaned();
            // A null result means no Extension exists at position i, and it is turned into
            // IndexOutOfBoundsException.
            target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfExtensionArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Extension elements in the store on each call.
            count_elements = get_store().count_elements(EXTENSION$2);
        }
        return count_elements;
    }

    @Override
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored Extension elements match the given array in count and order.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }

    @Override
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            // Only replaces an existing element and never appends, so i must be below
            // sizeOfExtensionArray().
            ExtensionType target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public ExtensionType insertNewExtension(int i) {
        ExtensionType target;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the element now at i and shifts the rest up. With three extensions,
            // insertNewExtension(1) puts the new one at index 1, and the old index 1 moves to 2.
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$2, i);
        }
        return target;
    }

    @Override
    public ExtensionType addNewExtension() {
        ExtensionType target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends at the end, so the new element's index equals the previous size.
            target = (ExtensionType) get_store().add_element_user(EXTENSION$2);
        }
        return target;
    }

    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Extension, and the later ones shift down by one.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
