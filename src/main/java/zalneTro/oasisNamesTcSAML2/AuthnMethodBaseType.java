/*
 * Declares the XmlBeans view of an XML complex type with three optional single child elements
 * (principal authentication mechanism, authenticator, authenticator transport protocol) and a
 * repeatable extension element; no attribute accessors are declared. The static type handle is
 * looked up once at interface initialization, through this interface's own class loader, and the
 * nested Factory passes it to the context type loader for every new instance, parse and validating
 * stream. It is the element type of the AuthnMethod accessors of AuthnContextDeclarationBaseType.
 */
package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthnMethodBaseType
extends XmlObject
{
	/**
	 * Uses the same lazy Class caching as the declaration type, but with its own holder,
	 * AuthnMethodBaseTypeClassRef. If Class.forName finds no class by this name,
	 * NoClassDefFoundError stops interface initialization. It names the same type system string as
	 * AuthnContextDeclarationBaseType, so one compiled schema set resolves both handles.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(AuthnMethodBaseTypeClassRef.authnMethodBaseTypeClass==null ? 
							(AuthnMethodBaseTypeClassRef.authnMethodBaseTypeClass=AuthnMethodBaseTypeClassRef.loadClass("zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType")) 
							: AuthnMethodBaseTypeClassRef.authnMethodBaseTypeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authnmethodbasetypedd23type");

	/**
	 * Optional child group. The getter returns the element, isSet reports presence, set stores a
	 * value, addNew creates and returns an empty one to fill in, and unset removes it.
	 * Authenticator and AuthenticatorTransportProtocol below follow the same pattern.
	 */
	PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism();
	
	boolean isSetPrincipalAuthenticationMechanism();
	
	void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType paramPrincipalAuthenticationMechanismType);
	
	PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism();
	
	void unsetPrincipalAuthenticationMechanism();
	
	AuthenticatorBaseType getAuthenticator();
	
	boolean isSetAuthenticator();
	
	void setAuthenticator(AuthenticatorBaseType paramAuthenticatorBaseType);
	
	AuthenticatorBaseType addNewAuthenticator();
	
	void unsetAuthenticator();
	
	AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol();
	
	boolean isSetAuthenticatorTransportProtocol();
	
	void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType paramAuthenticatorTransportProtocolType);
	
	AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol();
	
	void unsetAuthenticatorTransportProtocol();
	
	/**
	 * Positional accessors for the repeatable Extension element; indices run from 0 to
	 * sizeOfExtensionArray() minus 1.
	 */
	ExtensionType[] getExtensionArray();
	
	ExtensionType getExtensionArray(int paramInt);
	
	int sizeOfExtensionArray();
	
	void setExtensionArray(ExtensionType[] paramArrayOfExtensionType);
	
	void setExtensionArray(int paramInt, ExtensionType paramExtensionType);
	
	/**
	 * Inserts ahead of the element now at that index; addNewExtension always appends after the
	 * last.
	 */
	ExtensionType insertNewExtension(int paramInt);
	
	ExtensionType addNewExtension();
	
	/**
	 * Later elements move down one position, so a loop that deletes by index should run from the
	 * end.
	 */
	void removeExtension(int paramInt);
	
	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader() with AuthnMethodBaseType.type, and
	 * the overloads without XmlOptions pass null to use the defaults.
	 */
	public static final class Factory
	{
		/**
		 * Returns an instance with no parent. Attach it with setAuthnMethod on a declaration, or
		 * call addNewAuthnMethod there to create it in place.
		 */
		public static AuthnMethodBaseType newInstance() {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().newInstance(AuthnMethodBaseType.type, null);
		}
		public static AuthnMethodBaseType newInstance(XmlOptions options) {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().newInstance(AuthnMethodBaseType.type, options);
		}
		/**
		 * Overloads differ only in source kind. The File, URL, InputStream and Reader forms also
		 * declare IOException, and the XMLInputStream forms declare XMLStreamException.
		 */
		public static AuthnMethodBaseType parse(String xmlAsString) throws XmlException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnMethodBaseType.type, null);
		}
		public static AuthnMethodBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnMethodBaseType.type, options);
		}
		
		public static AuthnMethodBaseType parse(File file) throws XmlException, IOException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(file, AuthnMethodBaseType.type, null);
		}
		public static AuthnMethodBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(file, AuthnMethodBaseType.type, options);
		}
		public static AuthnMethodBaseType parse(URL u) throws XmlException, IOException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(u, AuthnMethodBaseType.type, null);
		}
		public static AuthnMethodBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(u, AuthnMethodBaseType.type, options);
		}
		public static AuthnMethodBaseType parse(InputStream is) throws XmlException, IOException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(is, AuthnMethodBaseType.type, null);
		}
		public static AuthnMethodBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(is, AuthnMethodBaseType.type, options);
		}
		public static AuthnMethodBaseType parse(Reader r) throws XmlException, IOException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(r, AuthnMethodBaseType.type, null);
		}
		public static AuthnMethodBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(r, AuthnMethodBaseType.type, options);
		}
		public static AuthnMethodBaseType parse(XMLStreamReader sr) throws XmlException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(sr, AuthnMethodBaseType.type, null);
		}
		public static AuthnMethodBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(sr, AuthnMethodBaseType.type, options);
		}
		public static AuthnMethodBaseType parse(Node node) throws XmlException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(node, AuthnMethodBaseType.type, null);
		}
		public static AuthnMethodBaseType parse(Node node, XmlOptions options) throws XmlException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(node, AuthnMethodBaseType.type, options);
		}
		public static AuthnMethodBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(xis, AuthnMethodBaseType.type, null);
		}
		public static AuthnMethodBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(xis, AuthnMethodBaseType.type, options);
		}
		/**
		 * Wraps the stream so that its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnMethodBaseType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnMethodBaseType.type, options);
		}
		/**
		 * Private, so Factory holds only static entry points.
		 */
		private Factory()
		{
		}
	}
}
