/*
 * Gives access to the single DigSig element, of public-key type, at the root of its document,
 * using the XMLBeans store under the object's monitor lock. The getter and setter both target the
 * first DigSig child, and the add method creates a fresh one and returns it for the caller to
 * fill.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.DigSigDocument;
import elveRen.oasisNamesTcSAML2.PublicKeyType;

/**
 * A document containing one DigSig(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class DigSigDocumentImpl extends XmlComplexContentImpl implements DigSigDocument
{
	
	public DigSigDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName DIGSIG$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "DigSig");
	
	public PublicKeyType getDigSig()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PublicKeyType target = null;
			// A null result means the document has no DigSig child yet.
			target = (PublicKeyType)get_store().find_element_user(DIGSIG$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	public void setDigSig(PublicKeyType digSig)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PublicKeyType target = null;
			target = (PublicKeyType)get_store().find_element_user(DIGSIG$0, 0);
			if (target == null)
				target = (PublicKeyType)get_store().add_element_user(DIGSIG$0);
			
			target.set(digSig);
		}
	}
	
	public PublicKeyType addNewDigSig()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PublicKeyType target = null;
			// The returned element is already attached to this document, so changes to it are made
			// in place.
			target = (PublicKeyType)get_store().add_element_user(DIGSIG$0);
			return target;
		}
	}

	
}
