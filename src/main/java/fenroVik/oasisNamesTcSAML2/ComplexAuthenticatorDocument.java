/*
 * Binds the document form of the ComplexAuthenticator element, whose single child is a
 * ComplexAuthenticatorType, to the XMLBeans runtime. The interface's static type field is computed
 * once, when the interface initializes. It takes this interface's Class from the helper's cached
 * field, loading and storing it on first use. It then asks XmlBeans for the compiled type system
 * tied to that class's loader and resolves a named handle in it. Every Factory method hands that
 * same SchemaType to the context type loader, so each new or parsed object is typed as this
 * document. The overloads without options pass null.
 */
package fenroVik.oasisNamesTcSAML2;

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

/**
 * A document containing a "ComplexAuthenticator" element.
 */
public interface ComplexAuthenticatorDocument extends XmlObject {
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComplexAuthenticatorDocumentClassHelper.documentClass == null
            ? (ComplexAuthenticatorDocumentClassHelper.documentClass = ComplexAuthenticatorDocumentClassHelper.loadClass("fenroVik.oasisNamesTcSAML2.ComplexAuthenticatorDocument"))
            : ComplexAuthenticatorDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("complexauthenticator7b0edoctype");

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
    final class Factory {
        /**
         * Creates an empty document of this type; with null options the loader's default settings
         * apply.
         */
        public static ComplexAuthenticatorDocument newInstance() {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexAuthenticatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static ComplexAuthenticatorDocument newInstance(XmlOptions options) {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexAuthenticatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComplexAuthenticatorDocument parse(String xmlAsString) throws XmlException {
            // The loader builds the tree from the text and types it with this document's
            // SchemaType, which is what lets the cast to this interface hold. Malformed XML is
            // reported as XmlException.
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexAuthenticatorDocument.type, null);
        }

        /**
         * Options here can change parsing behaviour for this one call without touching the shared
         * type.
         */
        public static ComplexAuthenticatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexAuthenticatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComplexAuthenticatorDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file, so I/O failures arrive as IOException and bad XML as
            // XmlException.
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(file, ComplexAuthenticatorDocument.type, null);
        }

        public static ComplexAuthenticatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(file, ComplexAuthenticatorDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or protocol errors also surface as
         * IOException.
         */
        public static ComplexAuthenticatorDocument parse(URL u) throws XmlException, IOException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(u, ComplexAuthenticatorDocument.type, null);
        }

        public static ComplexAuthenticatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(u, ComplexAuthenticatorDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static ComplexAuthenticatorDocument parse(InputStream is) throws XmlException, IOException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(is, ComplexAuthenticatorDocument.type, null);
        }

        public static ComplexAuthenticatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(is, ComplexAuthenticatorDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, unlike the InputStream overload.
         */
        public static ComplexAuthenticatorDocument parse(Reader r) throws XmlException, IOException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(r, ComplexAuthenticatorDocument.type, null);
        }

        public static ComplexAuthenticatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(r, ComplexAuthenticatorDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader, so only XmlException is
         * declared.
         */
        public static ComplexAuthenticatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ComplexAuthenticatorDocument.type, null);
        }

        public static ComplexAuthenticatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ComplexAuthenticatorDocument.type, options);
        }

        /**
         * Builds the typed tree from an existing DOM node instead of from serialized text.
         */
        public static ComplexAuthenticatorDocument parse(Node node) throws XmlException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(node, ComplexAuthenticatorDocument.type, null);
        }

        public static ComplexAuthenticatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(node, ComplexAuthenticatorDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API, so stream errors are reported as
         * XMLStreamException as well as XmlException.
         */
        public static ComplexAuthenticatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplexAuthenticatorDocument.type, null);
        }

        public static ComplexAuthenticatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplexAuthenticatorDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events from xis are checked against this schema
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexAuthenticatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexAuthenticatorDocument.type, options);
        }

        /**
         * With a private constructor on a final class, Factory exists only to hold the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
