/*
 * Binds SharedSecretChallengeResponseType: a repeating Extension element list plus an optional
 * unqualified method attribute typed as anyURI. Extensions are read, counted, replaced, inserted,
 * appended or removed by position through the store's element calls. The method attribute is read
 * and written through the store's attribute calls, either as a plain string (getMethod/setMethod)
 * or as a typed XmlAnyURI (xgetMethod/xsetMethod). Every method first takes monitor() and calls
 * check_orphaned, so store access is serialized per monitor and fails fast on a detached object.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

public class SharedSecretChallengeResponseTypeImpl extends XmlComplexContentImpl implements SharedSecretChallengeResponseType {
    private static final QName EXTENSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509",
            "Extension");
    /**
     * Attribute name with an empty namespace URI, so method is matched as an unqualified
     * attribute, unlike the namespaced Extension elements.
     */
    private static final QName METHOD = new QName("", "method");

    public SharedSecretChallengeResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies all Extension children, in order, into a new array; zero children give a zero-length
     * array.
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
            // A missing Extension at position i is reported as IndexOutOfBoundsException instead
            // of null; with no Extensions, i = 0 throws.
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

    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Only overwrites an existing Extension, so position i must already exist; use
     * insertNewExtension or addNewExtension to grow the list.
     */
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

    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    public String getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METHOD);
            // An absent attribute yields null rather than an empty string; otherwise the
            // attribute's text is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when method is absent, giving callers the
     * XmlObject view of the value.
     */
    public XmlAnyURI xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(METHOD);
            return target;
        }
    }

    /**
     * Tests whether the attribute is present, regardless of its value.
     */
    public boolean isSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(METHOD) != null;
        }
    }

    public void setMethod(String method) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METHOD);
            // Adds the attribute when it is absent, then sets its text; repeated calls overwrite
            // the one attribute rather than adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(METHOD);
            }
            target.setStringValue(method);
        }
    }

    /**
     * Typed counterpart of setMethod: copies the given XmlAnyURI into the attribute, creating the
     * attribute first if needed.
     */
    public void xsetMethod(XmlAnyURI method) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(METHOD);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(METHOD);
            }
            target.set(method);
        }
    }

    /**
     * Drops the attribute, after which getMethod and xgetMethod return null and isSetMethod
     * returns false.
     */
    public void unsetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(METHOD);
        }
    }
}
