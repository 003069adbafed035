/*
 * Gives typed access to an XML document whose root is one ComplexAuthenticator element, with the
 * XMLBeans runtime doing the work. The type field ties the interface to its compiled schema
 * description, and each Factory method hands that description to the thread's context type loader
 * so the result comes back as this document type. A new document starts empty from newInstance and
 * gets its root through addNewComplexAuthenticator or setComplexAuthenticator. A parsed document
 * exposes its root through getComplexAuthenticator. Each input source has two overloads: one
 * passes null options so the loader's defaults apply, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ComplexAuthenticator element.
 *
 * This is a complex type.
 */
public interface ComplexAuthenticatorDocument extends XmlObject {
	
	/**
	 * Resolved once during interface initialisation, using this interface's class loader to find
	 * the named type system and the handle for the document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ComplexAuthenticatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
			.resolveHandle("complexauthenticator513cdoctype");

	/**
	 * Gets the "ComplexAuthenticator" element
	 */
	ComplexAuthenticatorType getComplexAuthenticator();

	/**
	 * Sets the "ComplexAuthenticator" element
	 */
	void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator);

	/**
	 * Appends and returns a new empty "ComplexAuthenticator" element
	 */
	ComplexAuthenticatorType addNewComplexAuthenticator();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static ComplexAuthenticatorDocument newInstance() {
			// Creates an empty document; the root element is absent until one of the
			// ComplexAuthenticator setters or add methods fills it.
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ComplexAuthenticatorDocument newInstance(XmlOptions options) {
			// Forwards the caller's options to the loader while creating the empty document.
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ComplexAuthenticatorDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the complete string as XML and returns it as this document type; text that
			// cannot be parsed raises XmlException.
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ComplexAuthenticatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ComplexAuthenticatorDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file is read before parsing, so read errors come back as IOException rather than
			// XmlException.
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ComplexAuthenticatorDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ComplexAuthenticatorDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens and reads the URL before parsing; failures to reach or read it come back as
			// IOException.
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ComplexAuthenticatorDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ComplexAuthenticatorDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses bytes, which leaves the XML parser to detect the character encoding from the
			// content.
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ComplexAuthenticatorDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ComplexAuthenticatorDocument parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded.
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static ComplexAuthenticatorDocument parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static ComplexAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the events of a StAX reader.
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ComplexAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ComplexAuthenticatorDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Takes an existing DOM node as the source instead of serialized text.
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ComplexAuthenticatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ComplexAuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans input stream type, which can also raise that library's
			// XMLStreamException.
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ComplexAuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that validates events against this document type as they
			// are read, rather than building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options passed through to the validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
