/*
 * Gives typed access to an XML document whose root holds a single AuthnMethod element, with the
 * XMLBeans runtime doing the work. The static type field resolves the schema description once,
 * when the interface is first initialised, and every Factory method passes that same description
 * to the context type loader so it can build or parse a document of that shape. Callers either
 * start empty with newInstance and then fill the root with addNewAuthnMethod or setAuthnMethod, or
 * parse existing XML and read the root with getAuthnMethod. Factory methods come in pairs: one
 * passes null options and the other passes the caller's XmlOptions.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AuthnMethod element.
 *
 * This is a complex type.
 */
public interface AuthnMethodDocument extends XmlObject {
	
	/**
	 * Loads the named type system through this interface's own class loader and resolves the
	 * document type by handle, so those schema resources must be reachable from that loader before
	 * any member here can work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AuthnMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
			.resolveHandle("authnmethod2b8edoctype");

	/**
	 * Gets the "AuthnMethod" element
	 */
	AuthnMethodBaseType getAuthnMethod();

	/**
	 * Sets the "AuthnMethod" element
	 */
	void setAuthnMethod(AuthnMethodBaseType authnMethod);

	/**
	 * Appends and returns a new empty "AuthnMethod" element
	 */
	AuthnMethodBaseType addNewAuthnMethod();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static AuthnMethodDocument newInstance() {
			// Goes through the thread's context type loader rather than the class loader used for
			// type, and passes null options so the loader's defaults apply.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AuthnMethodDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, except that the given options control how the empty
			// document is created.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AuthnMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and returns it as this document type; text that
			// cannot be parsed raises XmlException.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AuthnMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AuthnMethodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file and then parses it, so a read failure surfaces as IOException,
			// separate from XmlException for bad XML.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AuthnMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AuthnMethodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the content from the URL before parsing, so network or access failures
			// arrive as IOException.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AuthnMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AuthnMethodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses raw bytes, which leaves the XML parser to work out the character encoding
			// from the content.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AuthnMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AuthnMethodDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			// Parses characters that have already been decoded by the Reader.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static AuthnMethodDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static AuthnMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AuthnMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AuthnMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the typed view from an existing DOM node instead of from serialized text.
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AuthnMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AuthnMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AuthnMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against this document type as they are
			// read, rather than building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
