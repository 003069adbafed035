/*
 * Maps a schema document whose single IPAddress element holds an ExtensionOnlyType value to Java
 * through XMLBeans. It has the same shape as HTTPDocument: one static type field and get, set and
 * addNew accessors for one element. It also has a Factory whose every method passes the type to
 * the context type loader. The type field is resolved from the same compiled type system that
 * GoverningAgreementsType and HTTPDocument use. Callers create an empty document and then add the
 * element, or parse XML and read the element with getIPAddress.
 */
package x0Ac.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one IPAddress element.
 */
public interface IPAddressDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Static and final, so the lookup runs once when the interface initializes, through this
     * interface's own class loader. The Factory below reads this value on every call but uses the
     * context type loader for the actual work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    IPAddressDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                    .resolveHandle("ipaddressb8c0doctype");

    /**
     * Gets the "IPAddress" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getIPAddress();

    /**
     * Sets the "IPAddress" element
     */
    void setIPAddress(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType ipAddress);

    /**
     * Appends and returns a new empty "IPAddress" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewIPAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument newInstance() {
            // Null options leave the loader's defaults in place. The returned document has no
            // IPAddress element until addNewIPAddress or setIPAddress supplies one.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader unchanged; otherwise the same as the
            // no-argument form.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the string as this document type, and its generic XmlObject result
            // is cast to this interface. Text that does not parse is reported as XmlException.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Every two-argument parse overload below forwards the caller's options, while its
            // one-argument partner passes null.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can raise IOException, which is separate from the XmlException for
            // malformed content.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access failures come back as
            // IOException and bad XML as XmlException.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte-stream source with the same pair of failure kinds as the file and URL forms.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A character source, so the loader is handed text that is already decoded.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, since the StAX reader is supplied open and this
            // overload throws no IOException.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * @param node the mutable DOM tree in which to load the xml document
         */
        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the document from an existing DOM node instead of serialized text.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans stream variant adds XMLStreamException to the declared failures.
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.IPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0Ac.oasisNamesTcSAML2.IPAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no IPAddressDocument; the loader returns a stream that validates against
            // this type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * The empty private constructor stops anyone from creating a Factory, which only groups
         * static methods.
         */
        private Factory() {
        }

    }
}
