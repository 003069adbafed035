/*
 * Models a complex type whose content is a sequence of zero or more Extension elements, with
 * indexed read, write, insert, append and remove through the XMLBeans store. Every method runs
 * inside the object's monitor after check_orphaned, and indexes count only Extension children,
 * starting at 0.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ExtensionType;

/**
 * This is a complex type.
 */
public class ExtensionOnlyTypeImpl extends XmlComplexContentImpl implements ExtensionOnlyType
{
	
	public ExtensionOnlyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName EXTENSION$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
	
	public ExtensionType[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list in document order and the array is sized from it, so an
			// empty sequence yields a zero-length array.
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
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
			// A missing element at i becomes IndexOutOfBoundsException rather than null, so with
			// two extensions, index 2 throws.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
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
			// Replaces the whole Extension sequence so it matches the given array in length and
			// order.
			arraySetterHelper(extensionArray, EXTENSION$0);
		}
	}
	
	public void setExtensionArray(int i, ExtensionType extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(extension);
		}
	}
	
	public ExtensionType insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Inserts before the element now at i: with three extensions, inserting at 1 moves the
			// old indexes 1 and 2 to 2 and 3.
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
			get_store().remove_element(EXTENSION$0, i);
		}
	}
	
}
