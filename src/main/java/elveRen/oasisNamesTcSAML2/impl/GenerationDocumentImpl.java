/*
 * Backs a document whose root child is a Generation element, and through nested classes that
 * element's unqualified mechanism attribute and its string-enumeration type. The outer class
 * reads, replaces or appends the Generation child. GenerationImpl reads and writes the attribute
 * either as an enumeration constant or as a typed XML holder, and MechanismImpl holds that
 * attribute's value. Each accessor locks the object's monitor and calls check_orphaned before
 * touching the XMLBeans store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.GenerationDocument;

/**
 * A document containing one Generation(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class GenerationDocumentImpl extends XmlComplexContentImpl implements GenerationDocument
{
	
	public GenerationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName GENERATION$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Generation");
	
	public GenerationDocument.Generation getGeneration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenerationDocument.Generation typedTarget = null;
			typedTarget = (GenerationDocument.Generation)get_store().find_element_user(GENERATION$0, 0);
			if (typedTarget == null)
				return null;
			return typedTarget;
		}
	}
	
	public void setGeneration(GenerationDocument.Generation generation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenerationDocument.Generation typedTarget = null;
			// Set overwrites the first Generation child when one exists and appends one only for
			// an empty document.
			typedTarget = (GenerationDocument.Generation)get_store().find_element_user(GENERATION$0, 0);
			if (typedTarget == null)
				typedTarget = (GenerationDocument.Generation)get_store().add_element_user(GENERATION$0);
			typedTarget.set(generation);
		}
	}
	
	public GenerationDocument.Generation addNewGeneration()
	{
		synchronized (monitor())
			{
				check_orphaned();
				GenerationDocument.Generation typedTarget = null;
				typedTarget = (GenerationDocument.Generation)get_store().add_element_user(GENERATION$0);
				return typedTarget;
			}
	}
	/**
	 * An XML Generation(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
	 *
	 * This is a complex type.
	 */
	public static class GenerationImpl extends XmlComplexContentImpl implements GenerationDocument.Generation
	{
		
		public GenerationImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The empty namespace means the attribute is matched unqualified on the Generation
		 * element.
		 */
		private static final QName MECHANISM$0 = 
			new QName("", "mechanism");
		
		public GenerationDocument.Generation.Mechanism.Enum getMechanism()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				
				// A null lookup means the attribute is absent, which is reported as null instead
				// of an enumeration constant.
				target = (SimpleValue)get_store().find_attribute_user(MECHANISM$0);
				if (target == null)
					return null;
				// getEnumValue maps the stored string to its enumeration constant.
				return (GenerationDocument.Generation.Mechanism.Enum)target.getEnumValue();
			}
		}
		
		public GenerationDocument.Generation.Mechanism xgetMechanism()
		{
			synchronized (monitor())
			{
				check_orphaned();
				GenerationDocument.Generation.Mechanism target = null;
				// Returns the live attribute holder, or null if the attribute is missing, keeping
				// the XML-typed view that getMechanism drops.
				target = (GenerationDocument.Generation.Mechanism)get_store().find_attribute_user(MECHANISM$0);
				return target;
			}
		}
		
		public void setMechanism(GenerationDocument.Generation.Mechanism.Enum mechanism)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(MECHANISM$0);
				// Creating the attribute on first set lets callers assign a mechanism without
				// adding it first.
				if (target == null)
					target = (SimpleValue)get_store().add_attribute_user(MECHANISM$0);
				target.setEnumValue(mechanism);
			}
		}
		
		public void xsetMechanism(GenerationDocument.Generation.Mechanism mechanism)
		{
			synchronized (monitor())
			{
				check_orphaned();
				GenerationDocument.Generation.Mechanism target = null;
				target = (GenerationDocument.Generation.Mechanism)get_store().find_attribute_user(MECHANISM$0);
				// Same find-or-create step as setMechanism, but it assigns from a typed holder
				// instead of an enumeration constant.
				if (target == null)
					target = (GenerationDocument.Generation.Mechanism)get_store().add_attribute_user(MECHANISM$0);
				target.set(mechanism);
			}
		}

		/**
		 * An XML mechanism(@).
		 */
		public static class MechanismImpl extends JavaStringEnumerationHolderEx implements GenerationDocument.Generation.Mechanism
		{
			
			public MechanismImpl(SchemaType sType)
			{
				// False tells the enumeration holder this is simple content, which fits an
				// attribute value.
				super(sType, false);
			}
			
			protected MechanismImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
