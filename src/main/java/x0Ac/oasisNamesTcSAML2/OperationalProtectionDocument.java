/*
 * Gives typed access to an XML document whose root element holds an OperationalProtectionType
 * value, using the XMLBeans runtime. A single SchemaType constant is resolved when the interface
 * initializes. OperationalProtectionDocumentHelper caches this interface's Class so its class
 * loader can find the compiled type system. All Factory methods pass that constant to the thread's
 * context type loader, so new, parsed and validated content is always treated as this document
 * type. Typical use is to get an instance from Factory and then work on the root element through
 * the get, set and addNew accessors.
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

public interface OperationalProtectionDocument extends XmlObject {
    /**
     * Runs once, because interface fields are static and final. When cachedClass is null, the
     * helper loads this interface by name and stores it. The interface's class loader then loads
     * the named type system, and resolveHandle returns this document type from it. A failed class
     * lookup becomes NoClassDefFoundError, with the original exception as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OperationalProtectionDocumentHelper.cachedClass == null
                    ? (OperationalProtectionDocumentHelper.cachedClass = OperationalProtectionDocumentHelper.loadClass("x0Ac.oasisNamesTcSAML2.OperationalProtectionDocument"))
                    : OperationalProtectionDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7"
    ).resolveHandle("operationalprotectionf422doctype");

    /**
     * Returns the root element's content as OperationalProtectionType.
     */
    OperationalProtectionType getOperationalProtection();

    /**
     * Replaces the root element's content with the given value.
     */
    void setOperationalProtection(OperationalProtectionType operationalProtectionType);

    /**
     * Adds a new root element and returns its content for editing in place, which suits building a
     * document from nothing.
     */
    OperationalProtectionType addNewOperationalProtection();

    /**
     * Holds only static creation and parsing methods. Each one casts the loader's result to this
     * interface, so an object of a different type would raise ClassCastException.
     */
    final class Factory {
        /**
         * New document with default settings, selected by passing null options.
         */
        public static OperationalProtectionDocument newInstance() {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            OperationalProtectionDocument.type, null);
        }

        /**
         * New document created under the caller's options.
         */
        public static OperationalProtectionDocument newInstance(
                XmlOptions xmlOptions) {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            OperationalProtectionDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML markup, not opened as a path. Malformed markup throws
         * XmlException.
         */
        public static OperationalProtectionDocument parse(String s)
                throws XmlException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(s,
                            OperationalProtectionDocument.type, null);
        }

        public static OperationalProtectionDocument parse(String s,
                                                          XmlOptions xmlOptions) throws XmlException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(s,
                            OperationalProtectionDocument.type, xmlOptions);
        }

        /**
         * Reads the file, then parses it. IOException reports read errors, and XmlException
         * reports bad XML.
         */
        public static OperationalProtectionDocument parse(File file)
                throws XmlException, IOException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            OperationalProtectionDocument.type, null);
        }

        public static OperationalProtectionDocument parse(File file,
                                                          XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            OperationalProtectionDocument.type, xmlOptions);
        }

        /**
         * Reads from the URL and parses the result, throwing the same exception kinds as the file
         * overloads.
         */
        public static OperationalProtectionDocument parse(URL url)
                throws XmlException, IOException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            OperationalProtectionDocument.type, null);
        }

        public static OperationalProtectionDocument parse(URL url,
                                                          XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            OperationalProtectionDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the caller's stream and lets the parser work out the character
         * decoding.
         */
        public static OperationalProtectionDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            OperationalProtectionDocument.type, null);
        }

        public static OperationalProtectionDocument parse(InputStream inputStream,
                                                          XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            OperationalProtectionDocument.type, xmlOptions);
        }

        /**
         * Parses characters from the caller's Reader, so decoding has already been done by the
         * Reader.
         */
        public static OperationalProtectionDocument parse(Reader reader)
                throws XmlException, IOException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            OperationalProtectionDocument.type, null);
        }

        public static OperationalProtectionDocument parse(Reader reader,
                                                          XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            OperationalProtectionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static OperationalProtectionDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            OperationalProtectionDocument.type, null);
        }

        public static OperationalProtectionDocument parse(XMLStreamReader xmlStreamReader,
                                                          XmlOptions xmlOptions) throws XmlException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            OperationalProtectionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static OperationalProtectionDocument parse(Node node)
                throws XmlException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            OperationalProtectionDocument.type, null);
        }

        public static OperationalProtectionDocument parse(Node node,
                                                          XmlOptions xmlOptions) throws XmlException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            OperationalProtectionDocument.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static OperationalProtectionDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            OperationalProtectionDocument.type, null);
        }

        public static OperationalProtectionDocument parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (OperationalProtectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            OperationalProtectionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            OperationalProtectionDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            OperationalProtectionDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
