package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AuthnMethod element.
 */
public interface AuthnMethodDocument extends XmlObject {
	/**
	 * Top-level element
	 */
	AuthnMethodBaseType getAuthnMethod();

	/**
	 * Top-level element
	 */
	void setAuthnMethod(AuthnMethodBaseType authnMethod);

	/**
	 * Top-level element
	 */
	AuthnMethodBaseType addNewAuthnMethod();


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {

		public static AuthnMethodDocument newInstance() {
			// Creates an empty document with no AuthnMethod element yet. Call addNewAuthnMethod or
			// setAuthnMethod before reading it.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnMethodDocument.type, null);
		}

		public static AuthnMethodDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the given options control how the empty document
			// is created.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnMethodDocument.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsString the XML text to parse
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The parsed text must have AuthnMethod as its root element to match this document
			// type. A mismatch raises XmlException.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnMethodDocument.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsString the XML text to parse
		 * @param options     XmlOption for parsing
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options are passed through unchanged and affect only this call.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnMethodDocument.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsFile the File containing the XML text to parse
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodDocument parse(java.io.File xmlAsFile) throws XmlException, java.io.IOException {
			// The file is read by the loader. Read failures come back as IOException, separately
			// from XmlException for invalid content.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, AuthnMethodDocument.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsFile the File containing the XML text to parse
		 * @param options   XmlOption for parsing
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodDocument parse(java.io.File xmlAsFile, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the file form above, with caller-supplied options passed through to the
			// loader.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, AuthnMethodDocument.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsURL the URL of the XML text to parse
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodDocument parse(java.net.URL xmlAsURL) throws XmlException, java.io.IOException {
			// The URL is fetched by the loader, so access failures come back as IOException.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AuthnMethodDocument.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsURL the URL of the XML text to parse
		 * @param options  XmlOption for parsing
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodDocument parse(java.net.URL xmlAsURL, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the URL form above, with caller-supplied options passed through to the
			// loader.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AuthnMethodDocument.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsStream the InputStream containing the XML text to parse
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodDocument parse(java.io.InputStream xmlAsStream) throws XmlException, java.io.IOException {
			// The stream is not closed here; the caller keeps ownership of it.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AuthnMethodDocument.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsStream the InputStream containing the XML text to parse
		 * @param options     XmlOption for parsing
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodDocument parse(java.io.InputStream xmlAsStream, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the stream form above: the caller still owns the stream and must close it.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AuthnMethodDocument.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsReader the Reader containing the XML text to parse
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodDocument parse(java.io.Reader xmlAsReader) throws XmlException, java.io.IOException {
			// The reader's charset governs decoding, because the loader receives characters rather
			// than bytes.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AuthnMethodDocument.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsReader the Reader containing the XML text to parse
		 * @param options     XmlOption for parsing
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 * @throws IOException  An I/O error occurred reading the input
		 */
		public static AuthnMethodDocument parse(java.io.Reader xmlAsReader, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the reader form above, with caller-supplied options passed through to the
			// loader.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AuthnMethodDocument.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsReader the XMLStreamReader containing the XML text to parse
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader) throws XmlException {
			// Parsing starts at the stream reader's current position.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AuthnMethodDocument.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsReader the XMLStreamReader containing the XML text to parse
		 * @param options     XmlOption for parsing
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader, XmlOptions options) throws XmlException {
			// Same as the stream-reader form above, with caller-supplied options passed through to
			// the loader.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AuthnMethodDocument.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsNode the w3c org.w3c.dom.Node containing the XML text to parse
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodDocument parse(org.w3c.dom.Node xmlAsNode) throws XmlException {
			// Builds the document from an existing DOM node, so no text decoding takes place.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AuthnMethodDocument.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlAsNode the w3c org.w3c.dom.Node containing the XML text to parse
		 * @param options   XmlOption for parsing
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException In case of parse error or invalid XML
		 */
		public static AuthnMethodDocument parse(org.w3c.dom.Node xmlAsNode, XmlOptions options) throws XmlException {
			// Same as the node form above, with caller-supplied options passed through to the
			// loader.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AuthnMethodDocument.type, options);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlInputStream the XMLInputStream containing the XML text to parse
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException       In case of parse error or invalid XML
		 * @throws XMLStreamException An error occurred reading the stream
		 */
		public static AuthnMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream errors are reported as XMLStreamException.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnMethodDocument.type, null);
		}

		/**
		 * Parses the XML text into a AuthnMethodDocument instance
		 *
		 * @param xmlInputStream the XMLInputStream containing the XML text to parse
		 * @param options        XmlOption for parsing
		 * @return a AuthnMethodDocument instance
		 * @throws XmlException       In case of parse error or invalid XML
		 * @throws XMLStreamException An error occurred reading the stream
		 */
		public static AuthnMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form above, with caller-supplied options passed through
			// to the loader.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnMethodDocument.type, options);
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
			// Returns a stream that validates events against the document type as they are read.
			// It does not build an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnMethodDocument.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnMethodDocument.type, options);
		}

		/**
		 * The private constructor stops anyone creating an instance; Factory only holds static
		 * entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The document type has its own handle in the same type system. Parsing into it expects the
	 * AuthnMethod root element, not the bare base type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authnmethoda77cdoctype");
}
