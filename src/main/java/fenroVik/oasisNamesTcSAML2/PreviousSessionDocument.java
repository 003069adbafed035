package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PreviousSession element.
 */
public interface PreviousSessionDocument extends XmlObject {
    /**
     * Resolves the document type from the schema type system reachable through this interface's
     * class loader; the Class is cached in the helper while null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PreviousSessionDocumentHelper.previousSessionDocumentClass == null
                    ? (PreviousSessionDocumentHelper.previousSessionDocumentClass = PreviousSessionDocumentHelper
                    .classForName("fenroVik.oasisNamesTcSAML2.PreviousSessionDocument"))
                    : PreviousSessionDocumentHelper.previousSessionDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle(
            "previoussession54a4doctype");


    /**
     * Gets the "PreviousSession" element
     */
    ExtensionOnlyType getPreviousSession();


    /**
     * Sets the "PreviousSession" element
     */
    void setPreviousSession(ExtensionOnlyType previousSession);


    /**
     * Appends and returns a new empty "PreviousSession" element
     */
    ExtensionOnlyType addNewPreviousSession();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; PreviousSession is absent until set or added.
         */
        public static PreviousSessionDocument newInstance() {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PreviousSessionDocument.type, null);
        }


        public static PreviousSessionDocument newInstance(XmlOptions options) {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PreviousSessionDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static PreviousSessionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes this interface's type, so a different root element ends
            // in XmlException rather than a wrong cast.
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreviousSessionDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static PreviousSessionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreviousSessionDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static PreviousSessionDocument parse(java.io.File file) throws XmlException, IOException {
            // I/O failures come back as IOException, separate from XmlException for content
            // errors.
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PreviousSessionDocument.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static PreviousSessionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PreviousSessionDocument.type, options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static PreviousSessionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PreviousSessionDocument.type, null);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static PreviousSessionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PreviousSessionDocument.type, options);
        }


        /**
         * @param is the stream from which to load the xml document
         */
        public static PreviousSessionDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PreviousSessionDocument.type, null);
        }


        /**
         * @param is the stream from which to load the xml document
         */
        public static PreviousSessionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PreviousSessionDocument.type, options);
        }


        /**
         * @param r the reader from which to load the xml document
         */
        public static PreviousSessionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PreviousSessionDocument.type, null);
        }


        /**
         * @param r the reader from which to load the xml document
         */
        public static PreviousSessionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PreviousSessionDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader to use as the source of events for the new object
         */
        public static PreviousSessionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PreviousSessionDocument.type, null);
        }


        /**
         * @param sr the XMLStreamReader to use as the source of events for the new object
         */
        public static PreviousSessionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PreviousSessionDocument.type, options);
        }


        /**
         * @param node the Node to use as the source of events for the new object
         */
        public static PreviousSessionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PreviousSessionDocument.type, null);
        }


        /**
         * @param node the Node to use as the source of events for the new object
         */
        public static PreviousSessionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PreviousSessionDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream to use as the source of events for the new object
         */
        public static PreviousSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PreviousSessionDocument.type, null);
        }


        /**
         * @param xis the XMLInputStream to use as the source of events for the new object
         */
        public static PreviousSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PreviousSessionDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this document type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PreviousSessionDocument.type, null);
        }


        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PreviousSessionDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
