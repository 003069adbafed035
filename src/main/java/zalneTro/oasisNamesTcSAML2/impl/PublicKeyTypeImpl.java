/*
 * Backs a schema complex type with an unqualified keyValidation attribute and a repeating,
 * namespace-qualified Extension element. Both are read and written directly in the XMLBeans store,
 * not in Java fields. Every accessor locks the object's monitor and calls check_orphaned before
 * touching get_store(), so a detached object fails before any read or write. The attribute
 * accessors find the attribute first and create it only when needed. The Extension accessors
 * address children by zero-based position, so indices shift after insertNewExtension or
 * removeExtension.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.PublicKeyType;

/**
 * An XML PublicKeyType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class PublicKeyTypeImpl extends XmlComplexContentImpl implements PublicKeyType
{

    /**
     * The namespace URI is empty, so keyValidation is matched only when unqualified, unlike the
     * Extension element below, which must carry the TLSClient namespace.
     */
    private static final QName KEYVALIDATION$0 = new QName("", "keyValidation");
    private static final QName EXTENSION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient",
            "Extension");

    /**
     * Holds no state of its own; the SchemaType is handed to XmlComplexContentImpl, and all
     * content lives in the store that class manages.
     */
    public PublicKeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
	public XmlAnySimpleType getKeyValidation()
    {
        // The lookup falls back from the attribute actually present to the schema default, so null
        // means neither the document nor the schema supplies a value.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(KEYVALIDATION$0);
            if (target == null) {
                target = (XmlAnySimpleType) get_default_attribute_value(KEYVALIDATION$0);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Unlike getKeyValidation, this ignores schema defaults: it is true only when the attribute is
     * literally present in the document.
     */
    @Override
	public boolean isSetKeyValidation()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KEYVALIDATION$0) != null;
        }
    }

    @Override
	public void setKeyValidation(XmlAnySimpleType keyValidation)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(KEYVALIDATION$0);
            // The attribute is created on the first set so that set() has a target; later calls
            // reuse the same attribute instead of adding another.
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(KEYVALIDATION$0);
            }
            target.set(keyValidation);
        }
    }

    @Override
	public XmlAnySimpleType addNewKeyValidation()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the attribute without reading it first and returns the live, empty attribute
            // for the caller to fill in.
            target = (XmlAnySimpleType) get_store().add_attribute_user(KEYVALIDATION$0);
            return target;
        }
    }

    @Override
	public void unsetKeyValidation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetKeyValidation returns false, while getKeyValidation can still
            // return a schema default.
            get_store().remove_attribute(KEYVALIDATION$0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
	public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the children in document order, then copies the references into an array of
            // exact size; reassigning array slots afterwards does not change the document.
            List<ExtensionType> targetList = new ArrayList<ExtensionType>();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
	public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
            // A null from the store means position i does not exist, and that is reported as
            // IndexOutOfBoundsException; with two Extension children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
	public int sizeOfExtensionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
	public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the XmlComplexContentImpl helper, which rewrites the
            // Extension children from it while the same lock is held.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
	public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$2, i);
            // This overwrites only an existing position and never appends; to grow the list, call
            // addNewExtension or insertNewExtension first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
	public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Children at position i and beyond move one place later; inserting at 0 into [A, B]
            // gives [new, A, B].
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
	public ExtensionType addNewExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends after the last Extension, so the new element's index equals the size
            // sizeOfExtensionArray reported before the call.
            target = (ExtensionType) get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
	public void removeExtension(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children shift down by one, so indices obtained earlier for them
            // become stale.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
