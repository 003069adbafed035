package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.SecurityAuditType;

/**
 * <p>Complete content bean type for urn:oasis:names:tc:SAML:2.0:ac:SecurityAuditType
 *
 */
public class SecurityAuditTypeImpl extends XmlComplexContentImpl implements SecurityAuditType {

    /**
     * SwitchAudit is an optional, empty-content marker typed as ExtensionOnlyType;
     * isSetSwitchAudit tells present from absent.
     */
    private static final QName SWITCHAUDIT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac",
            "SwitchAudit");
    private static final QName EXTENSION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac",
            "Extension");

    /**
     * Constructor
     */
    public SecurityAuditTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SwitchAudit" element
     *
     * return value is the {@link ExtensionOnlyType}
     */
    public ExtensionOnlyType getSwitchAudit() {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SWITCHAUDIT$0, 0);
            // Null here means the SwitchAudit element is not present.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "SwitchAudit" element
     */
    public boolean isSetSwitchAudit() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWITCHAUDIT$0) != 0;
        }
    }

    /**
     * Sets the "SwitchAudit" element
     *
     * param switchAudit the SwitchAudit element
     */
    public void setSwitchAudit(ExtensionOnlyType switchAudit) {

        synchronized (monitor()) {
            check_orphaned();

            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SWITCHAUDIT$0, 0);

            // Creates SwitchAudit only when absent, so repeated sets keep a single element.
            if (target == null) {
                target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            }

            target.set(switchAudit);
        }
    }

    /**
     * Appends and returns a new empty "SwitchAudit" element
     *
     * return value is the {@link ExtensionOnlyType}
     */
    public ExtensionOnlyType addNewSwitchAudit() {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Always appends, even when SwitchAudit already exists.
            target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            return target;
        }
    }

    /**
     * Unsets the "SwitchAudit" element
     */
    public void unsetSwitchAudit() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SwitchAudit only.
            get_store().remove_element(SWITCHAUDIT$0, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray() {

        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // The returned array is a snapshot in document order; it does not track later edits.
            get_store().find_all_element_users(EXTENSION$2, list);
            ExtensionType[] array = new ExtensionType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Extension" element
     *
     * return value is the {@link ExtensionType}
     */
    public ExtensionType getExtensionArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            // Out-of-range reads throw instead of returning null.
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
     *
     * param extension the Extension list
     */
    public void setExtensionArray(ExtensionType[] extension) {

        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing Extension with the contents of the given array.
            arraySetterHelper(extension, EXTENSION$2);
        }
    }

    /**
     * Sets ith "Extension" element
     *
     * param extension the Extension value to set
     */
    public void setExtensionArray(int i, ExtensionType extension) {

        synchronized (monitor()) {
            check_orphaned();

            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            // Only existing positions can be overwritten; use insertNewExtension or
            // addNewExtension to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     *
     * return value is the {@link ExtensionType}
     */
    public ExtensionType insertNewExtension(int i) {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // New element goes at position i and pushes the previous element at i and later ones
            // back by one.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     *
     * return value is the {@link ExtensionType}
     */
    public ExtensionType addNewExtension() {

        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Later Extensions shift down by one after removal.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
