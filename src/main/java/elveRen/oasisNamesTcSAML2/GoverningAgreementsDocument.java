/*
 * Wraps a GoverningAgreementsType as the content of a document-level object, so an XML document
 * holding that element can be parsed into this interface or built from scratch. The content is
 * read with get, replaced with set, or created empty with addNew and then filled in place. From
 * there the path runs down to the list in GoverningAgreementsType and on to each
 * GoverningAgreementRefType URI. Factory resolves every call against the static type handle
 * through the context type loader, so parsing here yields this wrapper rather than the inner list.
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

public interface GoverningAgreementsDocument extends XmlObject {
    /**
     * Set when the interface initializes, from the type system that this interface's class loader
     * finds. Factory relies on it to tell the loader which schema type to create or expect.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GoverningAgreementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("governingagreements8554doctype");

    /**
     * Returns the held agreement list. A document from newInstance() has no content until
     * setGoverningAgreements or addNewGoverningAgreements is called.
     */
    public GoverningAgreementsType getGoverningAgreements();

    /**
     * Replaces the current content with the given object. To build content step by step, use
     * addNewGoverningAgreements instead, which returns an object already placed in this document.
     */
    public void setGoverningAgreements(GoverningAgreementsType governingAgreements);

    /**
     * Creates an empty GoverningAgreementsType inside this document and returns it, so references
     * added to the returned object become part of this document.
     */
    public GoverningAgreementsType addNewGoverningAgreements();

    /**
     * Creation and parsing helpers for the document type. Each one hands this interface's type
     * handle to XmlBeans.getContextTypeLoader(), so the loader is looked up from the calling
     * thread's context at every call.
     */
    public static final class Factory {
        /**
         * Starts an empty document with null options, which means the loader's defaults. The next
         * overload takes options for the same call.
         */
        public static GoverningAgreementsDocument newInstance() {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().newInstance(GoverningAgreementsDocument.type, null);
        }

        public static GoverningAgreementsDocument newInstance(XmlOptions options) {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().newInstance(GoverningAgreementsDocument.type, options);
        }

        /**
         * Parses a String holding a whole XML document. Badly formed or non-matching content
         * surfaces as XmlException, and an unexpected result type as a ClassCastException from the
         * cast.
         */
        public static GoverningAgreementsDocument parse(String xmlAsString) throws XmlException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GoverningAgreementsDocument.type, null);
        }

        public static GoverningAgreementsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GoverningAgreementsDocument.type, options);
        }

        /**
         * Reads from a file, a URL, a byte stream or a character reader. Besides XmlException,
         * these overloads can throw IOException when reading the source fails.
         */
        public static GoverningAgreementsDocument parse(File file) throws XmlException, IOException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(file, GoverningAgreementsDocument.type, null);
        }

        public static GoverningAgreementsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(file, GoverningAgreementsDocument.type, options);
        }

        public static GoverningAgreementsDocument parse(URL u) throws XmlException, IOException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(u, GoverningAgreementsDocument.type, null);
        }

        public static GoverningAgreementsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(u, GoverningAgreementsDocument.type, options);
        }

        public static GoverningAgreementsDocument parse(InputStream is) throws XmlException, IOException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(is, GoverningAgreementsDocument.type, null);
        }

        public static GoverningAgreementsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(is, GoverningAgreementsDocument.type, options);
        }

        public static GoverningAgreementsDocument parse(Reader r) throws XmlException, IOException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(r, GoverningAgreementsDocument.type, null);
        }

        public static GoverningAgreementsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(r, GoverningAgreementsDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open sources, so these overloads declare only
         * XmlException.
         */
        public static GoverningAgreementsDocument parse(XMLStreamReader sr) throws XmlException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(sr, GoverningAgreementsDocument.type, null);
        }

        public static GoverningAgreementsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(sr, GoverningAgreementsDocument.type, options);
        }

        public static GoverningAgreementsDocument parse(Node node) throws XmlException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(node, GoverningAgreementsDocument.type, null);
        }

        public static GoverningAgreementsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(node, GoverningAgreementsDocument.type, options);
        }

        /**
         * Takes the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static GoverningAgreementsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(xis, GoverningAgreementsDocument.type, null);
        }

        public static GoverningAgreementsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GoverningAgreementsDocument)XmlBeans.getContextTypeLoader().parse(xis, GoverningAgreementsDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoverningAgreementsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoverningAgreementsDocument.type, options);
        }

        /**
         * Hidden so that no Factory object can be created; its methods are all static.
         */
        private Factory() {
        }
    }

}
