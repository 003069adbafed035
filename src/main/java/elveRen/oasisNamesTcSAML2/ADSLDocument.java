/*
 * Declares the typed XmlBeans view of a document whose root holds an ADSL element, plus a Factory
 * that creates, parses and validates such documents. The static type field is resolved once, when
 * the interface is first initialized. It loads the compiled schema type system through the class
 * loader of ADSLDocument itself and looks up a handle in it. Every Factory method passes that type
 * to the context type loader, so callers get objects already bound to this schema type. The three
 * declared accessors then work on the ADSL child through ExtensionOnlyType.
 */
package elveRen.oasisNamesTcSAML2;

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

public interface ADSLDocument extends XmlObject {
    /**
     * The ADSLDocument class is taken from ClassLookup's cache, which is filled with Class.forName
     * on first use. A missing class surfaces as NoClassDefFoundError, with the lookup failure as
     * its cause. The schema lookup uses that class's loader rather than the thread's, which ties
     * it to where this interface was loaded from.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.adslDocumentClass == null
            ? (ClassLookup.adslDocumentClass = ClassLookup.loadClass("elveRen.oasisNamesTcSAML2.ADSLDocument"))
            : ClassLookup.adslDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("adsl864adoctype");

    /**
     * The ADSL child is typed as ExtensionOnlyType: get reads it, set assigns it, and addNew
     * creates one and returns it for filling in.
     */
    ExtensionOnlyType getADSL();

    void setADSL(ExtensionOnlyType extensionOnlyType);

    ExtensionOnlyType addNewADSL();

    /**
     * Holds only static entry points. Each delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and passes
     * ADSLDocument.type so the loader builds or parses into this schema type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; nothing is parsed, so there
         * is no ADSL child until one is set or added.
         */
        public static ADSLDocument newInstance() {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().newInstance(ADSLDocument.type, null);
        }

        public static ADSLDocument newInstance(XmlOptions options) {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().newInstance(ADSLDocument.type, options);
        }

        /**
         * Parses XML text and raises XmlException when the input is malformed or cannot be loaded.
         * The one-argument forms like this pass null options, which means library defaults.
         */
        public static ADSLDocument parse(String s) throws XmlException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(s, ADSLDocument.type, null);
        }

        public static ADSLDocument parse(String s, XmlOptions options) throws XmlException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(s, ADSLDocument.type, options);
        }

        /**
         * The File, URL, stream and reader forms can also throw IOException when reading the
         * source fails.
         */
        public static ADSLDocument parse(File file) throws XmlException, IOException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(file, ADSLDocument.type, null);
        }

        public static ADSLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(file, ADSLDocument.type, options);
        }

        public static ADSLDocument parse(URL url) throws XmlException, IOException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(url, ADSLDocument.type, null);
        }

        public static ADSLDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(url, ADSLDocument.type, options);
        }

        public static ADSLDocument parse(InputStream stream) throws XmlException, IOException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(stream, ADSLDocument.type, null);
        }

        public static ADSLDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(stream, ADSLDocument.type, options);
        }

        public static ADSLDocument parse(Reader reader) throws XmlException, IOException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(reader, ADSLDocument.type, null);
        }

        public static ADSLDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(reader, ADSLDocument.type, options);
        }

        public static ADSLDocument parse(XMLStreamReader reader) throws XmlException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(reader, ADSLDocument.type, null);
        }

        public static ADSLDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(reader, ADSLDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw input, so no IOException is declared.
         */
        public static ADSLDocument parse(Node node) throws XmlException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(node, ADSLDocument.type, null);
        }

        public static ADSLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(node, ADSLDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream type; failures from that stream appear as
         * XMLStreamException alongside XmlException.
         */
        public static ADSLDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(stream, ADSLDocument.type, null);
        }

        public static ADSLDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(stream, ADSLDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ADSLDocument.type as they are
         * pulled, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ADSLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ADSLDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
