/*
 * Backs the PublicKeyType XML complex type with XMLBeans. Every accessor locks monitor(), calls
 * check_orphaned() and then reads or edits the underlying store by qualified name. Extension
 * children in the Password namespace form a repeating list reached by a zero-based index.
 * keyValidation is an optional attribute in no namespace. Getters hand back live store nodes
 * rather than copies, so editing a returned object changes the document. Setters copy the given
 * value into an existing or newly added node.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.PublicKeyType;

/**
 * An XML PublicKeyType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class PublicKeyTypeImpl extends XmlComplexContentImpl implements PublicKeyType {
    /**
     * Qualified name of the repeating Extension child; every list method below keys on it, so
     * changing it moves all of them to another element.
     */
    private static final QName EXTENSION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            "Extension");
    /**
     * The empty namespace URI matches an unprefixed attribute, because XML attributes without a
     * prefix belong to no namespace.
     */
    private static final QName KEYVALIDATION$2 = new QName("", "keyValidation");

    /**
     * Passes the schema type straight to the base class; no state of its own is set up here.
     */
    public PublicKeyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExtensionType[] getExtensionArray() {
        // Holding monitor() for the whole read keeps the list from changing between the search and
        // the copy into the array.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // method reads or writes a stale node.
            check_orphaned();
            List<ExtensionType> targetList = new ArrayList<ExtensionType>();
            // Collects every Extension child in document order; with none present the result is an
            // empty array, never null.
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
            // The index is zero-based and a missing entry comes back as null, which becomes
            // IndexOutOfBoundsException; with two Extension children, i = 2 throws.
            target = (ExtensionType) get_store().find_element_user(EXTENSION$0, i);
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
            // Replaces the whole Extension list with the array's contents, adding or removing
            // children so the count matches the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }

    @Override
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // This only overwrites an existing entry: an index at or past the current size throws
            // instead of appending.
            target = (ExtensionType) get_store().find_element_user(EXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of extension is copied into the stored node, so later changes to the
            // argument do not reach the document.
            target.set(extension);
        }
    }

    @Override
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Inserts an empty Extension at position i and returns it for the caller to fill;
            // entries from i onward shift up by one.
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    @Override
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends an empty Extension after the last one and returns the live node.
            target = (ExtensionType) get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Extension; later entries move down one place.
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    @Override
    public XmlAnySimpleType getKeyValidation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(KEYVALIDATION$2);
            // A null result means the keyValidation attribute is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetKeyValidation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(KEYVALIDATION$2) != null;
        }
    }

    @Override
    public void setKeyValidation(XmlAnySimpleType keyValidation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Reuses the existing attribute when there is one, so setting it twice does not create
            // a second; otherwise it is added before the value is copied in.
            target = (XmlAnySimpleType) get_store().find_attribute_user(KEYVALIDATION$2);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(KEYVALIDATION$2);
            }
            target.set(keyValidation);
        }
    }

    @Override
    public XmlAnySimpleType addNewKeyValidation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the attribute without first looking for an existing one and returns the new
            // node for the caller to fill.
            target = (XmlAnySimpleType) get_store().add_attribute_user(KEYVALIDATION$2);
            return target;
        }
    }

    @Override
    public void unsetKeyValidation() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetKeyValidation returns false and getKeyValidation returns null.
            get_store().remove_attribute(KEYVALIDATION$2);
        }
    }
}
