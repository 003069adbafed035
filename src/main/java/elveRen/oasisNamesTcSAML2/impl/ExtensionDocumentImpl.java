/*
 * Wraps a document whose root child is one Extension element in the Password namespace, letting
 * callers read it, overwrite it or append a new one through the XMLBeans store. Each method locks
 * the object's monitor and confirms with check_orphaned that the object is still in a tree before
 * any store call.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionDocument;
import elveRen.oasisNamesTcSAML2.ExtensionType;

/**
 * A document containing one Extension(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends XmlComplexContentImpl implements ExtensionDocument
{
	
	public ExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName EXTENSION$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
	
	public ExtensionType getExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	public void setExtension(ExtensionType extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Index 0 picks the first Extension child, which set overwrites if present instead of
			// adding another.
			target = (ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
			if (target == null)
				target = (ExtensionType)get_store().add_element_user(EXTENSION$0);
			
			target.set(extension);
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

	
}
