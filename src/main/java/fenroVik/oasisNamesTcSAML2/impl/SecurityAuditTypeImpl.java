/*
 * Binds a complex XML element to typed accessors over the XmlBeans store. The element has an
 * optional single SwitchAudit child and a repeating list of Extension children, both in the same
 * namespace. Every accessor takes the lock from monitor() and calls check_orphaned() before using
 * get_store(). That way, reads and writes on a tree shared with other beans are serialized, and
 * calls fail once this bean is detached. Children are found by QName and position, so the two
 * constants below are the only link between these methods and the XML.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.SecurityAuditType;

/**
 * An XML SecurityAuditType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class SecurityAuditTypeImpl extends XmlComplexContentImpl implements SecurityAuditType {
    /**
     * Name of the single SwitchAudit child; the get, set, isSet and unset methods all address
     * index 0 of it.
     */
    private static final QName SWITCHAUDIT$0 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SwitchAudit");
    /**
     * Name of the repeated Extension children, which the array methods index in document order.
     */
    private static final QName EXTENSION$2 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");

    public SecurityAuditTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExtensionOnlyType getSwitchAudit() {
        // Returns null rather than creating the element when none exists, unlike setSwitchAudit.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SWITCHAUDIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSwitchAudit() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SwitchAudit is present; a count of two, which
            // addNewSwitchAudit can produce, also reads as set.
            return get_store().count_elements(SWITCHAUDIT$0) != 0;
        }
    }

    @Override
    public void setSwitchAudit(ExtensionOnlyType switchAudit) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SWITCHAUDIT$0, 0);
            // Reuses the existing first element so repeated sets overwrite rather than append;
            // only when it is absent is a new one added, and set() then replaces its content with
            // the argument's.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SWITCHAUDIT$0);
            }
            target.set(switchAudit);
        }
    }

    @Override
    public ExtensionOnlyType addNewSwitchAudit() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends unconditionally, so calling this when a SwitchAudit already exists leaves
            // two, and getSwitchAudit keeps returning the first.
            target = (ExtensionOnlyType) get_store().add_element_user(SWITCHAUDIT$0);
            return target;
        }
    }

    @Override
    public void unsetSwitchAudit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element the getter and setter use.
            get_store().remove_element(SWITCHAUDIT$0, 0);
        }
    }

    @Override
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ExtensionType> targetList = new java.util.ArrayList<ExtensionType>();
            // Collects all Extension children in document order; with none present the result is
            // an empty array, not null.
            get_store().find_all_element_users(EXTENSION$2, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
            // An index past the end finds nothing and is reported as IndexOutOfBoundsException;
            // for example i = 3 with three extensions (valid 0..2).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }

    @Override
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Extension list with the given array's entries.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }

    @Override
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
            // Only overwrites an existing position; unlike setSwitchAudit it never adds a missing
            // element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Inserts a new empty Extension before the one currently at i, so i = 1 on [A, B]
            // gives [A, new, B].
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }

    @Override
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new empty Extension after the last one and returns it for the caller to
            // fill in.
            target = (ExtensionType) get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down one index after removal.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
