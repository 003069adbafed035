/*
 * Serves a document rooted at one GoverningAgreements element in the Password namespace, giving
 * get, set and add-new access to that child through the XMLBeans store. Every method synchronizes
 * on the object's monitor and first calls check_orphaned, so it fails on an object no longer in a
 * tree and does not overlap other calls holding that monitor.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.GoverningAgreementsDocument;
import elveRen.oasisNamesTcSAML2.GoverningAgreementsType;

/**
 * A document containing one GoverningAgreements(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class GoverningAgreementsDocumentImpl extends XmlComplexContentImpl implements GoverningAgreementsDocument
{
	
	public GoverningAgreementsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName GOVERNINGAGREEMENTS$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "GoverningAgreements");
	
	public GoverningAgreementsType getGoverningAgreements()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoverningAgreementsType target = null;
			target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$0, 0);
			// With no GoverningAgreements child yet, this gives null rather than creating one, and
			// addNew or set must be used to create it.
			if (target == null)
				return null;
			return target;
		}
	}
	
	public void setGoverningAgreements(GoverningAgreementsType governingAgreements)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoverningAgreementsType target = null;
			target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$0, 0);
			if (target == null)
				target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$0);
			
			target.set(governingAgreements);
		}
	}
	
	public GoverningAgreementsType addNewGoverningAgreements()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoverningAgreementsType target = null;
			// Each call appends another child, even when one already exists.
			target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$0);
			return target;
		}
	}

	
}
