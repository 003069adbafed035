/*
 * Binds a complex element that carries a repeating list of namespaced Extension children and an
 * optional unqualified method attribute typed as anyURI. Extensions are accessed by QName and
 * index in document order. The attribute has paired accessors: plain ones read and write its text,
 * and x-prefixed ones work with the typed XmlAnyURI value. Each method holds monitor() and calls
 * check_orphaned() before using get_store().
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * An XML SharedSecretChallengeResponseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class SharedSecretChallengeResponseTypeImpl extends XmlComplexContentImpl implements SharedSecretChallengeResponseType{
    /**
     * Name of the repeated Extension child elements.
     */
    private static final QName EXTENSION$0 =
            new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    /**
     * Empty namespace URI, so the method attribute is matched unqualified rather than in the
     * element's namespace.
     */
    private static final QName METHOD$2 =
            new QName("", "method");

    public SharedSecretChallengeResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ExtensionType> targetList = new java.util.ArrayList<ExtensionType>();
            // Gathers every Extension in document order; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(EXTENSION$0, targetList);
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
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            // i must lie in 0..size-1; with two extensions, i = 2 finds nothing and throws.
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
            return get_store().count_elements(EXTENSION$0);
        }
    }

    @Override
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing Extension children with the array's entries.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }

    @Override
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            // Overwrites in place only; a missing index throws instead of appending.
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
            // The new empty Extension goes before the current i-th one, shifting it and every
            // later one up by one index.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    @Override
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appended after the last existing Extension.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following extensions move down one index.
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    @Override
    public String getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$2);
            // An absent attribute reads as null.
            if (target == null) {
                return null;
            }
            // Text form of the value; xgetMethod gives the typed anyURI view of the same
            // attribute.
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHOD$2);
            // Null when the attribute is missing, since the cast passes the store's null through.
            return target;
        }
    }

    @Override
    public boolean isSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not look at the attribute's text.
            return get_store().find_attribute_user(METHOD$2) != null;
        }
    }

    @Override
    public void setMethod(String method) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$2);
            // Adds the attribute only when it is absent, so repeated calls just replace its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$2);
            }
            target.setStringValue(method);
        }
    }

    @Override
    public void xsetMethod(org.apache.xmlbeans.XmlAnyURI method) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHOD$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(METHOD$2);
            }
            // Sets the stored attribute from the typed value instead of from a string.
            target.set(method);
        }
    }

    @Override
    public void unsetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetMethod returns false and getMethod returns null.
            get_store().remove_attribute(METHOD$2);
        }
    }
}
