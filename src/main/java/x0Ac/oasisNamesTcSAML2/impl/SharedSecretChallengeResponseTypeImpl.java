package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * <p>Complete content bean type for urn:oasis:names:tc:SAML:2.0:ac:SharedSecretChallengeResponseType
 *
 */
public class SharedSecretChallengeResponseTypeImpl extends XmlComplexContentImpl implements
        SharedSecretChallengeResponseType {

    private static final QName EXTENSION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac",
            "Extension");
    /**
     * The method attribute is unqualified, hence the empty namespace URI; giving it the element
     * namespace would stop it matching.
     */
    private static final QName METHOD$2 = new QName("", "method");

    /**
     * Constructor
     */
    public SharedSecretChallengeResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray() {

        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Snapshot copy of the Extension children in document order.
            get_store().find_all_element_users(EXTENSION$0, list);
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
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            // Missing index throws rather than returning null.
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
            return get_store().count_elements(EXTENSION$0);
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
            // Replaces the full Extension sequence with the given array.
            arraySetterHelper(extension, EXTENSION$0);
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
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            // The index must already exist; this never appends.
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
            // Inserts at i, shifting later elements back by one.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$0, i);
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
            target = (ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Gets the "method" attribute
     */
    public String getMethod() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a plain SimpleValue to get the text form without anyURI type handling.
            target = (SimpleValue)get_store().find_attribute_user(METHOD$2);
            // An absent attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "method" attribute
     */
    public XmlAnyURI xgetMethod() {

        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(METHOD$2);
            // May return null when the attribute is absent; unlike getMethod there is no explicit
            // check.
            return target;
        }
    }

    /**
     * True if has "method" attribute
     */
    public boolean isSetMethod() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute occurs at
            // most once.
            return get_store().find_attribute_user(METHOD$2) != null;
        }
    }

    /**
     * Sets the "method" attribute
     */
    public void setMethod(String method) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHOD$2);

            // Adds the attribute on first set; later sets overwrite its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(METHOD$2);
            }

            target.setStringValue(method);
        }
    }

    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod(XmlAnyURI method) {

        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(METHOD$2);

            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(METHOD$2);
            }

            // Typed set: copies the anyURI value into the stored attribute.
            target.set(method);
        }
    }

    /**
     * Unsets the "method" attribute
     */
    public void unsetMethod() {

        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getMethod return null again.
            get_store().remove_attribute(METHOD$2);
        }
    }
}
