/*
 * Backs a complex type with optional KeyActivation and KeyStorage children and a repeating
 * Extension list, all in the TLSClient namespace and held in the XMLBeans store rather than in
 * fields. Every method enters the object's monitor and calls check_orphaned before using
 * get_store(), so a detached instance fails before any read or write. The two single children
 * share one pattern: get and set address index 0, isSet counts, set creates the child only when
 * absent, addNew appends unconditionally and unset removes index 0. Extension children are
 * addressed by zero-based position, so inserts and removals shift the indices of later elements.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.KeyActivationType;
import zalneTro.oasisNamesTcSAML2.KeyStorageType;
import zalneTro.oasisNamesTcSAML2.SecretKeyProtectionType;

/**
 * An XML SecretKeyProtectionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class SecretKeyProtectionTypeImpl extends XmlComplexContentImpl implements
		SecretKeyProtectionType
{

	/**
	 * Three distinct names keep the three child kinds apart in the store; all three use the
	 * TLSClient namespace, so unqualified children with these local names are not matched.
	 */
	private static final QName KEYACTIVATION$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeyActivation");
	private static final QName KEYSTORAGE$2 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeyStorage");
	private static final QName EXTENSION$4 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");

	public SecretKeyProtectionTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "KeyActivation" element
	 */
	@Override
	public KeyActivationType getKeyActivation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			KeyActivationType target = null;
			target = (KeyActivationType) get_store().find_element_user(
					KEYACTIVATION$0, 0);
			if (target == null)
			{
				// Null means no KeyActivation child exists; the getter never adds one.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "KeyActivation" element
	 */
	@Override
	public boolean isSetKeyActivation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by counting, so any count above zero reads as set.
			return get_store().count_elements(KEYACTIVATION$0) != 0;
		}
	}

	/**
	 * Sets the "KeyActivation" element
	 */
	@Override
	public void setKeyActivation(KeyActivationType keyActivation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			KeyActivationType target = null;
			target = (KeyActivationType) get_store().find_element_user(
					KEYACTIVATION$0, 0);
			// Find-then-add means the first call creates the child and later calls overwrite it
			// through set().
			if (target == null)
			{
				target = (KeyActivationType) get_store().add_element_user(
						KEYACTIVATION$0);
			}
			target.set(keyActivation);
		}
	}

	/**
	 * Appends and returns a new empty "KeyActivation" element
	 */
	@Override
	public KeyActivationType addNewKeyActivation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			KeyActivationType target = null;
			// Appends without a presence check, unlike setKeyActivation.
			target = (KeyActivationType) get_store().add_element_user(
					KEYACTIVATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "KeyActivation" element
	 */
	@Override
	public void unsetKeyActivation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0, the child that get and set address.
			get_store().remove_element(KEYACTIVATION$0, 0);
		}
	}

	/**
	 * Gets the "KeyStorage" element
	 */
	@Override
	public KeyStorageType getKeyStorage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			KeyStorageType target = null;
			target = (KeyStorageType) get_store().find_element_user(KEYSTORAGE$2,
					0);
			if (target == null)
			{
				// Null means no KeyStorage child exists; nothing is created on read.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "KeyStorage" element
	 */
	@Override
	public boolean isSetKeyStorage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting avoids fetching a child object only to test for it.
			return get_store().count_elements(KEYSTORAGE$2) != 0;
		}
	}

	/**
	 * Sets the "KeyStorage" element
	 */
	@Override
	public void setKeyStorage(KeyStorageType keyStorage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			KeyStorageType target = null;
			target = (KeyStorageType) get_store().find_element_user(KEYSTORAGE$2,
					0);
			// KeyStorage is created here only if absent, so repeated sets leave one child.
			if (target == null)
			{
				target = (KeyStorageType) get_store().add_element_user(
						KEYSTORAGE$2);
			}
			target.set(keyStorage);
		}
	}

	/**
	 * Appends and returns a new empty "KeyStorage" element
	 */
	@Override
	public KeyStorageType addNewKeyStorage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			KeyStorageType target = null;
			// Appends a fresh, empty KeyStorage child and returns the live object for the caller
			// to fill in.
			target = (KeyStorageType) get_store().add_element_user(KEYSTORAGE$2);
			return target;
		}
	}

	/**
	 * Unsets the "KeyStorage" element
	 */
	@Override
	public void unsetKeyStorage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first KeyStorage child, the one the getter reads.
			get_store().remove_element(KEYSTORAGE$2, 0);
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	@Override
	public ExtensionType[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Children come back in document order, and the references are copied into an array
			// sized exactly to the list.
			List<ExtensionType> targetList = new ArrayList<ExtensionType>();
			get_store().find_all_element_users(EXTENSION$4, targetList);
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
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(EXTENSION$4, i);
			// A missing position becomes IndexOutOfBoundsException; with one Extension child, only
			// i = 0 succeeds.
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
	@Override
	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION$4);
		}
	}

	/**
	 * Sets array of all "Extension" element
	 */
	@Override
	public void setExtensionArray(ExtensionType[] extensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Rewrites the whole Extension sequence from the array through the inherited helper
			// while the monitor is held.
			arraySetterHelper(extensionArray, EXTENSION$4);
		}
	}

	/**
	 * Sets ith "Extension" element
	 */
	@Override
	public void setExtensionArray(int i, ExtensionType extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(EXTENSION$4, i);
			// Writes only into an existing position and never extends the list.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension"
	 * element
	 */
	@Override
	public ExtensionType insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Elements from position i onward move one place later.
			target = (ExtensionType) get_store().insert_element_user(EXTENSION$4,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension"
	 * element
	 */
	@Override
	public ExtensionType addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// The new element lands at index sizeOfExtensionArray() - 1 after the call.
			target = (ExtensionType) get_store().add_element_user(EXTENSION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Extension" element
	 */
	@Override
	public void removeExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements after i shift down by one, so indices held from before the call become
			// stale.
			get_store().remove_element(EXTENSION$4, i);
		}
	}
}
