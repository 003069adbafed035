/*
 * Gives typed access to an XML document whose root element carries an ExtensionOnlyType value,
 * backed by the XMLBeans runtime. The type constant is resolved once, when the interface
 * initializes. It comes from a compiled schema type system found through this interface's own
 * class loader, and the helper's cachedClass field holds that Class. Every Factory method hands
 * that same type to the thread's context type loader, so creating, parsing and validating all aim
 * at one schema type. Callers first get an instance from Factory, then read, replace or add the
 * root element's content through the three accessors.
 */
package x0Ac.oasisNamesTcSAML2;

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

public interface MobileNetworkRadioEncryptionDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, during
     * interface initialization. If cachedClass is still null, the helper loads this interface by
     * name and stores it. The interface's class loader is then used to load the named type system,
     * and resolveHandle picks this document type out of it. If the name cannot be loaded, the
     * helper throws NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MobileNetworkRadioEncryptionDocumentHelper.cachedClass == null
                    ? (MobileNetworkRadioEncryptionDocumentHelper.cachedClass = MobileNetworkRadioEncryptionDocumentHelper.loadClass("x0Ac.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument"))
                    : MobileNetworkRadioEncryptionDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7"
    ).resolveHandle("mobilenetworkradioencryptionc029doctype");

    /**
     * Returns the root element's content, typed as ExtensionOnlyType.
     */
    ExtensionOnlyType getMobileNetworkRadioEncryption();

    /**
     * Replaces the root element's content with the given value.
     */
    void setMobileNetworkRadioEncryption(ExtensionOnlyType e);

    /**
     * Adds a fresh root element and returns its content, so the caller can fill it in place
     * instead of building a separate value and calling set.
     */
    ExtensionOnlyType addNewMobileNetworkRadioEncryption();

    /**
     * Static entry points only. Each method casts the loader's result to this interface, so a
     * result of another type would fail with ClassCastException.
     */
    final class Factory {
        /**
         * Builds a new document with default settings; null options tell the loader to use the
         * library defaults.
         */
        public static MobileNetworkRadioEncryptionDocument newInstance() {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(MobileNetworkRadioEncryptionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static MobileNetworkRadioEncryptionDocument newInstance(
                XmlOptions xmlOptions) {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(MobileNetworkRadioEncryptionDocument.type,
                            xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name or path. Malformed input throws
         * XmlException.
         */
        public static MobileNetworkRadioEncryptionDocument parse(String s)
                throws XmlException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(s,
                            MobileNetworkRadioEncryptionDocument.type, null);
        }

        /**
         * As above, with caller options applied to parsing.
         */
        public static MobileNetworkRadioEncryptionDocument parse(String s,
                                                                 XmlOptions xmlOptions) throws XmlException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(s,
                            MobileNetworkRadioEncryptionDocument.type, xmlOptions);
        }

        /**
         * Reads the file's contents before parsing. Read failures throw IOException, while bad XML
         * throws XmlException.
         */
        public static MobileNetworkRadioEncryptionDocument parse(File file)
                throws XmlException, IOException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            MobileNetworkRadioEncryptionDocument.type, null);
        }

        public static MobileNetworkRadioEncryptionDocument parse(File file,
                                                                 XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            MobileNetworkRadioEncryptionDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * overloads.
         */
        public static MobileNetworkRadioEncryptionDocument parse(URL url)
                throws XmlException, IOException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            MobileNetworkRadioEncryptionDocument.type, null);
        }

        public static MobileNetworkRadioEncryptionDocument parse(URL url,
                                                                 XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            MobileNetworkRadioEncryptionDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes from the caller's stream and leaves character decoding to the parser,
         * unlike the Reader overloads, which receive characters already decoded.
         */
        public static MobileNetworkRadioEncryptionDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            MobileNetworkRadioEncryptionDocument.type, null);
        }

        public static MobileNetworkRadioEncryptionDocument parse(InputStream inputStream,
                                                                 XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            MobileNetworkRadioEncryptionDocument.type, xmlOptions);
        }

        /**
         * Parses characters from the caller's Reader, so any byte-to-character decoding has
         * already happened.
         */
        public static MobileNetworkRadioEncryptionDocument parse(Reader reader)
                throws XmlException, IOException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            MobileNetworkRadioEncryptionDocument.type, null);
        }

        public static MobileNetworkRadioEncryptionDocument parse(Reader reader,
                                                                 XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            MobileNetworkRadioEncryptionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has positioned.
         */
        public static MobileNetworkRadioEncryptionDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            MobileNetworkRadioEncryptionDocument.type, null);
        }

        public static MobileNetworkRadioEncryptionDocument parse(XMLStreamReader xmlStreamReader,
                                                                 XmlOptions xmlOptions) throws XmlException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            MobileNetworkRadioEncryptionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MobileNetworkRadioEncryptionDocument parse(Node node)
                throws XmlException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            MobileNetworkRadioEncryptionDocument.type, null);
        }

        public static MobileNetworkRadioEncryptionDocument parse(Node node,
                                                                 XmlOptions xmlOptions) throws XmlException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            MobileNetworkRadioEncryptionDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event type, which can also throw
         * XMLStreamException.
         */
        public static MobileNetworkRadioEncryptionDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            MobileNetworkRadioEncryptionDocument.type, null);
        }

        public static MobileNetworkRadioEncryptionDocument parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (MobileNetworkRadioEncryptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            MobileNetworkRadioEncryptionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlInputStream,
                            MobileNetworkRadioEncryptionDocument.type, null);
        }

        /**
         * Validating stream as above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlInputStream,
                            MobileNetworkRadioEncryptionDocument.type,
                            xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
