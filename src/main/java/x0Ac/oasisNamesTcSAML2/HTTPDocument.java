/*
 * Maps a schema document whose single HTTP element holds an ExtensionOnlyType value to Java
 * through XMLBeans. The static type field names the document type in the same compiled type system
 * that GoverningAgreementsType uses. Each Factory method hands that type to the context type
 * loader to create, parse or validate a document. A typical sequence is Factory.newInstance
 * followed by addNewHTTP or setHTTP to supply the element; the alternative is to parse existing
 * XML and read it back with getHTTP.
 */
package x0Ac.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one HTTP element.
 */
public interface HTTPDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Static and final, so it is resolved once when the interface initializes, through this
     * interface's own class loader. Every Factory method below passes this one value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    HTTPDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                    .resolveHandle("httpa313doctype");

    /**
     * Gets the "HTTP" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getHTTP();

    /**
     * Sets the "HTTP" element
     */
    void setHTTP(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType http);

    /**
     * Appends and returns a new empty "HTTP" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewHTTP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static x0Ac.oasisNamesTcSAML2.HTTPDocument newInstance() {
            // With null options the loader uses its defaults. The new document has no HTTP element
            // until addNewHTTP or setHTTP adds it.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.HTTPDocument newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader unchanged; otherwise the same as the
            // no-argument form.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the string as this document type and returns a generic XmlObject,
            // which is cast to this interface. Unparseable text is reported as XmlException.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each two-argument parse overload below forwards options where its one-argument
            // partner passes null.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(java.io.File file) throws XmlException, IOException {
            // File reading can fail with IOException, which is separate from the XmlException
            // raised for content that does not parse.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so access problems surface as IOException and bad
            // content as XmlException.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte-stream source with the same two failure kinds as the file and URL forms.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A character source, so the loader receives already-decoded text.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, since the StAX reader arrives already open and no
            // IOException comes from this overload.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * @param node the mutable DOM tree in which to load the xml document
         */
        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the document from an existing DOM node instead of from serialized text.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans stream form also declares XMLStreamException.
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.HTTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0Ac.oasisNamesTcSAML2.HTTPDocument) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this document type instead of building an
            // object, with null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * The empty private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }

    }
}
