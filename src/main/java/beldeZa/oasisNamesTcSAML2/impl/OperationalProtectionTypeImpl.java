/*
 * Maps the children of an OperationalProtection element onto the XmlBeans store. It has two
 * optional single children, SecurityAudit and DeactivationCallCenter, each with get, isSet, set,
 * addNew and unset. It also has a repeating Extension sequence that is read as an array, by index
 * or by count, and changed by position. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), so a detached object fails early. The three QName constants are the
 * only link between these methods and the stored elements.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.OperationalProtectionType;
import beldeZa.oasisNamesTcSAML2.SecurityAuditType;

public class OperationalProtectionTypeImpl extends XmlComplexContentImpl implements OperationalProtectionType {
    /**
     * The three child-element keys share one namespace. The store looks elements up by both the
     * namespace and the local name, so a mismatch in either makes the child look absent.
     */
    private static final QName SECURITYAUDIT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SecurityAudit");
    private static final QName DEACTIVATIONCALLCENTER$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "DeactivationCallCenter");
    private static final QName EXTENSION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");

    public OperationalProtectionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public SecurityAuditType getSecurityAudit() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            // Returns the first SecurityAudit child, or null when the element is absent.
            SecurityAuditType found = (SecurityAuditType) get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetSecurityAudit() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so any number of matching elements above zero counts as
            // set.
            isSet = get_store().count_elements(SECURITYAUDIT$0) != 0;
        }
        return isSet;
    }

    public void setSecurityAudit(SecurityAuditType securityAuditType) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            // Overwrites the first SecurityAudit if one is present. Otherwise it appends a new
            // element, then copies the argument's content into it.
            SecurityAuditType existing = (SecurityAuditType) get_store().find_element_user(SECURITYAUDIT$0, 0);
            if (existing == null) {
                existing = (SecurityAuditType) get_store().add_element_user(SECURITYAUDIT$0);
            }
            existing.set(securityAuditType);
        }
    }

    public SecurityAuditType addNewSecurityAudit() {
        SecurityAuditType securityAuditType;
        synchronized (monitor()) {
            check_orphaned();
            SecurityAuditType target = null;
            // Appends unconditionally, so calling this while a SecurityAudit already exists leaves
            // two elements of that name.
            securityAuditType = (SecurityAuditType) get_store().add_element_user(SECURITYAUDIT$0);
        }
        return securityAuditType;
    }

    public void unsetSecurityAudit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter use.
            get_store().remove_element(SECURITYAUDIT$0, 0);
        }
    }

    public ExtensionOnlyType getDeactivationCallCenter() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Same lookup pattern as SecurityAudit, keyed by the DeactivationCallCenter name.
            // Absence yields null.
            ExtensionOnlyType found = (ExtensionOnlyType) get_store().find_element_user(DEACTIVATIONCALLCENTER$2, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetDeactivationCallCenter() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEACTIVATIONCALLCENTER$2) != 0;
        }
        return isSet;
    }

    public void setDeactivationCallCenter(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Creates the element on demand, so a set on an object without this child adds it
            // rather than failing.
            ExtensionOnlyType existing = (ExtensionOnlyType) get_store().find_element_user(DEACTIVATIONCALLCENTER$2, 0);
            if (existing == null) {
                existing = (ExtensionOnlyType) get_store().add_element_user(DEACTIVATIONCALLCENTER$2);
            }
            existing.set(extensionOnlyType);
        }
    }

    public ExtensionOnlyType addNewDeactivationCallCenter() {
        ExtensionOnlyType extensionOnlyType;
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(DEACTIVATIONCALLCENTER$2);
        }
        return extensionOnlyType;
    }

    public void unsetDeactivationCallCenter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEACTIVATIONCALLCENTER$2, 0);
        }
    }

    public ExtensionType[] getExtensionArray() {
        ExtensionType[] extensions;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects all Extension children in document order into a fresh array. Adding or
            // removing extensions later does not change the length of an array already returned.
            get_store().find_all_element_users(EXTENSION$4, targetList);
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
            // A null from the store means that index has no element. For example, with two
            // extensions, i = 2 finds nothing and becomes an IndexOutOfBoundsException.
            extensionType = (ExtensionType) get_store().find_element_user(EXTENSION$4, i);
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
            // Counts only Extension children, so the SecurityAudit and DeactivationCallCenter
            // elements are not included.
            count = get_store().count_elements(EXTENSION$4);
        }
        return count;
    }

    public void setExtensionArray(ExtensionType[] extensions) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's items in order, adding
            // or removing elements as the lengths differ.
            arraySetterHelper(extensions, EXTENSION$4);
        }
    }

    public void setExtensionArray(int i, ExtensionType extensionType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the single-child setters, this one never creates an element. An index past
            // the last Extension throws instead of appending.
            ExtensionType existing = (ExtensionType) get_store().find_element_user(EXTENSION$4, i);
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
            // Inserts a new empty Extension at position i, shifting later ones up. For example,
            // with extensions A and B, insertNewExtension(0) yields new, A, B.
            extensionType = (ExtensionType) get_store().insert_element_user(EXTENSION$4, i);
        }
        return extensionType;
    }

    public ExtensionType addNewExtension() {
        ExtensionType extensionType;
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends after the last existing Extension and returns the new empty element.
            extensionType = (ExtensionType) get_store().add_element_user(EXTENSION$4);
        }
        return extensionType;
    }

    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Extension at index i, so later extensions move down by one.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
