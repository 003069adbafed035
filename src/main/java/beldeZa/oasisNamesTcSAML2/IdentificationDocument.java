/*
 * Exposes an XML document whose root element holds an IdentificationType value as a typed XMLBeans
 * interface. The static type field resolves the document's SchemaType once from the compiled
 * schema type system. Every Factory method then hands that same SchemaType to the context type
 * loader, whether it creates an empty instance, parses one of several input kinds, or wraps a
 * stream for validation. Once a document exists, the accessors read, replace or add its root
 * element.
 */
package beldeZa.oasisNamesTcSAML2;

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

public interface IdentificationDocument extends XmlObject {
    /**
     * Resolved by handle on the first use of the interface, through IdentificationDocument's own
     * class loader. The schema type system must therefore be reachable there, and every Factory
     * call shares this one value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                    .resolveHandle("identification5747doctype");

    /**
     * Returns the root element's IdentificationType content. As is usual in XMLBeans, it is null
     * when no such element is present.
     */
    IdentificationType getIdentification();

    void setIdentification(IdentificationType identificationType);

    /**
     * Adds a new, empty root element and returns it for filling in, instead of building an
     * IdentificationType separately and passing it to setIdentification.
     */
    IdentificationType addNewIdentification();

    /**
     * A static-only holder. Each method gets XmlBeans.getContextTypeLoader() anew, so the current
     * thread's context class loader is consulted on every call, and always passes
     * IdentificationDocument.type as the target type.
     */
    public static final class Factory {
        /**
         * Makes an empty document. The null options fall back to the loader's defaults, the same
         * as calling the overload below with null.
         */
        public static IdentificationDocument newInstance() {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().newInstance(IdentificationDocument.type, (XmlOptions)null);
        }

        public static IdentificationDocument newInstance(XmlOptions options) {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().newInstance(IdentificationDocument.type, options);
        }

        /**
         * Parses XML text. Each one-argument parse overload sends null options, and text that
         * cannot be loaded as this type is reported as XmlException.
         */
        public static IdentificationDocument parse(String xmlAsString) throws XmlException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationDocument.type, (XmlOptions)null);
        }

        public static IdentificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs also declare IOException, for failures while
         * reading rather than for bad content.
         */
        public static IdentificationDocument parse(File file) throws XmlException, IOException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(file, IdentificationDocument.type, (XmlOptions)null);
        }

        public static IdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(file, IdentificationDocument.type, options);
        }

        public static IdentificationDocument parse(URL url) throws XmlException, IOException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(url, IdentificationDocument.type, (XmlOptions)null);
        }

        public static IdentificationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(url, IdentificationDocument.type, options);
        }

        public static IdentificationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, IdentificationDocument.type, (XmlOptions)null);
        }

        public static IdentificationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, IdentificationDocument.type, options);
        }

        public static IdentificationDocument parse(Reader reader) throws XmlException, IOException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(reader, IdentificationDocument.type, (XmlOptions)null);
        }

        public static IdentificationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(reader, IdentificationDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, unlike the file and
         * stream inputs.
         */
        public static IdentificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(sr, IdentificationDocument.type, (XmlOptions)null);
        }

        public static IdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(sr, IdentificationDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from raw text or a stream.
         */
        public static IdentificationDocument parse(Node node) throws XmlException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(node, IdentificationDocument.type, (XmlOptions)null);
        }

        public static IdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(node, IdentificationDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static IdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(xis, IdentificationDocument.type, (XmlOptions)null);
        }

        public static IdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentificationDocument)XmlBeans.getContextTypeLoader().parse(xis, IdentificationDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document. Its events are checked against
         * IdentificationDocument.type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
