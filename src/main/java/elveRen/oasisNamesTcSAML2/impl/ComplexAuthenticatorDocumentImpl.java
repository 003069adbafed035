/*
 * Backs a document holding one ComplexAuthenticator element from the Password namespace, with
 * read, replace and append access through the XMLBeans store. Every accessor locks the object's
 * monitor and calls check_orphaned before touching the store, so an object cut loose from its tree
 * is refused before any lookup.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ComplexAuthenticatorDocument;
import elveRen.oasisNamesTcSAML2.ComplexAuthenticatorType;

/**
 * A document containing one ComplexAuthenticator(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class ComplexAuthenticatorDocumentImpl extends XmlComplexContentImpl implements ComplexAuthenticatorDocument
{
	
	public ComplexAuthenticatorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every store call here matches on this name, and the get and set paths use index 0, the first
	 * such child.
	 */
	private static final QName COMPLEXAUTHENTICATOR$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ComplexAuthenticator");
	
	public ComplexAuthenticatorType getComplexAuthenticator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComplexAuthenticatorType target = null;
			target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComplexAuthenticatorType target = null;
			target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$0, 0);
			// Appending only when no child exists keeps set from creating a second element, so
			// later sets overwrite the same node.
			if (target == null)
				target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$0);
			
			target.set(complexAuthenticator);
		}
	}
	
	public ComplexAuthenticatorType addNewComplexAuthenticator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComplexAuthenticatorType target = null;
			target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$0);
			return target;
		}
	}

	
}
