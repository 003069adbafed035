/*
 * Typed XMLBeans view of a document whose root element holds an IdentificationType, accessed
 * through getIdentification, setIdentification and addNewIdentification. The type constant is
 * computed once, during interface initialisation. Every Factory overload passes it to the context
 * type loader with optional XmlOptions, so instances that are created, parsed or stream-validated
 * all refer to this one schema type.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IdentificationDocument extends XmlObject {
    /**
     * Initialisation order matters here. The helper field is assigned by Class.forName when it is
     * still null, that Class supplies the class loader, typeSystemForClassLoader finds the named
     * type system in it, and resolveHandle returns this document's SchemaType. A load failure
     * raises NoClassDefFoundError from the helper and leaves the interface unusable.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IdentificationDocumentClassHelper.identificationDocumentClass == null ?
                    IdentificationDocumentClassHelper.identificationDocumentClass = IdentificationDocumentClassHelper.classForName("elveRen.oasisNamesTcSAML2.IdentificationDocument") :
                    IdentificationDocumentClassHelper.identificationDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
            .resolveHandle("identificationefdcdoctype");


    IdentificationType getIdentification();

    void setIdentification(IdentificationType identification);

    /**
     * Makes a new empty IdentificationType child inside this document and returns it, so the
     * caller can populate the nested content directly.
     */
    IdentificationType addNewIdentification();

    /**
     * Holds only static methods; each returns the loader's result cast to IdentificationDocument.
     * Overloads without options pass null, meaning the loader's defaults.
     */
    final class Factory {
        public static IdentificationDocument newInstance() {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(IdentificationDocument.type, null);
        }

        public static IdentificationDocument newInstance(XmlOptions options) {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(IdentificationDocument.type, options);
        }

        /**
         * xmlAsString must contain the markup itself. A path or URL string belongs in the File or
         * URL overloads.
         */
        public static IdentificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationDocument.type, null);
        }

        public static IdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationDocument.type, options);
        }

        /**
         * The File and URL overloads add IOException to XmlException, because reading the source
         * itself can fail before any XML is seen.
         */
        public static IdentificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, IdentificationDocument.type, null);
        }

        public static IdentificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, IdentificationDocument.type, options);
        }

        public static IdentificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, IdentificationDocument.type, null);
        }

        public static IdentificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, IdentificationDocument.type, options);
        }

        public static IdentificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, IdentificationDocument.type, null);
        }

        public static IdentificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, IdentificationDocument.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so any encoding declaration in the XML
         * does not steer decoding as it does for the InputStream overload.
         */
        public static IdentificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, IdentificationDocument.type, null);
        }

        public static IdentificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, IdentificationDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream cursor; the reader's current position decides what part
         * of the input is consumed.
         */
        public static IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentificationDocument.type, null);
        }

        public static IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentificationDocument.type, options);
        }

        public static IdentificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, IdentificationDocument.type, null);
        }

        public static IdentificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, IdentificationDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type, which is separate from the javax.xml.stream
         * reader, and can also throw that package's XMLStreamException.
         */
        public static IdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IdentificationDocument.type, null);
        }

        public static IdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IdentificationDocument.type, options);
        }

        /**
         * Returns a stream that validates events against IdentificationDocument.type as they pass
         * through, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory exists only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
