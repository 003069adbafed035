/*
 * Binds an XML document whose root element holds an ExtensionOnlyType value to a typed XMLBeans
 * interface. The static type field is resolved once from the compiled schema type system, and each
 * Factory method passes that same SchemaType to the context type loader. As a result, new
 * documents, parsed documents and validating streams are all tied to this one document type.
 * Callers get an instance from Factory, then read, replace or create the root's content through
 * the three accessors.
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

public interface IPSecDocument extends XmlObject {
    /**
     * Resolved by handle when the interface is first initialized, through this interface's own
     * class loader, so the schema type system must be loadable from there before any member is
     * used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("ipsec11d1doctype");

    /**
     * Returns the root element's content; following XMLBeans conventions, this is null while the
     * document has no such element.
     */
    ExtensionOnlyType getIPSec();

    void setIPSec(ExtensionOnlyType extensionOnlyType);

    /**
     * Creates a new, empty root element inside this document and returns it for filling in, as an
     * alternative to building a value and passing it to setIPSec.
     */
    ExtensionOnlyType addNewIPSec();

    /**
     * Holds only static methods. Each one fetches XmlBeans.getContextTypeLoader() on every call,
     * which goes through the current thread's context class loader, and always targets
     * IPSecDocument.type.
     */
    public static final class Factory {
        /**
         * Builds an empty document. Passing null options selects the loader's defaults, so this is
         * the same as calling the next overload with null.
         */
        public static IPSecDocument newInstance() {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().newInstance(IPSecDocument.type, (XmlOptions) null);
        }

        public static IPSecDocument newInstance(XmlOptions options) {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().newInstance(IPSecDocument.type, options);
        }

        /**
         * Parses XML text. Every one-argument parse overload passes null options, and input that
         * cannot be loaded as this type surfaces as XmlException.
         */
        public static IPSecDocument parse(String xmlAsString) throws XmlException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSecDocument.type, (XmlOptions) null);
        }

        public static IPSecDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSecDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * which is kept separate from XmlException for bad content.
         */
        public static IPSecDocument parse(File file) throws XmlException, IOException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(file, IPSecDocument.type, (XmlOptions) null);
        }

        public static IPSecDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(file, IPSecDocument.type, options);
        }

        public static IPSecDocument parse(URL url) throws XmlException, IOException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(url, IPSecDocument.type, (XmlOptions) null);
        }

        public static IPSecDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(url, IPSecDocument.type, options);
        }

        public static IPSecDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IPSecDocument.type, (XmlOptions) null);
        }

        public static IPSecDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IPSecDocument.type, options);
        }

        public static IPSecDocument parse(Reader reader) throws XmlException, IOException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(reader, IPSecDocument.type, (XmlOptions) null);
        }

        public static IPSecDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(reader, IPSecDocument.type, options);
        }

        /**
         * For a StAX reader source, only XmlException is declared, unlike the file and stream
         * sources.
         */
        public static IPSecDocument parse(XMLStreamReader sr) throws XmlException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(sr, IPSecDocument.type, (XmlOptions) null);
        }

        public static IPSecDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(sr, IPSecDocument.type, options);
        }

        public static IPSecDocument parse(Node node) throws XmlException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(node, IPSecDocument.type, (XmlOptions) null);
        }

        public static IPSecDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(node, IPSecDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static IPSecDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(xis, IPSecDocument.type, (XmlOptions) null);
        }

        public static IPSecDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(xis, IPSecDocument.type, options);
        }

        /**
         * Instead of building a document, this wraps the stream so that its events are checked
         * against IPSecDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSecDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSecDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
