/*
 * Binds SecurityAuditType: one optional SwitchAudit child of the extension-only type, followed by
 * a repeating Extension list, kept as child elements of this object's XMLBeans store. SwitchAudit
 * uses the single-occurrence get / isSet / set / addNew / unset pattern at index 0. Extensions are
 * accessed by position and can be read whole, counted, replaced, inserted, appended or removed.
 * Every method locks monitor() and calls check_orphaned first, so the store is not touched through
 * an object detached from its document.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.SecurityAuditType;

public class SecurityAuditTypeImpl extends XmlComplexContentImpl implements SecurityAuditType {
    /**
     * Both names share one namespace; SwitchAudit holds an ExtensionOnlyType rather than a type of
     * its own.
     */
    private static final QName SWITCHAUDIT = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SwitchAudit");
    private static final QName EXTENSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509",
            "Extension");

    public SecurityAuditTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ExtensionOnlyType getSwitchAudit() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SWITCHAUDIT, 0);
            // Returns null when no SwitchAudit child exists, so callers can use either this method
            // or isSetSwitchAudit to test presence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSwitchAudit() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(SWITCHAUDIT) != 0);
        }
    }

    public void setSwitchAudit(ExtensionOnlyType switchAudit) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SWITCHAUDIT, 0);
            // Creates the child only when it is missing, then copies the argument into it; a
            // second call overwrites rather than adds.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SWITCHAUDIT);
            }
            target.set(switchAudit);
        }
    }

    public ExtensionOnlyType addNewSwitchAudit() {
        ExtensionOnlyType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ExtensionOnlyType) get_store().add_element_user(SWITCHAUDIT);
            return target;
        }
    }

    /**
     * Removes the first SwitchAudit occurrence, after which getSwitchAudit returns null if none
     * remain.
     */
    public void unsetSwitchAudit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SWITCHAUDIT, 0);
        }
    }

    /**
     * Gathers all Extension children in order; an object with none yields an empty array.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
            // A null lookup means position i holds no Extension and becomes
            // IndexOutOfBoundsException; with one Extension only i = 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the full Extension list through arraySetterHelper, so afterwards the count equals
     * the array length.
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * The new empty Extension lands at index i, and existing ones from i onward move up by one.
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Later Extensions shift down by one after the removal, so earlier-read indexes past i become
     * stale.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
}
