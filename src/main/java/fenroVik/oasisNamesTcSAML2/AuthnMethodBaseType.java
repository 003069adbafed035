package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: AuthnMethodBaseType
 */
public interface AuthnMethodBaseType extends XmlObject {
	/**
	 * Gets the "PrincipalAuthenticationMechanism" element
	 */
	PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism();

	/**
	 * True if has "PrincipalAuthenticationMechanism" element
	 */
	boolean isSetPrincipalAuthenticationMechanism();

	/**
	 * Sets the "PrincipalAuthenticationMechanism" element
	 */
	void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType principalAuthenticationMechanism);

	/**
	 * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
	 */
	PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism();

	/**
	 * Unsets the "PrincipalAuthenticationMechanism" element
	 */
	void unsetPrincipalAuthenticationMechanism();

	/**
	 * Gets the "Authenticator" element
	 */
	AuthenticatorBaseType getAuthenticator();

	/**
	 * True if has "Authenticator" element
	 */
	boolean isSetAuthenticator();

	/**
	 * Sets the "Authenticator" element
	 */
	void setAuthenticator(AuthenticatorBaseType authenticator);

	/**
	 * Appends and returns a new empty "Authenticator" element
	 */
	AuthenticatorBaseType addNewAuthenticator();

	/**
	 * Unsets the "Authenticator" element
	 */
	void unsetAuthenticator();

	/**
	 * Gets the "AuthenticatorTransportProtocol" element
	 */
	AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol();

	/**
	 * True if has "AuthenticatorTransportProtocol" element
	 */
	boolean isSetAuthenticatorTransportProtocol();

	/**
	 * Sets the "AuthenticatorTransportProtocol" element
	 */
	void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType authenticatorTransportProtocol);

	/**
	 * Appends and returns a new empty "AuthenticatorTransportProtocol" element
	 */
	AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol();

	/**
	 * Unsets the "AuthenticatorTransportProtocol" element
	 */
	void unsetAuthenticatorTransportProtocol();

	/**
	 * Gets array of all "Extension" elements
	 */
	ExtensionType[] getExtensionArray();

	/**
	 * Gets ith "Extension" element
	 */
	ExtensionType getExtensionArray(int i);

	/**
	 * Returns number of "Extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "Extension" element
	 */
	void setExtensionArray(ExtensionType[] extensionArray);

	/**
	 * Sets ith "Extension" element
	 */
	void setExtensionArray(int i, ExtensionType extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension"
	 * element
	 */
	ExtensionType insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension"
	 * element
	 */
	ExtensionType addNewExtension();

	/**
	 * Removes the ith "Extension" element
	 */
	void removeExtension(int i);


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {

		public static AuthnMethodBaseType newInstance() {
			// Passing null options gives the loader's default behaviour. The cast holds because
			// the instance is built for this schema type.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().newInstance(AuthnMethodBaseType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new empty instance
		 * is created.
		 */
		public static AuthnMethodBaseType newInstance(XmlOptions options) {
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().newInstance(AuthnMethodBaseType.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsString the XML text to parse
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodBaseType parse(java.lang.String xmlAsString) throws XmlException {
			// The parse is checked against this schema type, so the cast is safe only as long as
			// the type handle and the interface stay in step. Text that does not parse raises
			// XmlException, not ClassCastException.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnMethodBaseType.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsString the XML text to parse
		 * @param options     XmlOption for parsing
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// The options are passed through unchanged, so any parse settings the caller sets
			// apply to this one call only.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnMethodBaseType.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsFile the File containing the XML text to parse
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodBaseType parse(java.io.File xmlAsFile) throws XmlException, java.io.IOException {
			// The file is opened and read by the loader. Read failures surface as IOException,
			// separately from XmlException for malformed content.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, AuthnMethodBaseType.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsFile the File containing the XML text to parse
		 * @param options   XmlOption for parsing
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodBaseType parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the file form above, with caller-supplied options passed through to the
			// loader.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, AuthnMethodBaseType.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsURL the URL of the XML text to parse
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodBaseType parse(java.net.URL xmlAsURL) throws XmlException, java.io.IOException {
			// The URL is fetched by the loader, so network or access errors come back as
			// IOException.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AuthnMethodBaseType.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsURL the URL of the XML text to parse
		 * @param options  XmlOption for parsing
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodBaseType parse(java.net.URL xmlAsURL, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the URL form above, with caller-supplied options passed through to the
			// loader.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AuthnMethodBaseType.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsStream the InputStream containing the XML text to parse
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodBaseType parse(java.io.InputStream xmlAsStream) throws XmlException, java.io.IOException {
			// The stream is read by the loader, and this method never closes it, so closing stays
			// with the caller.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AuthnMethodBaseType.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsStream the InputStream containing the XML text to parse
		 * @param options     XmlOption for parsing
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodBaseType parse(java.io.InputStream xmlAsStream, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the stream form above: the caller still owns the stream and must close it.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AuthnMethodBaseType.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsReader the Reader containing the XML text to parse
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodBaseType parse(java.io.Reader xmlAsReader) throws XmlException, java.io.IOException {
			// Character input skips byte-level encoding detection, so the reader's own charset
			// decides how the text is read.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AuthnMethodBaseType.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsReader the Reader containing the XML text to parse
		 * @param options     XmlOption for parsing
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodBaseType parse(java.io.Reader xmlAsReader, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the reader form above, with caller-supplied options passed through to the
			// loader.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AuthnMethodBaseType.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsReader the XMLStreamReader containing the XML text to parse
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodBaseType parse(javax.xml.stream.XMLStreamReader xmlAsReader) throws XmlException {
			// The loader reads from the stream reader's current position. Only the part it
			// consumes becomes the instance.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AuthnMethodBaseType.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsReader the XMLStreamReader containing the XML text to parse
		 * @param options     XmlOption for parsing
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodBaseType parse(javax.xml.stream.XMLStreamReader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Same as the stream-reader form above, with caller-supplied options passed through to
			// the loader.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AuthnMethodBaseType.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsNode the w3c org.w3c.dom.Node containing the XML text to parse
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodBaseType parse(org.w3c.dom.Node xmlAsNode) throws XmlException {
			// Builds the instance from an existing DOM node rather than from text, so no character
			// decoding takes place.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AuthnMethodBaseType.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlAsNode the w3c org.w3c.dom.Node containing the XML text to parse
		 * @param options   XmlOption for parsing
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodBaseType parse(org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Same as the node form above, with caller-supplied options passed through to the
			// loader.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AuthnMethodBaseType.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlInputStream the XMLInputStream containing the XML text to parse
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException       In case of parse error or invalid XML
		 * @throws XMLStreamException An error occurred reading the stream
		 */
		public static AuthnMethodBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream type. Stream errors come back as
			// XMLStreamException, not IOException.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnMethodBaseType.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodBaseType instance
		 *
		 * @param xmlInputStream the XMLInputStream containing the XML text to parse
		 * @param options        XmlOption for parsing
		 * @return a AuthnMethodBaseType instance
		 * @throws XmlException       In case of parse error or invalid XML
		 * @throws XMLStreamException An error occurred reading the stream
		 */
		public static AuthnMethodBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form above, with caller-supplied options passed through
			// to the loader.
			return (AuthnMethodBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnMethodBaseType.type, options);
		}

		/**
		 * Validate the supplied XMLInputStream against this schema type.
		 *
		 * @param xmlInputStream the XMLInputStream to parse
		 * @return the XMLInputStream
		 * @throws XmlException       In case of parse error or invalid XML
		 * @throws XMLStreamException An error occurred reading the stream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read. It
			// does not build an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnMethodBaseType.type, null);
		}

		/**
		 * Validate the supplied XMLInputStream against this schema type.
		 *
		 * @param xmlInputStream the XMLInputStream to parse
		 * @param options        XmlOption for parsing
		 * @return the XMLInputStream
		 * @throws XmlException       In case of parse error or invalid XML
		 * @throws XMLStreamException An error occurred reading the stream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with options passed to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnMethodBaseType.type, options);
		}

		/**
		 * The private constructor stops anyone creating an instance; Factory only holds static
		 * entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is first loaded, from the type system found through this
	 * interface's own class loader. Every factory method and cast in this file depends on it. If
	 * that type system or the handle cannot be found on the class path, initialising the interface
	 * fails and no instance can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnMethodBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authnmethodbasetype3a41type");
}
