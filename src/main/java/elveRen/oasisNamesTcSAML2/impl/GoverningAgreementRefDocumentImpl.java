/*
 * Holds a document with a single GoverningAgreementRef element in the Password namespace and
 * exposes that element for reading, replacement and appending through the XMLBeans store. All
 * three methods hold the object's monitor for their full body and call check_orphaned first, so a
 * detached object fails before any store access.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument;
import elveRen.oasisNamesTcSAML2.GoverningAgreementRefType;

/**
 * A document containing one GoverningAgreementRef(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class GoverningAgreementRefDocumentImpl extends XmlComplexContentImpl implements GoverningAgreementRefDocument
{
	
	public GoverningAgreementRefDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName GOVERNINGAGREEMENTREF$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "GoverningAgreementRef");
	
	public GoverningAgreementRefType getGoverningAgreementRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoverningAgreementRefType target = null;
			target = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	public void setGoverningAgreementRef(GoverningAgreementRefType governingAgreementRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoverningAgreementRefType target = null;
			// Looking up index 0 first means a second call to set rewrites the same element
			// instead of adding a sibling.
			target = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, 0);
			if (target == null)
				target = (GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
			
			target.set(governingAgreementRef);
		}
	}
	
	public GoverningAgreementRefType addNewGoverningAgreementRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoverningAgreementRefType target = null;
			// Appends without looking for an existing child, so the caller gets a fresh element to
			// fill.
			target = (GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
			return target;
		}
	}

	
}
