/*
 * Gives typed access to an XML document built around a governing-agreements element whose content
 * is a GoverningAgreementsType. The static type field is resolved once, at interface
 * initialization, from the same named schema type system as the reference interfaces. The Factory
 * routes every creation and parse through the context type loader with that type. The accessors
 * get, set or add the single GoverningAgreementsType child, the entry point for reading or
 * building the agreements content.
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

public interface GoverningAgreementsDocument extends XmlObject {
    /**
     * Runs at interface initialization because the field is not a constant. The first evaluation
     * finds GoverningAgreementsDocumentClassRef.cachedClass null, loads this interface by name and
     * stores it, and any later evaluation reuses the stored class. Its class loader finds the
     * named type system, from which resolveHandle selects this document's SchemaType. A failed
     * load throws NoClassDefFoundError out of initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GoverningAgreementsDocumentClassRef.cachedClass == null
            ? (GoverningAgreementsDocumentClassRef.cachedClass = GoverningAgreementsDocumentClassRef
                    .classForName(
                            "beldeZa.oasisNamesTcSAML2.GoverningAgreementsDocument"))
            : GoverningAgreementsDocumentClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                    .resolveHandle("governingagreements68bfdoctype");

    /**
     * Returns the governing-agreements child as a typed GoverningAgreementsType.
     */
    public GoverningAgreementsType getGoverningAgreements();

    /**
     * Write counterpart of getGoverningAgreements, setting the child from arg.
     */
    public void setGoverningAgreements(GoverningAgreementsType arg);

    /**
     * Creates and returns a new GoverningAgreementsType child inside this document, ready to be
     * filled in place.
     */
    public GoverningAgreementsType addNewGoverningAgreements();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with this document's type and
     * casts the result, so lookup follows the calling thread's context class loader at call time.
     */
    public static final class Factory {
        /**
         * Passing null options means defaults apply to the new empty document.
         */
        public static GoverningAgreementsDocument newInstance() {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GoverningAgreementsDocument newInstance(XmlOptions options) {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse failures, including content not readable as this document type, come back as
         * XmlException.
         */
        public static GoverningAgreementsDocument parse(String xmlAsString) throws XmlException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GoverningAgreementsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File access errors surface as IOException, distinct from XmlException for bad content.
         */
        public static GoverningAgreementsDocument parse(File file) throws XmlException, IOException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GoverningAgreementsDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetching the URL may fail with IOException before parsing starts.
         */
        public static GoverningAgreementsDocument parse(URL u) throws XmlException, IOException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GoverningAgreementsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the bytes itself; a Reader supplies characters already decoded.
         */
        public static GoverningAgreementsDocument parse(InputStream is) throws XmlException, IOException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GoverningAgreementsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GoverningAgreementsDocument parse(Reader r) throws XmlException, IOException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GoverningAgreementsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events and declares only XmlException.
         */
        public static GoverningAgreementsDocument parse(XMLStreamReader sr) throws XmlException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GoverningAgreementsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static GoverningAgreementsDocument parse(Node node) throws XmlException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GoverningAgreementsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, declaring its XMLStreamException alongside
         * XmlException.
         */
        public static GoverningAgreementsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GoverningAgreementsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GoverningAgreementsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
