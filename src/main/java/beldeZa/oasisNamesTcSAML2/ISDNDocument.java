/*
 * Maps an XML document whose root element holds an ExtensionOnlyType value onto a typed XMLBeans
 * interface. A single SchemaType, resolved from the compiled type system, is fixed in the static
 * type field. The nested Factory supplies that SchemaType to the context type loader for every
 * creation, parse and validating-stream call, so all results are bound to this document type. Once
 * an instance is obtained, the accessors read, replace or add the root's content.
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

public interface ISDNDocument extends XmlObject {
    /**
     * Looked up by handle once, at interface initialization, through ISDNDocument's class loader.
     * Every Factory method reuses this value rather than resolving the type again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISDNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("isdnda2ddoctype");

    /**
     * Returns the content of the root element. Under XMLBeans conventions, it is null until that
     * element exists.
     */
    ExtensionOnlyType getISDN();

    void setISDN(ExtensionOnlyType extensionOnlyType);

    /**
     * Appends a fresh, empty root element and returns it, so fields can be set in place instead of
     * through setISDN.
     */
    ExtensionOnlyType addNewISDN();

    /**
     * Has no state, only static methods. Each one asks XmlBeans.getContextTypeLoader() afresh,
     * through the calling thread's context class loader, with ISDNDocument.type as the target.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Null options mean the loader uses its defaults.
         */
        public static ISDNDocument newInstance() {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().newInstance(ISDNDocument.type, (XmlOptions) null);
        }

        public static ISDNDocument newInstance(XmlOptions options) {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().newInstance(ISDNDocument.type, options);
        }

        /**
         * Reads XML text. The one-argument overloads all pass null options, and content that
         * cannot be loaded as this type is reported as XmlException.
         */
        public static ISDNDocument parse(String xmlAsString) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISDNDocument.type, (XmlOptions) null);
        }

        public static ISDNDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISDNDocument.type, options);
        }

        /**
         * Sources read from disk, network or streams additionally declare IOException for I/O
         * failures.
         */
        public static ISDNDocument parse(File file) throws XmlException, IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(file, ISDNDocument.type, (XmlOptions) null);
        }

        public static ISDNDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(file, ISDNDocument.type, options);
        }

        public static ISDNDocument parse(URL url) throws XmlException, IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(url, ISDNDocument.type, (XmlOptions) null);
        }

        public static ISDNDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(url, ISDNDocument.type, options);
        }

        public static ISDNDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ISDNDocument.type, (XmlOptions) null);
        }

        public static ISDNDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ISDNDocument.type, options);
        }

        public static ISDNDocument parse(Reader reader) throws XmlException, IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(reader, ISDNDocument.type, (XmlOptions) null);
        }

        public static ISDNDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(reader, ISDNDocument.type, options);
        }

        /**
         * When given an XMLStreamReader, no IOException is declared, only XmlException.
         */
        public static ISDNDocument parse(XMLStreamReader sr) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(sr, ISDNDocument.type, (XmlOptions) null);
        }

        public static ISDNDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(sr, ISDNDocument.type, options);
        }

        public static ISDNDocument parse(Node node) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(node, ISDNDocument.type, (XmlOptions) null);
        }

        public static ISDNDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(node, ISDNDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, so stream failures use the library's
         * XMLStreamException class rather than the javax.xml.stream one.
         */
        public static ISDNDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(xis, ISDNDocument.type, (XmlOptions) null);
        }

        public static ISDNDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(xis, ISDNDocument.type, options);
        }

        /**
         * Rather than producing a document, this returns a wrapped stream whose events are
         * validated against ISDNDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISDNDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISDNDocument.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
