/*
 * Maps an XML element that holds a repeating Extension child and an optional keyValidation
 * attribute onto XmlBeans store operations. Child elements go through the store's element calls
 * and the attribute through its attribute calls. Each call runs under the monitor() lock after
 * check_orphaned().
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.PublicKeyType;

public class PublicKeyTypeImpl extends XmlComplexContentImpl implements PublicKeyType {
    private static final QName EXTENSION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    private static final QName KEY_VALIDATION_QNAME = new QName("", "keyValidation");

    public PublicKeyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array of live Extension children, which is empty rather than null when none
     * exist.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Yields IndexOutOfBoundsException instead of null when no Extension sits at i.
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(extension);
            }
        }
    }

    /**
     * Inserts an empty Extension at position i and shifts the later ones up by one.
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Returns the attribute's live value holder, or null when the element has no keyValidation
     * attribute.
     */
    public XmlAnySimpleType getKeyValidation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(KEY_VALIDATION_QNAME);
            return target != null?target:null;
        }
    }

    /**
     * An attribute occurs at most once per element, so presence is tested by looking it up rather
     * than by counting.
     */
    public boolean isSetKeyValidation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KEY_VALIDATION_QNAME) != null;
        }
    }

    /**
     * Adds the attribute only when it is missing, then copies the argument's value into it.
     */
    public void setKeyValidation(XmlAnySimpleType keyValidation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(KEY_VALIDATION_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(KEY_VALIDATION_QNAME);
            }

            target.set(keyValidation);
        }
    }

    /**
     * Writing to the returned holder changes the document directly.
     */
    public XmlAnySimpleType addNewKeyValidation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(KEY_VALIDATION_QNAME);
            return target;
        }
    }

    /**
     * Afterwards getKeyValidation returns null and isSetKeyValidation returns false.
     */
    public void unsetKeyValidation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(KEY_VALIDATION_QNAME);
        }
    }
}
