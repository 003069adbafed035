/*
 * Backs a document whose root child is a DeactivationCallCenter element of extension-only content,
 * read and written through the XMLBeans store. Each method holds the object's monitor for its
 * whole body and runs check_orphaned first, so no store access happens on a detached object.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.DeactivationCallCenterDocument;
import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;

/**
 * A document containing one DeactivationCallCenter(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class DeactivationCallCenterDocumentImpl extends XmlComplexContentImpl implements DeactivationCallCenterDocument
{
	
	public DeactivationCallCenterDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName DEACTIVATIONCALLCENTER$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "DeactivationCallCenter");
	
	public ExtensionOnlyType getDeactivationCallCenter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	public void setDeactivationCallCenter(ExtensionOnlyType deactivationCallCenter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionOnlyType target = null;
			// Set looks for the first existing child and fills it in place, and only an empty
			// document gets a new element appended, so repeated sets leave one child.
			target = (ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$0, 0);
			if (target == null)
				target = (ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$0);
			
			target.set(deactivationCallCenter);
		}
	}
	
	public ExtensionOnlyType addNewDeactivationCallCenter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionOnlyType target = null;
			// Unlike set, this appends with no check, so calling it twice leaves two children.
			target = (ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$0);
			return target;
		}
	}

	
}
