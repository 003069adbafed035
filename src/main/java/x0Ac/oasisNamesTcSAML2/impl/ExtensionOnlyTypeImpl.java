/*
 * Models an element that carries a repeating list of Extension children in the SAML 2.0
 * authentication-context namespace. It offers indexed read, write, insert, append and remove, plus
 * a count. Every method synchronizes on monitor() and calls check_orphaned before using the store.
 * All methods address children by one qualified name, so indexes count only Extension children.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;

public class ExtensionOnlyTypeImpl extends XmlComplexContentImpl implements ExtensionOnlyType
{
    /**
     * Qualified name of the repeating child; every index in this class counts only elements with
     * this name.
     */
    private static final QName EXTENSION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    
    public ExtensionOnlyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child into the list, then copies them into an array sized to
            // the list. With no Extension children the result is an empty array, not null.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType xbeanExtension = null;
            xbeanExtension = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            if (xbeanExtension == null)
            {
                // A missing child at index i raises IndexOutOfBoundsException instead of returning
                // null, unlike the single-element document getters.
                throw new IndexOutOfBoundsException();
            }
            return xbeanExtension;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands replacement of the whole list to the inherited arraySetterHelper, keyed by the
            // same qualified name.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType xbeanExtension = null;
            xbeanExtension = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            if (xbeanExtension == null)
            {
                // Setting by index never grows the list. Use addNewExtension to append, or
                // insertNewExtension to add at a position.
                throw new IndexOutOfBoundsException();
            }
            xbeanExtension.set(extension);
        }
    }
    
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Inserts a new child at position i. For example, inserting at 0 into a two-item list
            // moves the old items to indexes 1 and 2.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Extension child, after which index i refers to the child that
            // followed it.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
