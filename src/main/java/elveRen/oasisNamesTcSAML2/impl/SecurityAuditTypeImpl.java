/*
 * Backs a complex XML type with a SwitchAudit child and a repeating list of Extension children.
 * Each value lives as a child element in the XMLBeans store behind this object, not in Java
 * fields, and each one is reached through one of the two qualified names below. Every accessor
 * locks the object's monitor and checks that the object is still attached before it calls the
 * store. The SwitchAudit methods work on the first matching child (index 0), while the Extension
 * methods address children by position. A setter reuses an existing child, or adds an empty one
 * and then fills it.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.SecurityAuditType;

/**
 * An XML SecurityAuditType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class SecurityAuditTypeImpl extends XmlComplexContentImpl implements SecurityAuditType
{
    /**
     * Both names use the same namespace URI, and a QName matches on namespace and local name
     * together, so a child with the same local name in another namespace is not found.
     */
    private static final QName SWITCHAUDIT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SwitchAudit");
    private static final QName EXTENSION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");

    /**
     * Receives the schema type for this instance and hands it to the base class; the only other
     * state here is the constant names above.
     */
    public SecurityAuditTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SwitchAudit" element
     */
    public ExtensionOnlyType getSwitchAudit()
    {
        // Holding the monitor keeps the find-then-add steps in the setters from interleaving with
        // another thread that is working on the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer attached to a document.
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SWITCHAUDIT$0, 0);
            // With no SwitchAudit child the result is null, so callers either test
            // isSetSwitchAudit first or check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SwitchAudit" element
     */
    public boolean isSetSwitchAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of 1 or more reads as set, including 2 after repeated addNewSwitchAudit
            // calls.
            return get_store().count_elements(SWITCHAUDIT$0) != 0;
        }
    }

    /**
     * Sets the "SwitchAudit" element
     */
    public void setSwitchAudit(ExtensionOnlyType switchAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SWITCHAUDIT$0, 0);
            // Reusing the first existing SwitchAudit makes repeated calls overwrite it; an empty
            // element is added only when none exists, and it is then filled on the next line.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            }
            target.set(switchAudit);
        }
    }

    /**
     * Appends and returns a new empty "SwitchAudit" element
     */
    public ExtensionOnlyType addNewSwitchAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // This always appends, even when a SwitchAudit already exists; get, set and unset use
            // index 0, so a second child added this way is not reached through them.
            target = (ExtensionOnlyType)get_store().add_element_user(SWITCHAUDIT$0);
            return target;
        }
    }

    /**
     * Unsets the "SwitchAudit" element
     */
    public void unsetSwitchAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SwitchAudit child, at index 0.
            get_store().remove_element(SWITCHAUDIT$0, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            // The array is sized to the list, so no Extension children gives a zero-length array,
            // not null; three children give a length-3 array with indexes 0 to 2.
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            // A missing position comes back from the store as null and is turned into
            // IndexOutOfBoundsException, for example index 3 when there are three Extension
            // children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the stored Extension
            // children match it while the lock is held.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            // Unlike setSwitchAudit, this never adds a child: position i must already exist, so
            // callers grow the list with addNewExtension or insertNewExtension first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The new empty element takes position i and later Extension children move up one;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends after the last Extension; the returned object is the stored element, so
            // values set on it change the document.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension children shift down one, so a loop that removes by ascending index
            // skips every other element.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
