/*
 * Wraps a complex type carrying one unqualified governingAgreementRef attribute of anyURI type,
 * readable and writable either as a plain string or as an XmlAnyURI holder. Every accessor locks
 * the object's monitor and runs check_orphaned before the store lookup, and the setters add the
 * attribute when it is missing.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.GoverningAgreementRefType;

/**
 * This is a complex type.
 */
public class GoverningAgreementRefTypeImpl extends XmlComplexContentImpl implements GoverningAgreementRefType
{
	
	public GoverningAgreementRefTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName GOVERNINGAGREEMENTREF$0 = 
		new QName("", "governingAgreementRef");
	
	public String getGoverningAgreementRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
			// An absent attribute is reported as null.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}
	
	public XmlAnyURI xgetGoverningAgreementRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
			// The holder is live and may be null, and it keeps the anyURI typing that the string
			// getter drops.
			return target;
		}
	}
	
	public void setGoverningAgreementRef(String governingAgreementRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
			// On first set the attribute is created, so no separate add step is needed.
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(GOVERNINGAGREEMENTREF$0);
			target.setStringValue(governingAgreementRef);
		}
	}
	
	public void xsetGoverningAgreementRef(XmlAnyURI governingAgreementRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
			if (target == null)
				target = (XmlAnyURI)get_store().add_attribute_user(GOVERNINGAGREEMENTREF$0);
			target.set(governingAgreementRef);
		}
	}
	
}
